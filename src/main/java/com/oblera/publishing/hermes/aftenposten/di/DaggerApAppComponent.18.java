package com.oblera.publishing.hermes.aftenposten.di;
import androidx.lifecycle.Lifecycle;
import com.google.common.collect.ImmutableMap;
import com.oblera.publishing.adapter.GenericAdapter;
import com.oblera.publishing.adapter.ItemResolver;
import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.article.component.blockquote.BlockquoteComponentState;
import com.oblera.publishing.article.component.live.NextPageRequestListener;
import com.oblera.publishing.article.listener.CommentClickListener;
import com.oblera.publishing.article.listener.ComponentActionListener;
import com.oblera.publishing.article.theme.ArticleTheme;
import com.oblera.publishing.article.theme.ArticleThemeRegister;
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer;
import com.oblera.publishing.hermes.aftenposten.di.article.ApArticleThemeModule_ProvideApCustomRenderersFactory;
import com.oblera.publishing.hermes.aftenposten.di.article.ApRenderersModule_ProvideBlockquoteRendererFactory;
import com.oblera.publishing.hermes.aftenposten.di.converter.ApCustomConverterComponent;
import com.oblera.publishing.hermes.core.converters.IrisObjectToComponentConverter;
import com.oblera.publishing.hermes.core.newsfeed.repository.collections.IrisObjectToItemModelConverter;
import com.oblera.publishing.hermes.core.paywall.PaywallController;
import com.oblera.publishing.hermes.core.paywall.PaywallCreator;
import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter;
import com.oblera.publishing.hermes.di.android.page.PageFragmentModule_ProvidePageDetailsViewHelperFactory;
import com.oblera.publishing.hermes.di.android.paywall.PaywallModule_ProvidePaywallControllerFactory;
import com.oblera.publishing.hermes.di.android.paywall.PaywallModule_ProvidePaywallCreatorFactory;
import com.oblera.publishing.hermes.di.android.paywall.PaywallModule_ProvidePaywallTypeResolverFactory;
import com.oblera.publishing.hermes.feature.article.ArticleAssistedFactory;
import com.oblera.publishing.hermes.feature.article.ArticleFragment;
import com.oblera.publishing.hermes.feature.article.ArticleThemeHelperFactory;
import com.oblera.publishing.hermes.feature.article.ArticleThemeHelper_Factory;
import com.oblera.publishing.hermes.feature.article.ArticleViewModel_Factory;
import com.oblera.publishing.hermes.feature.article.controller.ArticleController;
import com.oblera.publishing.hermes.feature.article.converter.ArticleDetailsConverterFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleConverterComponent;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideArticleControllerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideArticleRepositoryFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideCommentsButtonClickListenerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideComponentListenerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideItemVisibilityListenerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideLifecycleFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideLiveNextPageControllerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideOnBoxClickedListenerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideSwitchToWebFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleFlexboxModule_ProvideBoxItemResolverFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterComponent;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterModule_ProvideGenericAdapterFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterModule_ProvideItemResolversFactory;
import com.oblera.publishing.hermes.feature.article.live.LiveBlogArticleStateHolder;
import com.oblera.publishing.hermes.feature.article.live.LiveBlogInfoProvider;
import com.oblera.publishing.hermes.feature.article.live.LiveFlowConverterFactory;
import com.oblera.publishing.hermes.feature.article.live.LiveFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.live.ShouldShowLiveMoreLoginWallProvider;
import com.oblera.publishing.hermes.feature.article.live.ShouldShowLiveSendMessageLoginWallProvider;
import com.oblera.publishing.hermes.feature.article.podcast.PodcastFlowConverter;
import com.oblera.publishing.hermes.feature.article.push.PushTopicFlowConverter;
import com.oblera.publishing.hermes.feature.article.repository.ArticleRepository;
import com.oblera.publishing.hermes.feature.article.tts.TtsFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.ArticleVideoFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.MediaTotalDurationFormatter;
import com.oblera.publishing.hermes.feature.article.video.UpcomingVideoFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.VideoInArticleStatusProvider;
import com.oblera.publishing.hermes.feature.article.video.VideoIsPlayingFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.VideoMiniPlayerFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.VideoPrerollsFlowConverter;
import com.oblera.publishing.hermes.feature.comments.di.CommentsRepositoryModule;
import com.oblera.publishing.hermes.feature.comments.di.CommentsRepositoryModule_ProvideCommentsRepositoryFactory;
import com.oblera.publishing.hermes.feature.comments.repository.CommentsRepository;
import com.oblera.publishing.hermes.flexbox.BoxItemResolver;
import com.oblera.publishing.hermes.live.LiveDataController;
import com.oblera.publishing.hermes.live.LiveEnvironment;
import com.oblera.publishing.hermes.live.LiveImageSelectionStrategy;
import com.oblera.publishing.hermes.live.api.EventHubApi;
import com.oblera.publishing.hermes.live.api.LiveApi;
import com.oblera.publishing.hermes.live.api.LiveApiUrlProvider;
import com.oblera.publishing.hermes.live.mapping.BylineFormatter;
import com.oblera.publishing.hermes.live.mapping.ChatComponentMapper;
import com.oblera.publishing.hermes.live.mapping.EmbedComponentMapper;
import com.oblera.publishing.hermes.live.mapping.LiveImageMapper;
import com.oblera.publishing.hermes.live.mapping.LiveListComponentMapper;
import com.oblera.publishing.hermes.live.mapping.LiveMapping;
import com.oblera.publishing.hermes.live.mapping.MessageMapper;
import com.oblera.publishing.hermes.live.mapping.RelatedArticleMapper;
import com.oblera.publishing.hermes.live.mapping.TextComponentMapper;
import com.oblera.publishing.hermes.live.mapping.VideoMapper;
import com.oblera.publishing.hermes.live.mapping.VideoStatusProvider;
import com.oblera.publishing.hermes.live.recycler.ItemVisibilityListener;
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig;
import com.oblera.publishing.hermes.page.PageDetailsViewHelper;
import com.oblera.publishing.hermes.paywall.model.PaywallUiStateCreator;
import com.oblera.publishing.hermes.playback.ads.CanDisplayPauseAdProvider;
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoTimeUiStateCreator;
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoUiStateCreator;
import com.oblera.publishing.hermes.stickyloginwall.StickyLoginWallManager;
import com.oblera.publishing.hermes.ui.common.StringResourceProvider;
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme;
import com.oblera.publishing.hermes.ui.common.di.markup.ThemedMarkupProcessorCreator_Factory;
import com.oblera.publishing.hermes.ui.common.di.markup.ThemedMarkupProcessorFactory;
import com.oblera.publishing.hermes.ui.common.view.processors.TextComponentMarkupProcessor;
import com.oblera.publishing.hermes.web.common.webswitch.SwitchToWeb;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Holds the app's component implementations. The methods shown keep no instance: each call asks
 * the module factory again, so repeated calls do not share a result unless that factory caches it.
 */
