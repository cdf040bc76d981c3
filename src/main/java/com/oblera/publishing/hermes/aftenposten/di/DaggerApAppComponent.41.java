package com.oblera.publishing.hermes.aftenposten.di;

import android.content.Context;
import com.oblera.follow.FollowConfiguration;
import com.oblera.follow.api.FollowApiClient;
import com.oblera.follow.di.FollowModule_ProvideFreshFollowRepositoryFactory;
import com.oblera.follow.di.FollowSharedModule_ProvideFreshFollowItemsAvailableManagerFactory;
import com.oblera.follow.fresh.FreshFollowRepository;
import com.oblera.publishing.article.model.ArticleTransformers;
import com.oblera.publishing.featureresolver.ComponentFeatureResolver;
import com.oblera.publishing.featureresolver.DynamicSupportedFeatureProvider;
import com.oblera.publishing.featureresolver.FeatureObserver;
import com.oblera.publishing.featureresolver.RenderAsWebResolver;
import com.oblera.publishing.featureresolver.SupportedFeaturesProvider;
import com.oblera.publishing.featureresolvers.feature.UserAuthFeatureProvider;
import com.oblera.publishing.featureresolvers.feature.UserAuthFeatureProvider_Factory;
import com.oblera.publishing.hermes.aftenposten.common.di.ApConfigurationModule_ProvideIrisConfigurationFactory;
import com.oblera.publishing.hermes.aftenposten.config.ApConfiguration;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksRoutingModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.core.article.transformer.DebugArticleTransformer;
import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.core.converters.IrisObjectToComponentConverter;
import com.oblera.publishing.hermes.core.iris.IrisCustomPath;
import com.oblera.publishing.hermes.core.iris.IrisUrlFactory;
import com.oblera.publishing.hermes.core.paywall.counter.MeteredArticleCounter;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.di.NorwegianGeoBlockModule;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.converters.ConverterModule_ProvideMediaComponentConverterFactory;
import com.oblera.publishing.hermes.di.feature.FeatureResolverModule_ProvideFeatureResolverFactory;
import com.oblera.publishing.hermes.di.feature.FeatureResolverModule_ProvidePageLevelFeatureResolverFactory;
import com.oblera.publishing.hermes.di.feature.FeatureResolverModule_ProvidePushFeaturesFactory;
import com.oblera.publishing.hermes.di.feature.FeatureResolverModule_ProvideSupportedFeaturesProviderFactory;
import com.oblera.publishing.hermes.di.iris.IrisModule_ProvideIrisUrlFactoryFactory;
import com.oblera.publishing.hermes.di.network.RepositoryModule_ProvideHistoryRepositoryFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideMeteredArticleCounterFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.feature.privacyconsent.di.ConsentSharedModule_ProvideTestGroupRerollConsentCheckerFactory;
import com.oblera.publishing.hermes.library.privacyconsent.PrivacyConsentChecker;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvideInAppReviewFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.persistance.HermesDatabase;
import com.oblera.publishing.hermes.persistance.article.dao.ArticleDao;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideArticleDaoFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideHistoryDaoFactory;
import com.oblera.publishing.hermes.persistance.readhistory.dao.ReadHistoryDao;
import com.oblera.publishing.hermes.persistance.readhistory.repository.SQLiteReadHistoryRepository;
import com.oblera.publishing.hermes.playback.ads.ImaAdsUrlProvider;
import com.oblera.publishing.hermes.playback.blocked.BlockedStateProviderImpl;
import com.oblera.publishing.hermes.playback.controller.HermesMediaController;
import com.oblera.publishing.hermes.playback.converters.VideoObjectToMediaComponentConverter;
import com.oblera.publishing.hermes.playback.converters.VideoObjectToMediaComponentConverter_Factory;
import com.oblera.publishing.hermes.playback.mappers.VideoObjectToMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.VideoObjectToMediaMapper_Factory;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulsePrivacyConsentCheckerFactory;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.ui.common.follow.FreshFollow;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import com.oblera.publishing.review.AppReview;
import com.oblera.pulse.tracker.GlobalPulseTracker;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.util.Optional;
import java.util.Set;

/**
 * Holds the application-level dependency graph for the Aftenposten app.
 */
public final class DaggerApAppComponent {
  /**
   * Each Provider field is filled in by an initialize step. A field must be assigned before any
   * later step passes it to a factory.
   */
  private static final class ApAppComponentImpl implements ApAppComponent {
    Provider<HermesPreferences> provideHermesPreferencesProvider;

