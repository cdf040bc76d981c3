package com.oblera.publishing.hermes.aftenposten.di;
import com.oblera.follow.followbutton.FollowButtonUpdater_Factory;
import com.oblera.publishing.article.theme.ArticleTheme;
import com.oblera.publishing.article.theme.ArticleThemeRegister;
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer;
import com.oblera.publishing.hermes.aftenposten.di.article.ApArticleThemeModule_ProvideApArticleThemeFactory;
import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideDateTimeProviderFactory;
import com.oblera.publishing.hermes.feature.article.ArticleAssistedFactory;
import com.oblera.publishing.hermes.feature.article.ArticleAssistedFactory_Impl;
import com.oblera.publishing.hermes.feature.article.ArticleFragment;
import com.oblera.publishing.hermes.feature.article.ArticleThemeHelperFactory;
import com.oblera.publishing.hermes.feature.article.ArticleThemeHelperFactory_Impl;
import com.oblera.publishing.hermes.feature.article.ArticleThemeHelper_Factory;
import com.oblera.publishing.hermes.feature.article.ArticleViewModel_Factory;
import com.oblera.publishing.hermes.feature.article.controller.ArticleController;
import com.oblera.publishing.hermes.feature.article.converter.ArticleDetailsConverterFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideArticleThemeRegisterFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideLiveBlogBlogArticleStateHolderFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideVideoStatusProviderFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvidesAdViewCacheContainerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleThemeModule_ProvideArticleThemeFactory;
import com.oblera.publishing.hermes.feature.article.follow.FollowFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.live.LiveBlogArticleStateHolder;
import com.oblera.publishing.hermes.feature.article.live.LiveBlogInfoProvider;
import com.oblera.publishing.hermes.feature.article.live.LiveFlowConverterFactory;
import com.oblera.publishing.hermes.feature.article.live.LiveFlowConverterFactory_Impl;
import com.oblera.publishing.hermes.feature.article.live.LiveFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.live.ShouldShowLiveMoreLoginWallProvider;
import com.oblera.publishing.hermes.feature.article.live.ShouldShowLiveMoreLoginWallProvider_Factory;
import com.oblera.publishing.hermes.feature.article.live.ShouldShowLiveSendMessageLoginWallProvider;
import com.oblera.publishing.hermes.feature.article.live.ShouldShowLiveSendMessageLoginWallProvider_Factory;
import com.oblera.publishing.hermes.feature.article.podcast.PodcastFlowConverter;
import com.oblera.publishing.hermes.feature.article.podcast.PodcastFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.push.PushTopicFlowConverter;
import com.oblera.publishing.hermes.feature.article.push.PushTopicFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.tts.TtsFlowConverter;
import com.oblera.publishing.hermes.feature.article.tts.TtsFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.video.ArticleVideoFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.ArticleVideoFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.video.MediaTotalDurationFormatter;
import com.oblera.publishing.hermes.feature.article.video.MediaTotalDurationFormatter_Factory;
import com.oblera.publishing.hermes.feature.article.video.UpcomingVideoFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.UpcomingVideoFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.video.VideoInArticleStatusProvider;
import com.oblera.publishing.hermes.feature.article.video.VideoInArticleStatusProvider_Factory;
import com.oblera.publishing.hermes.feature.article.video.VideoIsPlayingFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.VideoIsPlayingFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.video.VideoMiniPlayerFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.VideoMiniPlayerFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.video.VideoPrerollsFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.VideoPrerollsFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.comments.di.CommentsRepositoryModule;
import com.oblera.publishing.hermes.live.LiveDataController;
import com.oblera.publishing.hermes.live.LiveEnvironment;
import com.oblera.publishing.hermes.live.di.LiveModule_ProvideBylineFormatterFactory;
import com.oblera.publishing.hermes.live.di.LiveModule_ProvideChatLiveMappingFactory;
import com.oblera.publishing.hermes.live.di.LiveModule_ProvideMessageLiveMappingFactory;
import com.oblera.publishing.hermes.live.mapping.BylineFormatter;
import com.oblera.publishing.hermes.live.mapping.ChatComponentMapper;
import com.oblera.publishing.hermes.live.mapping.ChatComponentMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.EmbedComponentMapper;
import com.oblera.publishing.hermes.live.mapping.EmbedComponentMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.LiveImageMapper;
import com.oblera.publishing.hermes.live.mapping.LiveListComponentMapper;
import com.oblera.publishing.hermes.live.mapping.LiveListComponentMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.LiveMapping;
import com.oblera.publishing.hermes.live.mapping.MessageMapper;
import com.oblera.publishing.hermes.live.mapping.MessageMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.RelatedArticleMapper;
import com.oblera.publishing.hermes.live.mapping.RelatedArticleMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.TextComponentMapper;
import com.oblera.publishing.hermes.live.mapping.VideoMapper;
import com.oblera.publishing.hermes.live.mapping.VideoMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.VideoStatusProvider;
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig;
import com.oblera.publishing.hermes.paywall.model.PaywallUiStateCreator;
import com.oblera.publishing.hermes.playback.ads.CanDisplayPauseAdProvider;
import com.oblera.publishing.hermes.playback.ads.CanDisplayPauseAdProvider_Factory;
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoTimeUiStateCreator;
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoTimeUiStateCreator_Factory;
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoUiStateCreator;
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoUiStateCreator_Factory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideReadProgressCalculatorFactory;
import com.oblera.publishing.hermes.stickyloginwall.StickyLoginWallManager;
import com.oblera.publishing.hermes.ui.common.StringResourceProvider;
import com.oblera.publishing.hermes.ui.common.StringResourceProvider_Factory;
import com.oblera.publishing.hermes.ui.common.di.markup.ThemedMarkupProcessorFactory;
import com.oblera.publishing.hermes.ui.common.view.processors.TextComponentMarkupProcessor;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import java.util.Map;
import java.util.Optional;