public final class DaggerApAppComponent {
  private static final class ArticleGenericAdapterComponentImpl implements ArticleGenericAdapterComponent {
    private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl;

    /**
     * The list is rebuilt on every call, with the article component resolver placed ahead of the
     * live resolver in the argument order.
     */
    List<ItemResolver> listOfItemResolver() {
      return ArticleGenericAdapterModule_ProvideItemResolversFactory.provideItemResolvers(articleComponentItemResolver(), liveItemResolver());
    }

    /**
     * Box clicks are routed through the enclosing fragment subcomponent's listener, which uses the
     * app router, not through anything owned by this adapter component.
     */
    BoxItemResolver boxItemResolver() {
      return ArticleFlexboxModule_ProvideBoxItemResolverFactory.provideBoxItemResolver(themedFlexboxerFlexboxer(), articleFragmentSubcomponentImpl.onBoxClickedListener());
    }

    @Override
    public GenericAdapter genericAdapter() {
      // The adapter is tied to the lifecycle of the fragment instance held by the enclosing
      // subcomponent, so it must not outlive that fragment.
      return ArticleGenericAdapterModule_ProvideGenericAdapterFactory.provideGenericAdapter(articleFragmentSubcomponentImpl.lifecycle(), listOfItemResolver(), boxItemResolver());
    }
  }

  /**
   * Collects the page theme for one adapter component; the parent implementations are fixed when
   * the builder is created.
   */
  private static final class ArticleGenericAdapterComponentBuilder extends ArticleGenericAdapterComponent.Builder {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl;

    private PageTheme pageTheme;

    private ArticleGenericAdapterComponentBuilder(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.articleFragmentSubcomponentImpl = articleFragmentSubcomponentImpl;
    }