    Provider<FreshFollowRepository> provideFreshFollowRepositoryProvider;

    Provider<GlobalPulseTracker> provideGlobalPulseTrackerProvider;

    Provider<FreshFollow> provideFreshFollowItemsAvailableManagerProvider;

    Provider<SQLiteReadHistoryRepository> provideHistoryRepositoryProvider;

    Provider<MeteredArticleCounter> provideMeteredArticleCounterProvider;

    Provider<Optional<MeteredArticleCounter>> customDependencyOptionalOfMeteredArticleCounterProvider;

    Provider<AppReview> provideInAppReviewProvider;

    Provider<PrivacyConsentChecker> providePulsePrivacyConsentCheckerProvider;

    Provider<PrivacyConsentChecker> provideTestGroupRerollConsentCheckerProvider;

    Provider<HermesDatabase> provideHermesDatabaseProvider;

    Provider<ReadHistoryDao> provideHistoryDaoProvider;

    Provider<IrisUrlFactory> provideIrisUrlFactoryProvider;

    Provider<ApConfiguration> provideApConfigurationProvider;

    Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

    Provider<UserAuthFeatureProvider> userAuthFeatureProvider;

    Provider<Set<DynamicSupportedFeatureProvider>> setOfDynamicSupportedFeatureProvider;

    Provider<SupportedFeaturesProvider> provideSupportedFeaturesProvider;

    Provider<RenderAsWebResolver> providePageLevelFeatureResolverProvider;

    Provider<StreamConfig> providesStreamConfigProvider;

    Provider<BlockedStateProviderImpl> provideBlockedStateProvider;

    Provider<ImaAdsUrlProvider> provideImaAdsConfigurationProvider;

    Provider<VideoObjectToMediaMapper> videoObjectToMediaMapperProvider;

    Provider<HermesMediaController> hermesMediaControllerProvider;

    Provider<VideoObjectToMediaComponentConverter> videoObjectToMediaComponentConverterProvider;

    Provider<IrisObjectToComponentConverter> provideMediaComponentConverterProvider;

    Provider<Set<FeatureObserver>> providePushFeaturesProvider;

    Provider<ApplicationScopeProvider> provideApplicationScopeProvider;

    Provider<ComponentFeatureResolver> provideFeatureResolverProvider;

    Provider<ArticleTransformers> provideArticleTransformersProvider;

    Provider<FollowApiClient> provideFollowApiClientProvider;

    /**
     * Two String providers share this type. Only their field and argument position tell them
     * apart.
     */
    Provider<String> provideRelationOwnerProvider;

    Provider<String> provideSdrnIdProvider;

    Provider<ArticleDao> provideArticleDaoProvider;

    Provider<FollowConfiguration> provideFollowConfigurationProvider;

    Provider<Context> appContextProvider;

    /**
     * Derived from provideMeteredArticleCounterProvider through the optional binding. It is not an
     * independent counter source.
     */
    Provider<MeteredArticleCounter> provideMeteredArticleCounterProvider2;

    Provider<Set<DebugArticleTransformer>> setOfDebugArticleTransformerProvider;

    Provider<Set<FeatureObserver>> setOfFeatureObserverProvider;

    Provider<Set<IrisCustomPath>> setOfIrisCustomPathProvider;