public final class DaggerApAppComponent {
  /**
   * Per-fragment object graph for one ArticleFragment. Bindings not created here are read from the
   * enclosing activity and app graphs through the two references below. Every Provider field is a
   * plain reference captured at creation time, so the assignment order inside the initialize
   * methods is part of the contract.
   */
  private static final class ArticleFragmentSubcomponentImpl implements ApArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent {
    /**
     * Gives access to bindings owned by the activity graph, such as its instanceProvider and
     * provideDefaultTypographyProvider.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Gives access to app-wide bindings, such as the playback, authenticator, media and
     * configuration providers.
     */
    private final ApAppComponentImpl apAppComponentImpl;

    Provider<ArticleTheme> provideApArticleThemeProvider;

    Provider<ArticleTheme> provideArticleThemeProvider;

    Provider<StringResourceProvider> stringResourceProvider;

    Provider<RelatedArticleMapper> relatedArticleMapperProvider;

    /**
     * Held as the concrete factory type rather than as Provider, because
     * ArticleThemeHelperFactory_Impl.createFactoryProvider takes this exact type.
     */
    ArticleThemeHelper_Factory articleThemeHelperProvider;

    Provider<TextComponentMarkupProcessor> textComponentMarkupProcessorProvider;

    Provider<ThemedMarkupProcessorFactory> themedMarkupProcessorFactoryProvider;

    Provider<LiveListComponentMapper> liveListComponentMapperProvider;

    Provider<ArticleThemeHelperFactory> articleThemeHelperFactoryProvider;

    Provider<MediaTotalDurationFormatter> mediaTotalDurationFormatterProvider;

    Provider<TimestampFormatter> provideMessageTimestampFormatterProvider;

    Provider<LiveImageMapper> liveImageMapperProvider;

    Provider<TextComponentMapper> textComponentMapperProvider;

    Provider<ChatComponentMapper> chatComponentMapperProvider;

    Provider<VideoMapper> videoMapperProvider;

    Provider<VideoInArticleStatusProvider> videoInArticleStatusProvider;

    Provider<VideoStatusProvider> provideVideoStatusProvider;

    Provider<LiveMapping> provideChatLiveMappingProvider;

    Provider<EmbedComponentMapper> embedComponentMapperProvider;

    Provider<LiveMapping> provideMessageLiveMappingProvider;

