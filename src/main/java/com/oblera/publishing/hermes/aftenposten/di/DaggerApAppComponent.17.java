package com.oblera.publishing.hermes.aftenposten.di;

import com.google.common.collect.ImmutableMap;
import com.oblera.native_ads.FlexNativeAdFactory;
import com.oblera.publishing.article.ArticleComponentItemResolver;
import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.article.component.ad.AdComponentState;
import com.oblera.publishing.article.component.anchor.AnchorComponentState;
import com.oblera.publishing.article.component.blockquote.BlockquoteComponentState;
import com.oblera.publishing.article.component.breakpoint.BreakpointComponentState;
import com.oblera.publishing.article.component.fact.FactComponentState;
import com.oblera.publishing.article.component.gallery.GalleryComponentState;
import com.oblera.publishing.article.component.grade.GradeComponentState;
import com.oblera.publishing.article.component.image.ImageComponentState;
import com.oblera.publishing.article.component.list.ListComponentState;
import com.oblera.publishing.article.component.live.more.LiveMoreComponentState;
import com.oblera.publishing.article.component.live.progress.LiveProgressComponentState;
import com.oblera.publishing.article.component.live.sendmessage.LiveSendMessageComponentState;
import com.oblera.publishing.article.component.map.MapComponentState;
import com.oblera.publishing.article.component.podcast.ArticlePodcastComponentState;
import com.oblera.publishing.article.component.push.PushTopicComponentState;
import com.oblera.publishing.article.component.text.TextComponentState;
import com.oblera.publishing.article.component.timestamp.TimestampComponentState;
import com.oblera.publishing.article.component.tts.TtsComponentState;
import com.oblera.publishing.article.component.url.UrlComponentState;
import com.oblera.publishing.article.component.url.map.MapGestureHandler;
import com.oblera.publishing.article.component.video.looped.LoopedVideoComponentState;
import com.oblera.publishing.article.component.video.playing.PlayingVideoComponentState;
import com.oblera.publishing.article.component.video.teaser.VideoTeaserComponentState;
import com.oblera.publishing.flexboxer.Flexboxer;
import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationManager;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideEmbedBackgroundProviderFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideAdRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideAnchorRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideArticlePodcastRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideBlockquoteRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideBreakpointRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideCommentButtonRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideFactRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideFollowTopicRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideFollowedItemsRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideGalleryRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideGradeRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideImageRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideListRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideLiveMoreRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideLiveProgressRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideLiveSendMessageRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideLoopedVideoRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideMapRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvidePlayingVideoRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvidePushTopicRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideTextRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideTimestampRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideTtsRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideUrlRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideVideoTeaserRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvidesFlexNativeFactoryFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleFlexboxModule_ProvideFlexboxerFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterComponent;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterModule_ProvideComponentItemResolverFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterModule_ProvideLiveItemResolverFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterModule_ProvideLiveVideoFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterModule_ProvideMediaRootContextProviderFactory;
import com.oblera.publishing.hermes.feature.article.follow.FollowedItemsComponentState;
import com.oblera.publishing.hermes.feature.article.follow.topic.FollowTopicComponentState;
import com.oblera.publishing.hermes.feature.article.live.MediaRootContextProvider;
import com.oblera.publishing.hermes.feature.comments.button.CommentButtonComponentState;
import com.oblera.publishing.hermes.live.api.LiveVideo;
import com.oblera.publishing.hermes.live.recycler.LiveItemResolver;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvidePipViewHelperFactory;
import com.oblera.publishing.hermes.playback.ads.ImaAdsVisibilityStatusProvider;
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme;
import java.util.Map;
import java.util.Optional;

/**
 * Holds no state of its own beyond the parent components and the page theme, so every method below
 * builds fresh objects on each call; only values read through a parent's `Provider.get()` may be
 * shared, depending on how that provider is bound.
 */
public final class DaggerApAppComponent {
  private static final class ArticleGenericAdapterComponentImpl implements ArticleGenericAdapterComponent {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl;

    private final PageTheme pageTheme;

    /**
     * The three parent components must be the ones this adapter component hangs off; nothing here
     * checks that, and each method reads dependencies from all three levels.
     */
    private ArticleGenericAdapterComponentImpl(
        ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl,
        PageTheme pageThemeParam) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.articleFragmentSubcomponentImpl = articleFragmentSubcomponentImpl;
      // `pageTheme` is the only value that varies per adapter component. It reaches the themed
      // Flexboxer, the native ad factory and the component item resolver, so two adapters with
      // different themes render differently from the same parents.
      this.pageTheme = pageThemeParam;
    }