    // Wires the follow, read history, consent, iris, feature resolver and media converter providers.
    private void initialize13(final OriginResolversModule originResolversModule,
        final ConverterModule converterModule,
        final PodcastsRoutingModule podcastsRoutingModule,
        final PodcastsControllerModule podcastsControllerModule,
        final PodcastsSharedModule podcastsSharedModule,
        final NewsfeedRoutingModule newsfeedRoutingModule, final NewsfeedModule newsfeedModule,
        final PushHistoryApplicationModule pushHistoryApplicationModule,
        final SettingsApplicationModule settingsApplicationModule,
        final BookmarksRoutingModule bookmarksRoutingModule,
        final ReadHistoryRoutingModule readHistoryRoutingModule,
        final SearchApplicationModule searchApplicationModule,
        final WebRoutingModule webRoutingModule,
        final MiniPlayerRoutingModule miniPlayerRoutingModule,
        final MegaPlayerRoutingModule megaPlayerRoutingModule,
        final ArticleAppScopeModule articleAppScopeModule,
        final VideoRoutingModule videoRoutingModule,
        final OnboardingApplicationModule onboardingApplicationModule,
        final NoNoListApplicationModule noNoListApplicationModule,
        final CogwheelApplicationModule cogwheelApplicationModule,
        final MenuRoutingModule menuRoutingModule, final MiniPlayerAppModule miniPlayerAppModule,
        final WebCommonModule webCommonModule, final NorwegianGeoBlockModule norwegianGeoBlockModule,
        final Context context) {
      // The factory receives the provider objects held in these fields right now, since Java
      // passes references by value. A field assigned after this line would not reach the factory,
      // so every provider passed here must already be set. provideRelationOwnerProvider and
      // provideSdrnIdProvider are both Provider<String>, so swapping their positions would still
      // compile.
      this.provideFreshFollowRepositoryProvider = FollowModule_ProvideFreshFollowRepositoryFactory.create(provideFollowApiClientProvider, provideRelationOwnerProvider, provideSdrnIdProvider, (Provider) webFlowsAuthenticatorProvider, provideFollowConfigurationProvider);
      // Both DAO providers read from provideHermesDatabaseProvider, so that field must be assigned
      // before this method runs.
      this.provideHistoryDaoProvider = DatabaseModule_ProvideHistoryDaoFactory.create(provideHermesDatabaseProvider);
      this.provideArticleDaoProvider = DatabaseModule_ProvideArticleDaoFactory.create(provideHermesDatabaseProvider);
      // Needs both DAOs from the two lines above. Moving this line above them would pass null
      // providers into the factory.
      this.provideHistoryRepositoryProvider = RepositoryModule_ProvideHistoryRepositoryFactory.create(provideHistoryDaoProvider, provideArticleDaoProvider);
      this.provideFreshFollowItemsAvailableManagerProvider = DoubleCheck.provider(FollowSharedModule_ProvideFreshFollowItemsAvailableManagerFactory.create(provideFreshFollowRepositoryProvider, provideApplicationScopeProvider, (Provider) provideHistoryRepositoryProvider, (Provider) webFlowsAuthenticatorProvider));
      // Cached once per component. The raw cast passes the ApConfiguration provider where the
      // factory expects a wider type.
      this.provideInAppReviewProvider = DoubleCheck.provider(NewUiModule_ProvideInAppReviewFactory.create(appContextProvider, (Provider) provideApConfigurationProvider));
      // Two separate PrivacyConsentChecker bindings sit in same-typed fields, here and on the next
      // line. Assigning one to the other's field would still compile.
      this.providePulsePrivacyConsentCheckerProvider = PulseModule_ProvidePulsePrivacyConsentCheckerFactory.create(provideGlobalPulseTrackerProvider);
      this.provideTestGroupRerollConsentCheckerProvider = ConsentSharedModule_ProvideTestGroupRerollConsentCheckerFactory.create(provideHermesPreferencesProvider);
      // Collects IrisCustomPath contributions into one set. The full module list is passed so the
      // builder can reach whichever modules contribute.
      this.setOfIrisCustomPathProvider = setOfIrisCustomPathBuilder(originResolversModule, converterModule, podcastsRoutingModule, podcastsControllerModule, podcastsSharedModule, newsfeedRoutingModule, newsfeedModule, pushHistoryApplicationModule, settingsApplicationModule, bookmarksRoutingModule, readHistoryRoutingModule, searchApplicationModule, webRoutingModule, miniPlayerRoutingModule, megaPlayerRoutingModule, articleAppScopeModule, videoRoutingModule, onboardingApplicationModule, noNoListApplicationModule, cogwheelApplicationModule, menuRoutingModule, miniPlayerAppModule, webCommonModule, norwegianGeoBlockModule, context);
      // Uses the custom path set from the line above. Building the URL factory before it would
      // hand over a null set provider.
      this.provideIrisUrlFactoryProvider = IrisModule_ProvideIrisUrlFactoryFactory.create(ApConfigurationModule_ProvideIrisConfigurationFactory.create(), setOfIrisCustomPathProvider);
      this.userAuthFeatureProvider = UserAuthFeatureProvider_Factory.create((Provider) webFlowsAuthenticatorProvider);
      this.setOfDynamicSupportedFeatureProvider = setOfDynamicSupportedFeatureProviderBuilder(originResolversModule, converterModule, podcastsRoutingModule, podcastsControllerModule, podcastsSharedModule, newsfeedRoutingModule, newsfeedModule, pushHistoryApplicationModule, settingsApplicationModule, bookmarksRoutingModule, readHistoryRoutingModule, searchApplicationModule, webRoutingModule, miniPlayerRoutingModule, megaPlayerRoutingModule, articleAppScopeModule, videoRoutingModule, onboardingApplicationModule, noNoListApplicationModule, cogwheelApplicationModule, menuRoutingModule, miniPlayerAppModule, webCommonModule, norwegianGeoBlockModule, context);
      this.provideSupportedFeaturesProvider = FeatureResolverModule_ProvideSupportedFeaturesProviderFactory.create((Provider) provideApConfigurationProvider, setOfDynamicSupportedFeatureProvider);
      this.providePageLevelFeatureResolverProvider = FeatureResolverModule_ProvidePageLevelFeatureResolverFactory.create(provideSupportedFeaturesProvider);
      this.provideMeteredArticleCounterProvider = ApAppModule_ProvideMeteredArticleCounterFactory.create(appContextProvider);
      this.customDependencyOptionalOfMeteredArticleCounterProvider = PresentJdkOptionalInstanceProvider.of(provideMeteredArticleCounterProvider);
      this.provideMeteredArticleCounterProvider2 = UiModule_ProvideMeteredArticleCounterFactory.create(customDependencyOptionalOfMeteredArticleCounterProvider);
      // Not wrapped in DoubleCheck, so nothing here caches the mapper. It needs stream config,
      // blocked state and ads URL providers set before this method runs.
      this.videoObjectToMediaMapperProvider = VideoObjectToMediaMapper_Factory.create(providesStreamConfigProvider, (Provider) provideBlockedStateProvider, provideImaAdsConfigurationProvider);
      this.videoObjectToMediaComponentConverterProvider = VideoObjectToMediaComponentConverter_Factory.create(videoObjectToMediaMapperProvider, (Provider) hermesMediaControllerProvider, providesStreamConfigProvider);
      // The module instance itself is passed in, so the converter binding comes from that
      // converterModule object.
      this.provideMediaComponentConverterProvider = ConverterModule_ProvideMediaComponentConverterFactory.create(converterModule, videoObjectToMediaComponentConverterProvider);
      // Cached with DoubleCheck, so the push feature observer set is built once from the app
      // context.
      this.providePushFeaturesProvider = DoubleCheck.provider(FeatureResolverModule_ProvidePushFeaturesFactory.create(appContextProvider));
      this.setOfFeatureObserverProvider = setOfFeatureObserverBuilder(originResolversModule, converterModule, podcastsRoutingModule, podcastsControllerModule, podcastsSharedModule, newsfeedRoutingModule, newsfeedModule, pushHistoryApplicationModule, settingsApplicationModule, bookmarksRoutingModule, readHistoryRoutingModule, searchApplicationModule, webRoutingModule, miniPlayerRoutingModule, megaPlayerRoutingModule, articleAppScopeModule, videoRoutingModule, onboardingApplicationModule, noNoListApplicationModule, cogwheelApplicationModule, menuRoutingModule, miniPlayerAppModule, webCommonModule, norwegianGeoBlockModule, context);
      this.provideFeatureResolverProvider = DoubleCheck.provider(FeatureResolverModule_ProvideFeatureResolverFactory.create(setOfFeatureObserverProvider, provideApplicationScopeProvider, setOfDynamicSupportedFeatureProvider));
      // Takes no inputs and is cached, so all callers share one ArticleTransformers instance.
      this.provideArticleTransformersProvider = DoubleCheck.provider(ApAppModule_ProvideArticleTransformersFactory.create());
      this.setOfDebugArticleTransformerProvider = setOfDebugArticleTransformerBuilder(originResolversModule, converterModule, podcastsRoutingModule, podcastsControllerModule, podcastsSharedModule, newsfeedRoutingModule, newsfeedModule, pushHistoryApplicationModule, settingsApplicationModule, bookmarksRoutingModule, readHistoryRoutingModule, searchApplicationModule, webRoutingModule, miniPlayerRoutingModule, megaPlayerRoutingModule, articleAppScopeModule, videoRoutingModule, onboardingApplicationModule, noNoListApplicationModule, cogwheelApplicationModule, menuRoutingModule, miniPlayerAppModule, webCommonModule, norwegianGeoBlockModule, context);
    }
  }
}