    Provider<Optional<LiveThemeConfig>> optionalOfLiveThemeConfigProvider;

    Provider<BylineFormatter> provideBylineFormatterProvider;

    Provider<MessageMapper> messageMapperProvider;

    Provider<LiveDataController> provideLiveDataControllerProvider;

    Provider<LiveBlogInfoProvider> providesLiveBlogIdProvider;

    Provider<LiveEnvironment> provideLiveEnvironmentProvider;

    Provider<LiveBlogArticleStateHolder> provideLiveBlogBlogArticleStateHolderProvider;

    Provider<com.oblera.publishing.hermes.feature.article.follow.FollowFlowConverter> followFlowConverterProvider;

    Provider<PushTopicFlowConverter> pushTopicFlowConverterProvider;

    Provider<PodcastFlowConverter> podcastFlowConverterProvider;

    Provider<TtsFlowConverter> ttsFlowConverterProvider;

    Provider<UpcomingVideoTimeUiStateCreator> upcomingVideoTimeUiStateCreatorProvider;

    Provider<UpcomingVideoUiStateCreator> upcomingVideoUiStateCreatorProvider;

    Provider<ArticleVideoFlowConverter> articleVideoFlowConverterProvider;

    Provider<CanDisplayPauseAdProvider> canDisplayPauseAdProvider;

    Provider<VideoIsPlayingFlowConverter> videoIsPlayingFlowConverterProvider;

    Provider<VideoMiniPlayerFlowConverter> videoMiniPlayerFlowConverterProvider;

    Provider<VideoPrerollsFlowConverter> videoPrerollsFlowConverterProvider;

    Provider<ShouldShowLiveSendMessageLoginWallProvider> shouldShowLiveSendMessageLoginWallProvider;

    Provider<ShouldShowLiveMoreLoginWallProvider> shouldShowLiveMoreLoginWallProvider;

    /**
     * Held as the concrete factory type because
     * LiveFlowConverterFactory_Impl.createFactoryProvider takes it.
     */
    LiveFlowConverter_Factory liveFlowConverterProvider;

    Provider<LiveFlowConverterFactory> liveFlowConverterFactoryProvider;

    Provider<UpcomingVideoFlowConverter> upcomingVideoFlowConverterProvider;

    Provider<Optional<StickyLoginWallManager>> optionalOfStickyLoginWallManagerProvider;

    Provider<ArticleController> provideArticleControllerProvider;

    Provider<PaywallUiStateCreator> paywallUiStateCreatorProvider;

    Provider<ArticleDetailsConverterFactory> provideAftonbladetArticleDetailsConverterFactoryProvider;

    /**
     * Held as the concrete factory type because ArticleAssistedFactory_Impl.createFactoryProvider
     * takes it.
     */
    ArticleViewModel_Factory articleViewModelProvider;

    Provider<Map<String, ArticleTheme>> mapOfStringAndArticleThemeProvider;

    Provider<Optional<Map<String, ArticleTheme>>> optionalOfMapOfStringAndArticleThemeProvider;

    Provider<AdViewCacheContainer> providesAdViewCacheContainerProvider;

    Provider<ArticleAssistedFactory> articleAssistedFactoryProvider;

    Provider<ArticleFragment> instanceProvider;

    Provider<ArticleThemeRegister> provideArticleThemeRegisterProvider;

