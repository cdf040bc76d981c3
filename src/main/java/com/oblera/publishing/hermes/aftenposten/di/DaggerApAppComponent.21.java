package com.oblera.publishing.hermes.aftenposten.di;

import android.content.Context;
import com.oblera.follow.followdialog.FollowDialogConfigProvider;
import com.oblera.follow.repository.FollowRepository;
import com.oblera.publishing.article.ArticleConverter;
import com.oblera.publishing.article.converter.Converters;
import com.oblera.publishing.article.converter.KnownUnsupportedComponentsProvider;
import com.oblera.publishing.article.theme.ArticleTheme;
import com.oblera.publishing.hermes.abo.AboAdsModule_ProvidePauseAdPlacementProviderFactory;
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer;
import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider;
import com.oblera.publishing.hermes.advertising.video.GdprUrlParametersProvider;
import com.oblera.publishing.hermes.aftenposten.ads.ApMediaAdConfiguration;
import com.oblera.publishing.hermes.aftenposten.article.component.text.ApTextConverter;
import com.oblera.publishing.hermes.aftenposten.config.ApRouterConfiguration;
import com.oblera.publishing.hermes.aftenposten.di.converter.ApCustomConverterComponent;
import com.oblera.publishing.hermes.auth.access.AccessServiceUserStatesChecker;
import com.oblera.publishing.hermes.core.converters.IrisObjectToComponentConverter;
import com.oblera.publishing.hermes.core.paywall.counter.MeteredArticleCounter;
import com.oblera.publishing.hermes.core.preferences.FreshLaunchStorageImpl;
import com.oblera.publishing.hermes.core.region.repository.RegionRepository;
import com.oblera.publishing.hermes.core.video.DefaultMediaAccessChecker;
import com.oblera.publishing.hermes.core.video.MediaAccessChecker;
import com.oblera.publishing.hermes.di.android.article.markup.ThemedMarkupProcessorModule;
import com.oblera.publishing.hermes.di.android.article.markup.ThemedMarkupProcessorModule_ProvideThemedMarkupProcessorFactory;
import com.oblera.publishing.hermes.di.hermes.PageModule_ProvidePageDetailsCreatorFactory;
import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.feature.article.ArticleAssistedFactory;
import com.oblera.publishing.hermes.feature.article.ArticleFragment;
import com.oblera.publishing.hermes.feature.article.ArticleFragment_MembersInjector;
import com.oblera.publishing.hermes.feature.article.ArticleThemeHelperFactory;
import com.oblera.publishing.hermes.feature.article.converter.ArticleDetailsConverter;
import com.oblera.publishing.hermes.feature.article.di.ArticleConverterComponent;
import com.oblera.publishing.hermes.feature.article.di.ArticleConverterModule_ProvideArticleConverterFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleConverterModule_ProvideArticleConvertersFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleConverterModule_ProvideArticleDetailsConverterFactory;
import com.oblera.publishing.hermes.feature.comments.di.CommentsRepositoryModule;
import com.oblera.publishing.hermes.feature.comments.downvoting.DownvotingConfigRepository;
import com.oblera.publishing.hermes.image.CoilImageLoader;
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;
import com.oblera.publishing.hermes.live.ui.send.FileManager;
import com.oblera.publishing.hermes.new_ui.di.BroadcastReceiverBuilder_DebugBroadcastReceiver;
import com.oblera.publishing.hermes.persistance.HermesDatabaseCallback;
import com.oblera.publishing.hermes.playback.AccessDefinitionsRepository;
import com.oblera.publishing.hermes.playback.AssetEntityAccessibilityResolver;
import com.oblera.publishing.hermes.playback.CategoryRepository;
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl;
import com.oblera.publishing.hermes.playback.ads.AdEventProvider;
import com.oblera.publishing.hermes.playback.ads.AdViewGroupProvider;
import com.oblera.publishing.hermes.playback.authors.AuthorsProvider;
import com.oblera.publishing.hermes.playback.blocked.geoblock.EeaGeoBlockChecker;
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider;
import com.oblera.publishing.hermes.playback.control.CustomPropertiesCreator;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityAudioToMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToRelatedMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityVideoToMediaMapper;
import com.oblera.publishing.hermes.playback.offline.mappers.DownloadRequestToMediaItemMapper;
import com.oblera.publishing.hermes.playback.providers.CacheWrapper;
import com.oblera.publishing.hermes.playback.tracking.AdSequenceHandler;
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider;
import com.oblera.publishing.hermes.podcasts.offline.providers.DownloadedMediaItemProviderImpl;
import com.oblera.publishing.hermes.podcasts.offline.repository.DownloadMediaManagerRepositoryImpl;
import com.oblera.publishing.hermes.podcasts.shared.playnext.AudioPlayNextManager;
import com.oblera.publishing.hermes.tracking.braze.BrazeAppInstallEventStorage;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;
import com.oblera.publishing.hermes.ui.common.foreground.AppForegroundLifecycleObserver;
import com.oblera.publishing.hermes.web.common.cookies.CookieOvenFactory;
import com.oblera.publishing.markup.MarkupProcessor;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Optional;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds the nested component, subcomponent, builder and factory classes that wire the app's object
 * graph. Parent components are passed down by reference so that child scopes can read providers
 * from every enclosing level.
 */