    @Override
    public ArticleGenericAdapterComponentBuilder pageTheme(PageTheme pageTheme) {
      // A null theme is rejected here with a NullPointerException, so build() only has to check
      // whether the setter was ever called.
      this.pageTheme = Preconditions.checkNotNull(pageTheme);
      return this;
    }

    @Override
    public ArticleGenericAdapterComponent build() {
      // Throws IllegalStateException if pageTheme(...) was never called; there is no default
      // theme.
      Preconditions.checkBuilderRequirement(pageTheme, PageTheme.class);
      // Every build() makes a new component, but all of them share the same app, activity and
      // fragment implementations.
      return new ArticleGenericAdapterComponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, articleFragmentSubcomponentImpl, pageTheme);
    }
  }

  /**
   * Subcomponent for one ArticleFragment; every binding that reads instance2 is tied to that
   * single fragment.
   */
  private static final class ArticleFragmentSubcomponentImpl implements ApArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ArticleFragment instance2;

    private final CommentsRepositoryModule commentsRepositoryModule;

    /**
     * Self-reference handed to nested builders so child components reach this same fragment scope.
     */
    private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl = this;

    Provider<ArticleThemeRegister> provideArticleThemeRegisterProvider;

    Provider<Map<String, ArticleTheme>> mapOfStringAndArticleThemeProvider;

    Provider<Optional<Map<String, ArticleTheme>>> optionalOfMapOfStringAndArticleThemeProvider;

    Provider<ArticleTheme> provideApArticleThemeProvider;

    Provider<ArticleTheme> provideArticleThemeProvider;

    ArticleThemeHelper_Factory articleThemeHelperProvider;

    Provider<ArticleThemeHelperFactory> articleThemeHelperFactoryProvider;

    Provider<TextComponentMarkupProcessor> textComponentMarkupProcessorProvider;

    Provider<Optional<LiveThemeConfig>> optionalOfLiveThemeConfigProvider;

    Provider<ThemedMarkupProcessorFactory> themedMarkupProcessorFactoryProvider;

    ThemedMarkupProcessorCreator_Factory themedMarkupProcessorCreatorProvider;

    Provider<StringResourceProvider> stringResourceProvider;

    Provider<TimestampFormatter> provideMessageTimestampFormatterProvider;

    Provider<ChatComponentMapper> chatComponentMapperProvider;

    Provider<EmbedComponentMapper> embedComponentMapperProvider;

    Provider<Optional<StickyLoginWallManager>> optionalOfStickyLoginWallManagerProvider;

    Provider<BylineFormatter> provideBylineFormatterProvider;

    Provider<LiveImageMapper> liveImageMapperProvider;

    Provider<MessageMapper> messageMapperProvider;

    Provider<TextComponentMapper> textComponentMapperProvider;

    Provider<RelatedArticleMapper> relatedArticleMapperProvider;

    Provider<LiveListComponentMapper> liveListComponentMapperProvider;

    Provider<VideoMapper> videoMapperProvider;

    Provider<LiveMapping> provideMessageLiveMappingProvider;

    Provider<LiveMapping> provideChatLiveMappingProvider;

    Provider<LiveImageSelectionStrategy> liveImageSelectionStrategyProvider;

    Provider<LiveDataController> provideLiveDataControllerProvider;

    Provider<LiveBlogArticleStateHolder> provideLiveBlogBlogArticleStateHolderProvider;

    Provider<LiveEnvironment> provideLiveEnvironmentProvider;

    Provider<EventHubApi> provideEventHubApiProvider;

    Provider<LiveApiUrlProvider> provideLiveApiUrlProvider;

    Provider<LiveApi> provideLiveApiProvider;

    Provider<String> provideLiveEventHubTopicPrefixProvider;

    Provider<VideoStatusProvider> provideVideoStatusProvider;

    Provider<LiveFlowConverterFactory> liveFlowConverterFactoryProvider;

    Provider<AdViewCacheContainer> providesAdViewCacheContainerProvider;

    Provider<CanDisplayPauseAdProvider> canDisplayPauseAdProvider;

    Provider<LiveBlogInfoProvider> providesLiveBlogIdProvider;

    Provider<MediaTotalDurationFormatter> mediaTotalDurationFormatterProvider;

    Provider<UpcomingVideoTimeUiStateCreator> upcomingVideoTimeUiStateCreatorProvider;

    Provider<UpcomingVideoUiStateCreator> upcomingVideoUiStateCreatorProvider;

    Provider<PaywallUiStateCreator> paywallUiStateCreatorProvider;

    Provider<VideoIsPlayingFlowConverter> videoIsPlayingFlowConverterProvider;

    LiveFlowConverter_Factory liveFlowConverterProvider;

    Provider<VideoPrerollsFlowConverter> videoPrerollsFlowConverterProvider;

    Provider<VideoInArticleStatusProvider> videoInArticleStatusProvider;

    Provider<VideoMiniPlayerFlowConverter> videoMiniPlayerFlowConverterProvider;

    Provider<ShouldShowLiveSendMessageLoginWallProvider> shouldShowLiveSendMessageLoginWallProvider;

    Provider<ShouldShowLiveMoreLoginWallProvider> shouldShowLiveMoreLoginWallProvider;

    Provider<PodcastFlowConverter> podcastFlowConverterProvider;

    Provider<com.oblera.publishing.hermes.feature.article.follow.FollowFlowConverter> followFlowConverterProvider;

    Provider<TtsFlowConverter> ttsFlowConverterProvider;

    Provider<PushTopicFlowConverter> pushTopicFlowConverterProvider;

    Provider<UpcomingVideoFlowConverter> upcomingVideoFlowConverterProvider;

    Provider<ArticleVideoFlowConverter> articleVideoFlowConverterProvider;

    Provider<Map<String, IrisObjectToComponentConverter>> mapOfStringAndIrisObjectToComponentConverterProvider;

    Provider<ArticleRepository> provideArticleRepositoryProvider;

    Provider<CommentsRepository> provideCommentsRepositoryProvider;

    Provider<ArticleController> provideArticleControllerProvider;

    Provider<PaywallController> providePaywallControllerProvider;

    Provider<PaywallCreator> providePaywallCreatorProvider;

    Provider<ArticleDetailsConverterFactory> provideAftonbladetArticleDetailsConverterFactoryProvider;

    Provider<ArticleGenericAdapterComponent.Builder> articleGenericAdapterComponentBuilderProvider;

    Provider<ApCustomConverterComponent.Builder> apCustomConverterComponentBuilderProvider;

    Provider<ArticleConverterComponent.Builder> articleConverterComponentBuilderProvider;

    Provider<ArticleAssistedFactory> articleAssistedFactoryProvider;

    Provider<ArticleFragment> instanceProvider;

    ArticleViewModel_Factory articleViewModelProvider;

    /**
     * The fragment and the module are stored before the three initialize steps run, so any method
     * those steps call already sees both fields set. The steps run in the order shown.
     */
    ArticleFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CommentsRepositoryModule commentsRepositoryModuleParam, ArticleFragment instanceParam) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.instance2 = instanceParam;
      this.commentsRepositoryModule = commentsRepositoryModuleParam;
      initialize(commentsRepositoryModuleParam, instanceParam);
      initialize2(commentsRepositoryModuleParam, instanceParam);
      initialize3(commentsRepositoryModuleParam, instanceParam);
    }

    /**
     * The factory receives the builder provider, not a built component, so each adapter it creates
     * can get its own component and page theme.
     */
    ArticleGenericAdapterFactory articleGenericAdapterFactory() {
      return new ArticleGenericAdapterFactory(articleGenericAdapterComponentBuilderProvider);
    }

    PageDetailsViewHelper pageDetailsViewHelper() {
      // Built from this subcomponent's fragment instance.
      return PageFragmentModule_ProvidePageDetailsViewHelperFactory.providePageDetailsViewHelper(instance2);
    }

    SwitchToWeb switchToWeb() {
      // Combines this fragment with the activity's direct web action handler, so it needs the
      // activity subcomponent given at construction.
      return ArticleFragmentModule_ProvideSwitchToWebFactory.provideSwitchToWeb(instance2, mainActivitySubcomponentImpl.directWebActionHandler());
    }

    Lifecycle lifecycle() {
      // Taken from the fragment instance, so lifecycle-bound users follow this fragment rather
      // than the activity.
      return ArticleFragmentModule_ProvideLifecycleFactory.provideLifecycle(instance2);
    }

    Map<Class<?>, ComponentRenderer<?>> apRendererMapOfClassOfAndComponentRendererOf() {
      // Only blockquote states get a custom renderer here. Guava's ImmutableMap.of throws
      // NullPointerException if the provided renderer is null.
      return ImmutableMap.of(BlockquoteComponentState.class, ApRenderersModule_ProvideBlockquoteRendererFactory.provideBlockquoteRenderer());
    }

    Map<Class<?>, ComponentRenderer<?>> customDependencyMapOfClassOfAndComponentRendererOf() {
      // The app-specific renderer map is passed as input, so adding a renderer means adding an
      // entry to the map above.
      return ApArticleThemeModule_ProvideApCustomRenderersFactory.provideApCustomRenderers(apRendererMapOfClassOfAndComponentRendererOf());
    }

    ComponentActionListener componentActionListener() {
      // Uses the same app-wide router as onBoxClickedListener(), so component actions and box
      // clicks share one navigation path.
      return ArticleFragmentModule_ProvideComponentListenerFactory.provideComponentListener(apAppComponentImpl.router());
    }

    NextPageRequestListener nextPageRequestListener() {
      // The next-page listener is the fragment itself, as produced by the module.
      return ArticleFragmentModule_ProvideLiveNextPageControllerFactory.provideLiveNextPageController(instance2);
    }

    CommentClickListener commentClickListener() {
      // Comment button clicks are resolved from the fragment instance.
      return ArticleFragmentModule_ProvideCommentsButtonClickListenerFactory.provideCommentsButtonClickListener(instance2);
    }

    PaywallController paywallController() {
      // The authenticator is fetched from the app provider at call time, and a new controller is
      // built on every call.
      return PaywallModule_ProvidePaywallControllerFactory.providePaywallController(apAppComponentImpl.webFlowsAuthenticatorProvider.get(), apAppComponentImpl.meteredArticleCounter());
    }

    PaywallCreator paywallCreator() {
      // Each call builds its own controller through paywallController(), so two creators never
      // share a controller instance from this method.
      return PaywallModule_ProvidePaywallCreatorFactory.providePaywallCreator(PaywallModule_ProvidePaywallTypeResolverFactory.providePaywallTypeResolver(), paywallController());
    }

    Map<String, IrisObjectToComponentConverter> mapOfStringAndIrisObjectToComponentConverter() {
      // Only objects keyed "video" get a converter, the app's media component converter. Other
      // keys find no entry in this map, and a null converter would make ImmutableMap.of throw.
      return ImmutableMap.of("video", apAppComponentImpl.provideMediaComponentConverter());
    }

    ArticleRepository articleRepository() {
      // Each repository gets its own paywall creator, converter map and a new
      // IrisObjectToItemModelConverter; the Iris API, URL factory, configuration and resolvers
      // come from the app component.
      return ArticleFragmentModule_ProvideArticleRepositoryFactory.provideArticleRepository(apAppComponentImpl.irisApi(), apAppComponentImpl.irisUrlFactory(), apAppComponentImpl.provideApConfigurationProvider.get(), apAppComponentImpl.renderAsWebResolver(), paywallCreator(), apAppComponentImpl.articleIdExtractor(), mapOfStringAndIrisObjectToComponentConverter(), new IrisObjectToItemModelConverter());
    }

    CommentsRepository commentsRepository() {
      // Uses the module instance passed in when this subcomponent was built, so different
      // fragments can be given different module instances.
      return CommentsRepositoryModule_ProvideCommentsRepositoryFactory.provideCommentsRepository(commentsRepositoryModule, apAppComponentImpl.userAuthenticableApiProviderOfCoreCommentsApi());
    }

    ArticleController articleController() {
      // Every controller gets a new article repository and comments repository, so these are not
      // shared between controllers built from this method.
      return ArticleFragmentModule_ProvideArticleControllerFactory.provideArticleController(articleRepository(), commentsRepository(), apAppComponentImpl.provideFeatureResolverProvider.get(), apAppComponentImpl.commonArticleTransformers());
    }

    ItemVisibilityListener itemVisibilityListener() {
      // Visibility events are reported to this fragment instance.
      return ArticleFragmentModule_ProvideItemVisibilityListenerFactory.provideItemVisibilityListener(instance2);
    }

    BoxItemResolver.OnBoxClickedListener onBoxClickedListener() {
      // Box clicks go through the app router, the same one used by componentActionListener().
      return ArticleFragmentModule_ProvideOnBoxClickedListenerFactory.provideOnBoxClickedListener(apAppComponentImpl.router());
    }
  }
}