    /**
     * Wires the live-blog mappers, the follow, push, podcast and TTS converters, and the video
     * converters. Each factory stores the provider references it is given when create runs, not
     * the fields. Any field read here must therefore already be assigned. That includes fields
     * such as liveImageMapperProvider, textComponentMapperProvider,
     * provideMessageTimestampFormatterProvider, provideLiveDataControllerProvider,
     * providesLiveBlogIdProvider and provideLiveEnvironmentProvider. A null captured here would
     * only fail later, when get() is called.
     */
    private void initialize2(CommentsRepositoryModule module, ArticleFragment fragment) {
      this.relatedArticleMapperProvider = RelatedArticleMapper_Factory.create(apAppComponentImpl.provideTimestampConfigurationProvider);
      this.liveListComponentMapperProvider = LiveListComponentMapper_Factory.create(themedMarkupProcessorFactoryProvider, textComponentMarkupProcessorProvider);
      this.embedComponentMapperProvider = EmbedComponentMapper_Factory.create(apAppComponentImpl.provideWebViewResizeScriptProvider, (Provider) apAppComponentImpl.provideConsentsWebInjectorProvider);
      // The raw (Provider) casts let a provider of an implementation class be passed where a
      // provider of its interface is expected. Java generics do not treat Provider<Impl> as a
      // Provider<Interface>.
      this.videoInArticleStatusProvider = VideoInArticleStatusProvider_Factory.create((Provider) apAppComponentImpl.currentMediaProviderImplProvider, apAppComponentImpl.miniPlayerVisibilityManagerProvider);
      // Must follow the videoInArticleStatusProvider assignment, otherwise the status provider
      // captures null.
      this.provideVideoStatusProvider = ArticleFragmentModule_ProvideVideoStatusProviderFactory.create(videoInArticleStatusProvider);
      this.videoMapperProvider = VideoMapper_Factory.create(provideVideoStatusProvider, apAppComponentImpl.hermesMediaControllerProvider);
      // The chat mapping needs the related-article, list, embed and video mappers assigned above.
      // Moving this line up would hand it nulls.
      this.provideChatLiveMappingProvider = LiveModule_ProvideChatLiveMappingFactory.create(liveImageMapperProvider, textComponentMapperProvider, relatedArticleMapperProvider, liveListComponentMapperProvider, embedComponentMapperProvider, videoMapperProvider);
      // Depends on the chat mapping just built. The message mapping on the next line in turn needs
      // this chat mapper, so the three lines must stay in this order.
      this.chatComponentMapperProvider = ChatComponentMapper_Factory.create(provideChatLiveMappingProvider);
      this.provideMessageLiveMappingProvider = LiveModule_ProvideMessageLiveMappingFactory.create(liveImageMapperProvider, textComponentMapperProvider, chatComponentMapperProvider, embedComponentMapperProvider, relatedArticleMapperProvider, liveListComponentMapperProvider, videoMapperProvider);
      // LiveThemeConfig is exposed as an Optional. Here it is bound to the configuration from
      // ApAppModule. The same provider is shared by the byline formatter, the message mapper and
      // the live flow converter.
      this.optionalOfLiveThemeConfigProvider = PresentJdkOptionalInstanceProvider.of(ApAppModule_ProvideLiveThemeConfigurationFactory.create());
      // Takes the activity graph's instanceProvider, so the byline formatter is resolved against
      // that activity rather than the fragment.
      this.provideBylineFormatterProvider = LiveModule_ProvideBylineFormatterFactory.create(optionalOfLiveThemeConfigProvider, (Provider) mainActivitySubcomponentImpl.instanceProvider);
      this.messageMapperProvider = MessageMapper_Factory.create(provideMessageTimestampFormatterProvider, provideMessageLiveMappingProvider, provideBylineFormatterProvider, optionalOfLiveThemeConfigProvider);
      // This is the last step of the live-blog chain. It needs messageMapperProvider from the line
      // above, and initialize3 later passes the result to the view model.
      this.provideLiveBlogBlogArticleStateHolderProvider = ArticleFragmentModule_ProvideLiveBlogBlogArticleStateHolderFactory.create(provideLiveDataControllerProvider, providesLiveBlogIdProvider, provideLiveEnvironmentProvider, messageMapperProvider);
      // The date-time provider and the follow button updater factories are created without
      // arguments, so they do not depend on anything in this graph.
      this.followFlowConverterProvider = FollowFlowConverter_Factory.create(apAppComponentImpl.followRepositoryProvider, (Provider) apAppComponentImpl.webFlowsAuthenticatorProvider, UiModule_ProvideDateTimeProviderFactory.create(), FollowButtonUpdater_Factory.create());
      this.pushTopicFlowConverterProvider = PushTopicFlowConverter_Factory.create(apAppComponentImpl.providePushTopicSubscriptionResolverProvider);
      this.podcastFlowConverterProvider = PodcastFlowConverter_Factory.create((Provider) apAppComponentImpl.playbackStateProviderImplProvider);
      this.ttsFlowConverterProvider = TtsFlowConverter_Factory.create((Provider) apAppComponentImpl.playbackStateProviderImplProvider);
      this.mediaTotalDurationFormatterProvider = MediaTotalDurationFormatter_Factory.create((Provider) mainActivitySubcomponentImpl.instanceProvider);
      this.stringResourceProvider = StringResourceProvider_Factory.create((Provider) mainActivitySubcomponentImpl.instanceProvider);
      this.upcomingVideoTimeUiStateCreatorProvider = UpcomingVideoTimeUiStateCreator_Factory.create((Provider) apAppComponentImpl.provideApConfigurationProvider);
      this.upcomingVideoUiStateCreatorProvider = UpcomingVideoUiStateCreator_Factory.create(upcomingVideoTimeUiStateCreatorProvider, apAppComponentImpl.provideMediaReminderProvider);
      // Wrapped in DoubleCheck, so the first get() builds one ArticleVideoFlowConverter and every
      // later get() on this subcomponent returns that same instance. The unwrapped providers in
      // this class create a new object on each get().
      this.articleVideoFlowConverterProvider = DoubleCheck.provider(ArticleVideoFlowConverter_Factory.create((Provider) apAppComponentImpl.playbackStateProviderImplProvider, apAppComponentImpl.provideTimestampConfigurationProvider, mediaTotalDurationFormatterProvider, apAppComponentImpl.videoPlayNextFlowProvider, stringResourceProvider, (Provider) apAppComponentImpl.hermesMediaControllerProvider, upcomingVideoUiStateCreatorProvider, (Provider) apAppComponentImpl.webFlowsAuthenticatorProvider, UiModule_ProvideDateTimeProviderFactory.create()));
      this.canDisplayPauseAdProvider = CanDisplayPauseAdProvider_Factory.create(apAppComponentImpl.miniPlayerVisibilityManagerProvider, apAppComponentImpl.adEventProvider, apAppComponentImpl.castSessionAvailabilityProvider);
      this.videoIsPlayingFlowConverterProvider = VideoIsPlayingFlowConverter_Factory.create((Provider) apAppComponentImpl.playbackStateProviderImplProvider, canDisplayPauseAdProvider, ApAppModule_ProvideAdConfigFactory.create());
      this.videoMiniPlayerFlowConverterProvider = VideoMiniPlayerFlowConverter_Factory.create(apAppComponentImpl.miniPlayerVisibilityManagerProvider);
    }