    /**
     * Returns a new Flexboxer on every call, including the one built inside each
     * `flexNativeAdFactory()` call. Arguments are positional and must match the order of
     * `provideFlexboxer`'s parameters. `articleFragmentSubcomponentImpl.instance2` is passed in
     * two slots, and two slots are always `Optional.empty()`, so those optional features are never
     * supplied here.
     */
    Flexboxer themedFlexboxerFlexboxer() {
      return ArticleFlexboxModule_ProvideFlexboxerFactory.provideFlexboxer(articleFragmentSubcomponentImpl.instance2, pageTheme, apAppComponentImpl.userAgentProvider(), apAppComponentImpl.webViewConfig(), apAppComponentImpl.pageThemes(), mainActivitySubcomponentImpl.provideMarkupProcessorBuilderProvider.get(), apAppComponentImpl.webViewResizeScriptProvider(), apAppComponentImpl.provideTypeFaceFactoryProvider.get(), mainActivitySubcomponentImpl.webLinkInterceptor(), Optional.empty(), articleFragmentSubcomponentImpl.lifecycle(), apAppComponentImpl.followListener(), apAppComponentImpl.unfollowDialog(), followLoginDialogFactory(), apAppComponentImpl.appNexusBannerAdConfigurationProvider(), apAppComponentImpl.flexTemplatesRepository(), apAppComponentImpl.provideJsonProvider.get(), mainActivitySubcomponentImpl.cogwheelClickListener(), apAppComponentImpl.adHidingRequests(), mainActivitySubcomponentImpl.typography(), apAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), mainActivitySubcomponentImpl.provideImageLoaderProvider.get(), apAppComponentImpl.adViewGroupProvider.get(), apAppComponentImpl.adEventProvider.get(), apAppComponentImpl.providePipControllerProvider.get(), MainActivityModule_ProvidePipViewHelperFactory.providePipViewHelper(mainActivitySubcomponentImpl.mainActivityModule), apAppComponentImpl.loopedMediaCacheDataSourceProvider.get(), apAppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get(), apAppComponentImpl.mediaControllerProvider.get(), apAppComponentImpl.provideConsentsWebInjectorProvider.get(), mainActivitySubcomponentImpl.spotlightManager(), articleFragmentSubcomponentImpl.instance2, apAppComponentImpl.mediaLifecycleObserverImplProvider.get(), apAppComponentImpl.provideNotificationsDisabledDialogOpenerProvider.get(), apAppComponentImpl.navigationClickListener(), verticalVideoCarouselUrlProvider(), Optional.empty(), webViewFlexCacheContainer(), apAppComponentImpl.newPulseTrackerPulseTracker());
    }

    /**
     * Unlike most renderers, this reads `instance2` from the activity-level component, not the
     * fragment-level one. The Flexboxer it receives is a fresh themed one, not shared with any
     * other caller.
     */
    FlexNativeAdFactory flexNativeAdFactory() {
      return RenderersModule_ProvidesFlexNativeFactoryFactory.providesFlexNativeFactory(themedFlexboxerFlexboxer(), mainActivitySubcomponentImpl.instance2, apAppComponentImpl.provideJsonProvider.get(), apAppComponentImpl.flexTemplatesRepository(), pageTheme, apAppComponentImpl.provideApConfigurationProvider.get());
    }

    /**
     * Each call creates a new `FlexNativeAdFactory`, and through it a new Flexboxer. The ad view
     * cache container comes from the fragment-level provider, so repeated calls can share it if
     * that provider is scoped.
     */
    ComponentRenderer<?> provideAdRenderer() {
      return RenderersModule_ProvideAdRendererFactory.provideAdRenderer(articleFragmentSubcomponentImpl.lifecycle(), mainActivitySubcomponentImpl.cogwheelClickListener(), apAppComponentImpl.adHidingRequests(), articleFragmentSubcomponentImpl.providesAdViewCacheContainerProvider.get(), flexNativeAdFactory(), apAppComponentImpl.appNexusBannerAdConfigurationProvider(), apAppComponentImpl.router(), apAppComponentImpl.basicInfoProvider());
    }

    /**
     * The article customization is fetched through its static factory method on each call, not
     * from a stored field.
     */
    ComponentRenderer<?> provideGalleryRenderer() {
      return RenderersModule_ProvideGalleryRendererFactory.provideGalleryRenderer(apAppComponentImpl.coilImageLoaderProvider.get(), articleFragmentSubcomponentImpl.componentActionListener(), ApAppModule_ProvideArticleCustomizationFactory.provideArticleCustomization());
    }

    ComponentRenderer<?> provideGradeRenderer() {
      return RenderersModule_ProvideGradeRendererFactory.provideGradeRenderer(ApAppModule_ProvideArticleCustomizationFactory.provideArticleCustomization());
    }

    ComponentRenderer<?> provideImageRenderer() {
      return RenderersModule_ProvideImageRendererFactory.provideImageRenderer(apAppComponentImpl.coilImageLoaderProvider.get(), ApAppModule_ProvideArticleCustomizationFactory.provideArticleCustomization(), articleFragmentSubcomponentImpl.componentActionListener());
    }

    ComponentRenderer<?> provideListRenderer() {
      return RenderersModule_ProvideListRendererFactory.provideListRenderer(ApAppModule_ProvideArticleCustomizationFactory.provideArticleCustomization());
    }

    ComponentRenderer<?> provideLiveMoreRenderer() {
      // The live theme configuration is wrapped in `Optional.of`, so the live renderers built here
      // always receive a present value.
      return RenderersModule_ProvideLiveMoreRendererFactory.provideLiveMoreRenderer(Optional.of(ApAppModule_ProvideLiveThemeConfigurationFactory.provideLiveThemeConfiguration()), articleFragmentSubcomponentImpl.nextPageRequestListener(), apAppComponentImpl.navigationClickListener());
    }

    ComponentRenderer<?> provideLiveProgressRenderer() {
      return RenderersModule_ProvideLiveProgressRendererFactory.provideLiveProgressRenderer(Optional.of(ApAppModule_ProvideLiveThemeConfigurationFactory.provideLiveThemeConfiguration()));
    }

    ComponentRenderer<?> provideLiveSendMessageRenderer() {
      return RenderersModule_ProvideLiveSendMessageRendererFactory.provideLiveSendMessageRenderer(apAppComponentImpl.navigationClickListener(), Optional.of(ApAppModule_ProvideLiveThemeConfigurationFactory.provideLiveThemeConfiguration()));
    }

    /**
     * Built anew per call; `providePlayingVideoRenderer()` therefore gets its own instance each
     * time.
     */
    ImaAdsVisibilityStatusProvider imaAdsVisibilityStatusProvider() {
      return new ImaAdsVisibilityStatusProvider(apAppComponentImpl.adEventProvider.get(), apAppComponentImpl.allowSkipImaAdsProvider());
    }

    /**
     * Arguments are positional and must stay in the order of `providePlayingVideoRenderer`'s
     * parameters. Several values reused by the Flexboxer (PiP controller, media controller, ad
     * event provider) come from app-level providers, so those are shared only if those providers
     * return the same instance.
     */
    ComponentRenderer<?> providePlayingVideoRenderer() {
      return RenderersModule_ProvidePlayingVideoRendererFactory.providePlayingVideoRenderer(articleFragmentSubcomponentImpl.lifecycle(), apAppComponentImpl.adViewGroupProvider.get(), apAppComponentImpl.providePipControllerProvider.get(), MainActivityModule_ProvidePipViewHelperFactory.providePipViewHelper(mainActivitySubcomponentImpl.mainActivityModule), apAppComponentImpl.appNexusBannerAdConfigurationProvider(), articleFragmentSubcomponentImpl.providesAdViewCacheContainerProvider.get(), apAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), apAppComponentImpl.mediaControllerProvider.get(), apAppComponentImpl.adEventProvider.get(), apAppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get(), apAppComponentImpl.coilImageLoaderProvider.get(), articleFragmentSubcomponentImpl.articleVideoFlowConverterProvider.get(), imaAdsVisibilityStatusProvider(), apAppComponentImpl.mediaLifecycleObserverImplProvider.get(), articleFragmentSubcomponentImpl.instance2, mainActivitySubcomponentImpl.loginClickListener(), apAppComponentImpl.provideEidVerificationObserverProvider.get(), apAppComponentImpl.mediaReminder(), apAppComponentImpl.mediaReminderNotifierProvider.get(), apAppComponentImpl.mediaReminderTextsCreator(), apAppComponentImpl.provideNotificationsDisabledDialogOpenerProvider.get());
    }

    ComponentRenderer<?> provideVideoTeaserRenderer() {
      // The first argument is always `Optional.empty()`, so that optional dependency is never
      // supplied to the video teaser renderer from this component.
      return RenderersModule_ProvideVideoTeaserRendererFactory.provideVideoTeaserRenderer(Optional.empty(), articleFragmentSubcomponentImpl.instance2);
    }

    ComponentRenderer<?> provideUrlRenderer() {
      // A new `MapGestureHandler` is created for every URL renderer instead of being shared.
      return RenderersModule_ProvideUrlRendererFactory.provideUrlRenderer(apAppComponentImpl.navigationClickListener(), apAppComponentImpl.webFlowsAuthenticatorProvider.get(), apAppComponentImpl.userAgentProvider(), ArticleFragmentModule_ProvideEmbedBackgroundProviderFactory.provideEmbedBackgroundProvider(), new MapGestureHandler(), apAppComponentImpl.provideConsentsWebInjectorProvider.get(), apAppComponentImpl.provideReferrerStoreProvider.get(), apAppComponentImpl.newPulseTrackerPulseTracker());
    }

    /**
     * Each manager is new, but all of them wrap the storage returned by the app-level component.
     */
    BatteryOptimizationManager batteryOptimizationManager() {
      return new BatteryOptimizationManager(apAppComponentImpl.batteryOptimizationStorageImpl());
    }

    ComponentRenderer<?> provideArticlePodcastRenderer() {
      return RenderersModule_ProvideArticlePodcastRendererFactory.provideArticlePodcastRenderer(apAppComponentImpl.followClickListener(), followLoginDialogFactory(), mainActivitySubcomponentImpl.loginClickListener(), apAppComponentImpl.coilImageLoaderProvider.get(), articleFragmentSubcomponentImpl.instance2, batteryOptimizationManager());
    }

    ComponentRenderer<?> provideTtsRenderer() {
      return RenderersModule_ProvideTtsRendererFactory.provideTtsRenderer(apAppComponentImpl.provideApConfigurationProvider.get(), mainActivitySubcomponentImpl.spotlightManager(), articleFragmentSubcomponentImpl.instance2);
    }

    ComponentRenderer<?> provideCommentButtonRenderer() {
      return RenderersModule_ProvideCommentButtonRendererFactory.provideCommentButtonRenderer(articleFragmentSubcomponentImpl.commentClickListener(), articleFragmentSubcomponentImpl.articleController());
    }

    ComponentRenderer<?> providePushTopicRenderer() {
      return RenderersModule_ProvidePushTopicRendererFactory.providePushTopicRenderer(apAppComponentImpl.coilImageLoaderProvider.get(), apAppComponentImpl.apRouterConfigurationProvider.get(), apAppComponentImpl.navigationClickListener());
    }

    ComponentRenderer<?> provideFollowedItemsRenderer() {
      return RenderersModule_ProvideFollowedItemsRendererFactory.provideFollowedItemsRenderer(apAppComponentImpl.webFlowsAuthenticatorProvider.get(), apAppComponentImpl.followListener(), followLoginDialogFactory(), apAppComponentImpl.unfollowDialog(), apAppComponentImpl.router(), apAppComponentImpl.provideNotificationsDisabledDialogOpenerProvider.get());
    }

    ComponentRenderer<?> provideFollowTopicRenderer() {
      return RenderersModule_ProvideFollowTopicRendererFactory.provideFollowTopicRenderer(apAppComponentImpl.coilImageLoaderProvider.get(), apAppComponentImpl.followListener(), followLoginDialogFactory());
    }

    /**
     * Keys are component state classes and values are their renderers. Guava's
     * `ImmutableMap.Builder.build()` throws `IllegalArgumentException` if a key is added twice, so
     * a state class must appear once. The expected size of 25 matches the 25 entries: Ad,
     * Breakpoint, Anchor, Fact, Gallery, Grade, Image, Blockquote, Timestamp, List, Map, Text,
     * three Live types, PlayingVideo, VideoTeaser, LoopedVideo, Url, ArticlePodcast, Tts,
     * CommentButton, PushTopic, FollowedItems and FollowTopic. The size is only a capacity hint,
     * so adding an entry without raising it still works. Each call builds all 25 renderers anew.
     * Entries iterate in insertion order.
     */
    Map<Class<?>, ComponentRenderer<?>> mapOfClassOfAndComponentRendererOf() {
      return ImmutableMap.<Class<?>, ComponentRenderer<?>>builderWithExpectedSize(25).put(AdComponentState.class, provideAdRenderer()).put(BreakpointComponentState.class, RenderersModule_ProvideBreakpointRendererFactory.provideBreakpointRenderer()).put(AnchorComponentState.class, RenderersModule_ProvideAnchorRendererFactory.provideAnchorRenderer()).put(FactComponentState.class, RenderersModule_ProvideFactRendererFactory.provideFactRenderer()).put(GalleryComponentState.class, provideGalleryRenderer()).put(GradeComponentState.class, provideGradeRenderer()).put(ImageComponentState.class, provideImageRenderer()).put(BlockquoteComponentState.class, RenderersModule_ProvideBlockquoteRendererFactory.provideBlockquoteRenderer()).put(TimestampComponentState.class, RenderersModule_ProvideTimestampRendererFactory.provideTimestampRenderer()).put(ListComponentState.class, provideListRenderer()).put(MapComponentState.class, RenderersModule_ProvideMapRendererFactory.provideMapRenderer()).put(TextComponentState.class, RenderersModule_ProvideTextRendererFactory.provideTextRenderer()).put(LiveMoreComponentState.class, provideLiveMoreRenderer()).put(LiveProgressComponentState.class, provideLiveProgressRenderer()).put(LiveSendMessageComponentState.class, provideLiveSendMessageRenderer()).put(PlayingVideoComponentState.class, providePlayingVideoRenderer()).put(VideoTeaserComponentState.class, provideVideoTeaserRenderer()).put(LoopedVideoComponentState.class, RenderersModule_ProvideLoopedVideoRendererFactory.provideLoopedVideoRenderer()).put(UrlComponentState.class, provideUrlRenderer()).put(ArticlePodcastComponentState.class, provideArticlePodcastRenderer()).put(TtsComponentState.class, provideTtsRenderer()).put(CommentButtonComponentState.class, provideCommentButtonRenderer()).put(PushTopicComponentState.class, providePushTopicRenderer()).put(FollowedItemsComponentState.class, provideFollowedItemsRenderer()).put(FollowTopicComponentState.class, provideFollowTopicRenderer()).build();
    }

    /**
     * Passes two renderer maps: the fragment's custom map wrapped in `Optional.of`, so it is
     * always present here, and the default map from this class. How conflicts between the two are
     * resolved is decided inside `provideComponentItemResolver`.
     */
    ArticleComponentItemResolver articleComponentItemResolver() {
      return ArticleGenericAdapterModule_ProvideComponentItemResolverFactory.provideComponentItemResolver(pageTheme, articleFragmentSubcomponentImpl.provideArticleThemeRegisterProvider.get(), Optional.of(articleFragmentSubcomponentImpl.customDependencyMapOfClassOfAndComponentRendererOf()), mapOfClassOfAndComponentRendererOf());
    }

    /**
     * A new provider per call; `liveVideo()` creates its own each time.
     */
    MediaRootContextProvider mediaRootContextProvider() {
      return ArticleGenericAdapterModule_ProvideMediaRootContextProviderFactory.provideMediaRootContextProvider(articleFragmentSubcomponentImpl.instance2);
    }

    /**
     * `articleFragmentSubcomponentImpl.instance2` is passed in two argument slots. Order must
     * match `provideLiveVideo`'s parameters.
     */
    LiveVideo liveVideo() {
      return ArticleGenericAdapterModule_ProvideLiveVideoFactory.provideLiveVideo(apAppComponentImpl.mediaControllerProvider.get(), articleFragmentSubcomponentImpl.instance2, mediaRootContextProvider(), apAppComponentImpl.providePipControllerProvider.get(), MainActivityModule_ProvidePipViewHelperFactory.providePipViewHelper(mainActivitySubcomponentImpl.mainActivityModule), apAppComponentImpl.mediaLifecycleObserverImplProvider.get(), apAppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get(), articleFragmentSubcomponentImpl.instance2);
    }

    /**
     * Each resolver gets a freshly built `LiveVideo`, and with it a new
     * `MediaRootContextProvider`, so two resolvers never share one from here.
     */
    LiveItemResolver liveItemResolver() {
      return ArticleGenericAdapterModule_ProvideLiveItemResolverFactory.provideLiveItemResolver(apAppComponentImpl.navigationClickListener(), articleFragmentSubcomponentImpl.itemVisibilityListener(), Optional.of(ApAppModule_ProvideLiveThemeConfigurationFactory.provideLiveThemeConfiguration()), liveVideo());
    }
  }
}