public final class DaggerApAppComponent {

  /**
   * Creates one article fragment subcomponent per call. It is bound to the main activity
   * subcomponent that owns it, so each fragment sees that activity's scoped objects.
   */
  private static final class ArticleFragmentSubcomponentFactory implements ApArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ArticleFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ApArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent create(
        ArticleFragment articleFragment) {
      // A null fragment fails here with NullPointerException, before any subcomponent state is
      // created.
      Preconditions.checkNotNull(articleFragment);
      // Each fragment gets its own CommentsRepositoryModule instance, so module state is never
      // shared between two article fragments.
      return new ArticleFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, new CommentsRepositoryModule(), articleFragment);
    }
  }

  /**
   * This builder has no setters, so build never fails. All inputs come from the three enclosing
   * components given at construction.
   */
  private static final class ApCustomConverterComponentBuilder extends ApCustomConverterComponent.Builder {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl;

    private ApCustomConverterComponentBuilder(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.articleFragmentSubcomponentImpl = articleFragmentSubcomponentImpl;
    }

    @Override
    public ApCustomConverterComponent build() {
      return new ApCustomConverterComponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, articleFragmentSubcomponentImpl);
    }
  }

  /**
   * Both markupModule and customConverters must be set before build. Passing null to either setter
   * throws at once, and leaving one unset makes build throw.
   */
  private static final class ArticleConverterComponentBuilder extends ArticleConverterComponent.Builder {
    private ThemedMarkupProcessorModule themedMarkupProcessorModule;

    private Converters customConverters;

    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl;

    private ArticleConverterComponentBuilder(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.articleFragmentSubcomponentImpl = articleFragmentSubcomponentImpl;
    }

    @Override
    public ArticleConverterComponentBuilder markupModule(
        ThemedMarkupProcessorModule themedMarkupProcessorModule) {
      // Calling a setter again replaces the earlier value. Only the last value reaches build.
      this.themedMarkupProcessorModule = Preconditions.checkNotNull(themedMarkupProcessorModule);
      return this;
    }

    @Override
    public ArticleConverterComponentBuilder customConverters(Converters customConverters) {
      this.customConverters = Preconditions.checkNotNull(customConverters);
      return this;
    }

    @Override
    public ArticleConverterComponent build() {
      // Throws IllegalStateException naming the missing type when the setter was never called. The
      // module is checked before the converters, so a builder missing both reports the module.
      Preconditions.checkBuilderRequirement(themedMarkupProcessorModule, ThemedMarkupProcessorModule.class);
      Preconditions.checkBuilderRequirement(customConverters, Converters.class);
      return new ArticleConverterComponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, articleFragmentSubcomponentImpl, themedMarkupProcessorModule, customConverters);
    }
  }

  /**
   * Holds no cached instances. Every accessor below runs its whole provision chain again on each
   * call.
   */
  private static final class ArticleConverterComponentImpl implements ArticleConverterComponent {
    /**
     * Self-reference kept so nested wiring can name this component the same way it names its
     * parents.
     */
    private final ArticleConverterComponentImpl articleConverterComponentImpl = this;

    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl;

    private final ThemedMarkupProcessorModule themedMarkupProcessorModule;

    private final Converters customConverters;

    ArticleConverterComponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl,
        ThemedMarkupProcessorModule themedMarkupProcessorModule, Converters customConverters) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.articleFragmentSubcomponentImpl = articleFragmentSubcomponentImpl;
      this.themedMarkupProcessorModule = themedMarkupProcessorModule;
      this.customConverters = customConverters;
    }

    /**
     * Combines the per-call module with the fragment-level factory provider. The factory provider
     * must already be set on the fragment subcomponent, or this throws NullPointerException.
     */
    MarkupProcessor themedMarkupProcessorMarkupProcessor() {
      return ThemedMarkupProcessorModule_ProvideThemedMarkupProcessorFactory.provideThemedMarkupProcessor(themedMarkupProcessorModule, articleFragmentSubcomponentImpl.themedMarkupProcessorFactoryProvider.get());
    }

    Converters converters() {
      // customConverters is never null here because build requires it, so the Optional is always
      // present. The configuration provider is read twice because the provision method takes it in
      // two argument positions.
      return ArticleConverterModule_ProvideArticleConvertersFactory.provideArticleConverters(mainActivitySubcomponentImpl.instance2, themedMarkupProcessorMarkupProcessor(), apAppComponentImpl.provideApConfigurationProvider.get(), apAppComponentImpl.webViewResizeScriptProvider(), Optional.<Converters>of(customConverters), apAppComponentImpl.router(), apAppComponentImpl.webFlowsAuthenticatorProvider.get(), apAppComponentImpl.basicInfoProvider(), apAppComponentImpl.providePushTopicSubscriptionResolverProvider.get(), AboAdsModule_ProvidePauseAdPlacementProviderFactory.providePauseAdPlacementProvider(), apAppComponentImpl.mediaProgressRepository(), apAppComponentImpl.timestampFormattersConfiguration(), mainActivitySubcomponentImpl.spotlightManager(), new ApMediaAdConfiguration(), apAppComponentImpl.provideApConfigurationProvider.get());
    }

    /**
     * Builds a fresh Converters set on every call, including a new themed markup processor.
     */
    ArticleConverter articleConverter() {
      return ArticleConverterModule_ProvideArticleConverterFactory.provideArticleConverter(apAppComponentImpl.webFlowsAuthenticatorProvider.get(), converters(), new KnownUnsupportedComponentsProvider());
    }

    /**
     * Each call rebuilds the article converter, the converters and the markup processor underneath
     * it. Callers that need one shared instance should keep the result themselves.
     */
    @Override
    public ArticleDetailsConverter detailsConverter() {
      return ArticleConverterModule_ProvideArticleDetailsConverterFactory.provideArticleDetailsConverter(articleConverter(), PageModule_ProvidePageDetailsCreatorFactory.providePageDetailsCreator(), apAppComponentImpl.provideApConfigurationProvider.get(), apAppComponentImpl.nativePaywallConfiguration(), apAppComponentImpl.webFlowsAuthenticatorProvider.get());
    }
  }

  /**
   * The fragment-scoped providers below are plain fields read during injection. They must be
   * assigned before inject is called, or injectArticleFragment throws NullPointerException.
   */
  private static final class ArticleFragmentSubcomponentImpl implements ApArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    Provider<ArticleAssistedFactory> articleAssistedFactoryProvider;

    Provider<AdViewCacheContainer> providesAdViewCacheContainerProvider;

    Provider<ArticleTheme> provideApArticleThemeProvider;

    Provider<ArticleThemeHelperFactory> articleThemeHelperFactoryProvider;

    /**
     * Maps a component type key to its converter. Only "video" is bound here, and lookups by any
     * other key find nothing in this map.
     */
    @SuppressWarnings("unchecked")
    MapFactory<String, IrisObjectToComponentConverter> mapOfStringAndIrisObjectToComponentConverterBuilder(
        CommentsRepositoryModule commentsRepositoryModule, ArticleFragment articleFragmentParam) {
      // The size given to builder matches the number of put calls. Adding an entry means raising
      // it to keep the presized capacity right.
      return MapFactory.<String, IrisObjectToComponentConverter>builder(1).put("video", apAppComponentImpl.provideMediaComponentConverterProvider).build();
    }

    /**
     * Only a "default" theme is registered, so theme lookups in this map must use that key.
     */
    @SuppressWarnings("unchecked")
    MapFactory<String, ArticleTheme> mapOfStringAndArticleThemeBuilder(
        CommentsRepositoryModule commentsRepositoryModule, ArticleFragment articleFragmentParam) {
      // The provider is stored rather than its value, so the theme is resolved each time the map
      // entry is read. This means provideApArticleThemeProvider must be set before the map is
      // first used.
      return MapFactory.<String, ArticleTheme>builder(1).put("default", provideApArticleThemeProvider).build();
    }

    @Override
    public void inject(ArticleFragment articleFragment) {
      injectArticleFragment(articleFragment);
    }

    /**
     * Assigns every injected member of the fragment in one pass and returns the same instance.
     * Members are set in this fixed order, so any setter with side effects sees only the members
     * assigned before it.
     */
    private ArticleFragment injectArticleFragment(ArticleFragment instance) {
      ArticleFragment_MembersInjector.injectUiConfiguration(instance, apAppComponentImpl.provideApConfigurationProvider.get());
      ArticleFragment_MembersInjector.injectSponsorstripeCreator(instance, apAppComponentImpl.sponsorstripeCreator());
      ArticleFragment_MembersInjector.injectLoginWall(instance, apAppComponentImpl.loginWallImpl());
      ArticleFragment_MembersInjector.injectGenericAdapterFactory(instance, articleGenericAdapterFactory());
      ArticleFragment_MembersInjector.injectPageDetailsViewHelper(instance, pageDetailsViewHelper());
      ArticleFragment_MembersInjector.injectRouter(instance, apAppComponentImpl.router());
      ArticleFragment_MembersInjector.injectDirectActionHandler(instance, mainActivitySubcomponentImpl.directActionHandler());
      ArticleFragment_MembersInjector.injectPulseSessionStore(instance, apAppComponentImpl.providePulsePageSessionStoreProvider.get());
      ArticleFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      // switchToWeb and the adapter factory and page details helper above come from this
      // subcomponent, not from a parent. Each injection gets a new object from these methods.
      ArticleFragment_MembersInjector.injectSwitchToWeb(instance, switchToWeb());
      // Provider fields are read at injection time, so reassigning them later does not affect
      // fragments that are already injected.
      ArticleFragment_MembersInjector.injectArticleAssistedFactory(instance, articleAssistedFactoryProvider.get());
      ArticleFragment_MembersInjector.injectAdViewCacheContainer(instance, providesAdViewCacheContainerProvider.get());
      // The live theme configuration is always present for this app, so the fragment never takes
      // its empty-Optional path here.
      ArticleFragment_MembersInjector.injectLiveThemeConfig(instance, Optional.of(ApAppModule_ProvideLiveThemeConfigurationFactory.provideLiveThemeConfiguration()));
      // No custom activity view binder is supplied, so the fragment always receives an empty
      // Optional for it.
      ArticleFragment_MembersInjector.injectCustomActivityViewBinder(instance, Optional.empty());
      ArticleFragment_MembersInjector.injectArticleEidVerificationObserver(instance, apAppComponentImpl.provideEidVerificationObserverProvider.get());
      ArticleFragment_MembersInjector.injectNativePaywallViewController(instance, mainActivitySubcomponentImpl.nativePaywallViewController());
      // No render-as-web listener is supplied, so this Optional is always empty.
      ArticleFragment_MembersInjector.injectRenderAsWebListener(instance, Optional.empty());
      ArticleFragment_MembersInjector.injectArticleUserStatusRefresher(instance, mainActivitySubcomponentImpl.articleUserStatusRefresher());
      ArticleFragment_MembersInjector.injectArticleCustomisation(instance, ApAppModule_ProvideArticleCustomizationFactory.provideArticleCustomization());
      ArticleFragment_MembersInjector.injectCogwheelClickListener(instance, mainActivitySubcomponentImpl.cogwheelClickListener());
      ArticleFragment_MembersInjector.injectArticleThemeHelperFactory(instance, articleThemeHelperFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Supplies the app-specific converters that are handed to the article converter builder as
   * customConverters.
   */
  private static final class ApCustomConverterComponentImpl implements ApCustomConverterComponent {
    /**
     * Self-reference kept so nested wiring can name this component the same way it names its
     * parents.
     */
    private final ApCustomConverterComponentImpl apCustomConverterComponentImpl = this;

    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl;

    ApCustomConverterComponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.articleFragmentSubcomponentImpl = articleFragmentSubcomponentImpl;
    }

    /**
     * Not cached; each converters call creates a new ApTextConverter from the activity's markup
     * processor builder and configuration.
     */
    ApTextConverter apTextConverter() {
      return ApConvertersModule_ProviderApTextConverterFactory.providerApTextConverter(mainActivitySubcomponentImpl.provideMarkupProcessorBuilderProvider.get(), apAppComponentImpl.provideApConfigurationProvider.get(), mainActivitySubcomponentImpl.instance2);
    }

    @Override
    public Converters converters() {
      return ApConvertersModule_ProvideConvertersFactory.provideConverters(apTextConverter());
    }
  }

  /**
   * App-wide component holding one provider field per binding. The Optional-typed providers stand
   * for dependencies the app may leave unbound, and in that case they yield an empty Optional
   * rather than null.
   */
  private static final class ApAppComponentImpl implements ApAppComponent {
    Provider<AccessDefinitionsRepository> accessDefinitionsRepositoryProvider;

    Provider<AccessServiceUserStatesChecker> accessServiceUserStatesCheckerProvider;

    Provider<AdEventProvider> adEventProvider;

    Provider<AdSequenceHandler> adSequenceHandlerProvider;

    Provider<AdViewGroupProvider> adViewGroupProvider;

    Provider<AdvertisingCookieKeywordValueProvider> advertisingCookieKeywordValueProvider;

    Provider<ApRouterConfiguration> apRouterConfigurationProvider;

    Provider<Context> appContextProvider;

    Provider<AppForegroundLifecycleObserver> appForegroundLifecycleObserverProvider;

    Provider<AssetEntityAccessibilityResolver> assetEntityAccessibilityResolverProvider;

    Provider<AssetEntityAudioToMediaMapper> assetEntityAudioToMediaMapperProvider;

    Provider<AssetEntityToMediaMapper> assetEntityToMediaMapperProvider;

    Provider<AssetEntityToRelatedMediaMapper> assetEntityToRelatedMediaMapperProvider;

    Provider<AssetEntityVideoToMediaMapper> assetEntityVideoToMediaMapperProvider;

    Provider<AudioPlayNextManager> audioPlayNextManagerProvider;

    Provider<AuthorsProvider> authorsProvider;

    Provider<BasicInfoProvider> basicInfoProvider;

    Provider<BrazeAppInstallEventStorage> brazeAppInstallEventStorageProvider;

    Provider<CacheWrapper> cacheWrapperProvider;

    Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider;

    Provider<CategoryRepository> categoryRepositoryProvider;

    Provider<CoilImageLoader> coilImageLoaderProvider;

    Provider<CookieOvenFactory> cookieOvenFactoryProvider;

    Provider<CurrentMediaProviderImpl> currentMediaProviderImplProvider;

    /**
     * Each customDependency provider produces an Optional. Consumers must handle the empty case
     * rather than assume a value is bound.
     */
    Provider<Optional<ActivityElementInitializer>> customDependencyOptionalOfActivityElementInitializerProvider;

    Provider<Optional<CoroutineDispatcher>> customDependencyOptionalOfCoroutineDispatcherProvider;

    Provider<Optional<HermesDatabaseCallback>> customDependencyOptionalOfHermesDatabaseCallbackProvider;

    Provider<Optional<MediaAccessChecker>> customDependencyOptionalOfMediaAccessCheckerProvider;

    Provider<Optional<MeteredArticleCounter>> customDependencyOptionalOfMeteredArticleCounterProvider;

    Provider<Optional<RegionRepository>> customDependencyOptionalOfRegionRepositoryProvider;

    Provider<CustomPropertiesCreator> customPropertiesCreatorProvider;

    Provider<BroadcastReceiverBuilder_DebugBroadcastReceiver.DebugBroadcastReceiverSubcomponent.Factory> debugBroadcastReceiverSubcomponentFactoryProvider;

    Provider<DefaultMediaAccessChecker> defaultMediaAccessCheckerProvider;

    Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider;

    Provider<DownloadMediaManagerRepositoryImpl> downloadMediaManagerRepositoryImplProvider;

    Provider<DownloadRequestToMediaItemMapper> downloadRequestToMediaItemMapperProvider;

    Provider<DownloadedMediaItemProviderImpl> downloadedMediaItemProviderImplProvider;

    Provider<DownvotingConfigRepository> downvotingConfigRepositoryProvider;

    Provider<EeaGeoBlockChecker> eeaGeoBlockCheckerProvider;

    Provider<ExperimentManager> experimentManagerProvider;

    Provider<FileManager> fileManagerProvider;

    Provider<FollowDialogConfigProvider> followDialogConfigProvider;

    Provider<FollowRepository> followRepositoryProvider;

    Provider<FreshLaunchStorageImpl> freshLaunchStorageImplProvider;

    Provider<GdprUrlParametersProvider> gdprUrlParametersProvider;
  }
}