    /**
     * Must run after initialize2, because the view model below reads
     * provideLiveBlogBlogArticleStateHolderProvider and the video converters assigned there. It
     * also reads provideArticleControllerProvider,
     * provideAftonbladetArticleDetailsConverterFactoryProvider and paywallUiStateCreatorProvider,
     * which must already be set.
     */
    private void initialize3(CommentsRepositoryModule module, ArticleFragment fragment) {
      this.videoPrerollsFlowConverterProvider = VideoPrerollsFlowConverter_Factory.create((Provider) apAppComponentImpl.playbackStateProviderImplProvider, apAppComponentImpl.adEventProvider);
      this.shouldShowLiveSendMessageLoginWallProvider = ShouldShowLiveSendMessageLoginWallProvider_Factory.create((Provider) apAppComponentImpl.webFlowsAuthenticatorProvider);
      this.shouldShowLiveMoreLoginWallProvider = ShouldShowLiveMoreLoginWallProvider_Factory.create((Provider) apAppComponentImpl.webFlowsAuthenticatorProvider);
      // Both login-wall providers must be assigned first, since the live flow converter factory
      // captures them here.
      this.liveFlowConverterProvider = LiveFlowConverter_Factory.create(shouldShowLiveSendMessageLoginWallProvider, shouldShowLiveMoreLoginWallProvider, optionalOfLiveThemeConfigProvider);
      // Wraps the converter factory, so callers get a LiveFlowConverterFactory rather than the raw
      // factory.
      this.liveFlowConverterFactoryProvider = LiveFlowConverterFactory_Impl.createFactoryProvider(liveFlowConverterProvider);
      this.upcomingVideoFlowConverterProvider = UpcomingVideoFlowConverter_Factory.create(apAppComponentImpl.mediaReminderNotifierProvider, apAppComponentImpl.provideMediaReminderProvider);
      // No StickyLoginWallManager is bound in this graph, so the view model always receives an
      // absent Optional.
      this.optionalOfStickyLoginWallManagerProvider = DaggerApAppComponent.absentJdkOptionalProvider();
      // The arguments are positional and must match the order of the
      // ArticleViewModel_Factory.create parameters. Swapping two providers of compatible types
      // would compile but wire the wrong dependency.
      this.articleViewModelProvider = ArticleViewModel_Factory.create(provideArticleControllerProvider, (Provider) apAppComponentImpl.provideSQLiteBookmarkRepositoryProvider, (Provider) apAppComponentImpl.provideHistoryRepositoryProvider, (Provider) apAppComponentImpl.webFlowsAuthenticatorProvider, PulseModule_ProvideReadProgressCalculatorFactory.create(), provideAftonbladetArticleDetailsConverterFactoryProvider, paywallUiStateCreatorProvider, provideLiveBlogBlogArticleStateHolderProvider, apAppComponentImpl.provideEidVerificationObserverProvider, apAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider, followFlowConverterProvider, pushTopicFlowConverterProvider, podcastFlowConverterProvider, ttsFlowConverterProvider, articleVideoFlowConverterProvider, videoIsPlayingFlowConverterProvider, videoMiniPlayerFlowConverterProvider, videoPrerollsFlowConverterProvider, liveFlowConverterFactoryProvider, upcomingVideoFlowConverterProvider, optionalOfStickyLoginWallManagerProvider, apAppComponentImpl.provideSingleThreadCoroutineDispatcherProvider);
      // Exposes the view model factory as an ArticleAssistedFactory, so the fragment can create
      // the view model without receiving every provider above directly.
      this.articleAssistedFactoryProvider = ArticleAssistedFactory_Impl.createFactoryProvider(articleViewModelProvider);
      // Binds the fragment passed into this subcomponent. Every get() returns that same fragment
      // instance.
      this.instanceProvider = InstanceFactory.create(fragment);
      // Must follow the instanceProvider assignment. DoubleCheck keeps a single ad view cache
      // container per subcomponent, and therefore per fragment.
      this.providesAdViewCacheContainerProvider = DoubleCheck.provider(ArticleFragmentModule_ProvidesAdViewCacheContainerFactory.create(instanceProvider));
      this.articleThemeHelperProvider = ArticleThemeHelper_Factory.create(apAppComponentImpl.providePageThemesProvider);
      this.articleThemeHelperFactoryProvider = ArticleThemeHelperFactory_Impl.createFactoryProvider(articleThemeHelperProvider);
      // The base theme uses the activity's default typography. It must be assigned before the line
      // below, which derives the Ap theme from it.
      this.provideArticleThemeProvider = ArticleThemeModule_ProvideArticleThemeFactory.create(mainActivitySubcomponentImpl.provideDefaultTypographyProvider);
      this.provideApArticleThemeProvider = ApArticleThemeModule_ProvideApArticleThemeFactory.create(provideArticleThemeProvider);
      this.mapOfStringAndArticleThemeProvider = mapOfStringAndArticleThemeBuilder(module, fragment);
      // The theme map is wrapped as a present Optional. Because of that, the register below always
      // receives the map built by mapOfStringAndArticleThemeBuilder.
      this.optionalOfMapOfStringAndArticleThemeProvider = PresentJdkOptionalInstanceProvider.of(mapOfStringAndArticleThemeProvider);
      // Combines the base theme with the keyed theme map. DoubleCheck makes all consumers in this
      // fragment share one register.
      this.provideArticleThemeRegisterProvider = DoubleCheck.provider(ArticleFragmentModule_ProvideArticleThemeRegisterFactory.create(provideArticleThemeProvider, optionalOfMapOfStringAndArticleThemeProvider));
    }
  }
}
