package com.oblera.publishing.hermes.aftenposten.di;

import android.content.Context;
import com.oblera.follow.di.FollowInitializerModule_ProvideFollowSyncInitializerFactory;
import com.oblera.follow.repository.FollowRepository;
import com.oblera.publishing.hermes.aftenposten.config.ApConfiguration;
import com.oblera.publishing.hermes.aftenposten.config.ApRouterConfiguration;
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksRoutingModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.core.network.comments.CoreCommentsApi;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.core.preferences.PreferredSubtitlesLanguageStorage;
import com.oblera.publishing.hermes.coroutines.internal.AndroidDispatcherProvider_Factory;
import com.oblera.publishing.hermes.di.NorwegianGeoBlockModule;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvidePreferredSubtitlesLanguageStorageFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideLoginWallConfigurationFactory;
import com.oblera.publishing.hermes.di.worker.WorkManagerModule_ProvidePushTopicsSyncWorkerCreatorFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule_ProvideCoreCommentsApiClientFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule_ProvideDownvotesEnabledInitializerFactory;
import com.oblera.publishing.hermes.feature.comments.downvoting.DownvotingConfigRepository;
import com.oblera.publishing.hermes.feature.loginwall.LoginWallImpl;
import com.oblera.publishing.hermes.feature.loginwall.LoginWallImpl_Factory;
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;
import com.oblera.publishing.hermes.loginwall.LoginWallConfiguration;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvidePublisherSchemaRemoverFactory;
import com.oblera.publishing.hermes.new_ui.di.PushInitializerModule_ProvidePushChannelInitializerFactory;
import com.oblera.publishing.hermes.new_ui.di.PushInitializerModule_ProvidePushInitializerFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule_ProvideNewsfeedRouteResolverFactory;
import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigClient;
import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigRepository;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule_ProvideNoNoListConfigClientFactory;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule_ProvideNoNoListConfigInitializerFactory;
import com.oblera.publishing.hermes.playback.initialization.PlaybackInitializableElement;
import com.oblera.publishing.hermes.playback.initialization.PlaybackInitializer;
import com.oblera.publishing.hermes.playback.initialization.PlaybackInitializer_Factory;
import com.oblera.publishing.hermes.playback.listener.PreferredSubtitlesLanguagePlayerListener;
import com.oblera.publishing.hermes.playback.listener.PreferredSubtitlesLanguagePlayerListener_Factory;
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator;
import com.oblera.publishing.hermes.playback.player.PlayerInitializer;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule_ProvidesAudioPlayNextManagerInitializerFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule_ProvidePodcastsOfflineRouteResolverFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule_ProvidePodcastsRouteResolverFactory;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.podcasts.shared.playnext.AudioPlayNextManager;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.push.sync.PushTopicsSyncWorkerCreator;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule_ProvidePushHistoryRouteResolverFactory;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.remote.RemoteConfigClient;
import com.oblera.publishing.hermes.routing.PublisherSchemaRemover;
import com.oblera.publishing.hermes.routing.RouteResolver;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule_ProvideWebPullToRefreshConfigInitializer$library_web_common_releaseFactory;
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshConfigClient;
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshConfigClient_Factory;
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshWhitelistRepositoryImpl;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import dagger.internal.Provider;

import java.util.List;
import java.util.Optional;
import java.util.Set;
import kotlinx.serialization.json.Json;

/**
 * Holds the application-wide object graph for the app. The unchecked and rawtypes warnings are
 * silenced class-wide because the wiring below passes raw Provider casts between factories.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApAppComponent {
  // Keeps one Provider field per binding. A factory's create call receives the Provider object,
  // not a value, so each field must be assigned before any create call that reads it.
  private static final class ApAppComponentImpl implements ApAppComponent {
    Provider<Context> appContextProvider;

    Provider<ApConfiguration> provideApConfigurationProvider;

    Provider<ApRouterConfiguration> apRouterConfigurationProvider;

    Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

    Provider<PushTopicsSyncWorkerCreator> providePushTopicsSyncWorkerCreatorProvider;

    /**
     * A java.util.Optional. The player-initializer slot further down is a Guava Optional, so the
     * two cannot be swapped.
     */
    Provider<Optional<ActivityElementInitializer>> customDependencyOptionalOfActivityElementInitializerProvider;

    Provider<ActivityElementInitializer> providePushInitializerProvider;

    Provider<ActivityElementInitializer> providePushChannelInitializerProvider;

    Provider<Set<PlaybackInitializableElement>> setOfPlaybackInitializableElementProvider;

    Provider<CompositePlayerCreator> provideCompositePlayerCreator$library_playback_releaseProvider;

    /**
     * A Guava Optional, as PlaybackInitializer_Factory takes it. A java.util.Optional provider
     * here would fail only at runtime, because of the raw casts.
     */
    Provider<com.google.common.base.Optional<PlayerInitializer>> optionalOfPlayerInitializerProvider;

    Provider<HermesPreferences> provideHermesPreferencesProvider;

    Provider<PreferredSubtitlesLanguageStorage> providePreferredSubtitlesLanguageStorageProvider;

    Provider<PreferredSubtitlesLanguagePlayerListener> preferredSubtitlesLanguagePlayerListenerProvider;

    Provider<PlaybackInitializer> playbackInitializerProvider;

    Provider<LoginWallConfiguration> provideLoginWallConfigurationProvider;

    Provider<LoginWallImpl> loginWallImplProvider;

    Provider<Optional<List<RouteResolver>>> optionalOfListOfRouteResolverProvider;

    Provider<AudioPlayNextManager> audioPlayNextManagerProvider;

    Provider<ActivityElementInitializer> providesAudioPlayNextManagerInitializerProvider;

    Provider<FollowRepository> followRepositoryProvider;

    Provider<ActivityElementInitializer> provideFollowSyncInitializerProvider;

    Provider<UserAuthenticableApiProvider.Factory> provideUserAuthenticableApiProviderFactoryProvider;

    Provider<UserAuthenticableApiProvider<CoreCommentsApi>> provideCoreCommentsApiClientProvider;

    Provider<DownvotingConfigRepository> downvotingConfigRepositoryProvider;

    Provider<ActivityElementInitializer> provideDownvotesEnabledInitializerProvider;

    Provider<RemoteConfigClient> provideRemoteConfigClientProvider;

    Provider<Json> provideJsonProvider;

    Provider<NoNoListConfigClient> provideNoNoListConfigClientProvider;

    Provider<NoNoListConfigRepository> provideNoNoListConfigRepositoryProvider;

    Provider<ActivityElementInitializer> provideNoNoListConfigInitializerProvider;

    Provider<WebPullToRefreshConfigClient> webPullToRefreshConfigClientProvider;

    Provider<WebPullToRefreshWhitelistRepositoryImpl> webPullToRefreshWhitelistRepositoryImplProvider;

    Provider<ActivityElementInitializer> provideWebPullToRefreshConfigInitializer$library_web_common_releaseProvider;

    Provider<RouteResolver> provideNewsfeedRouteResolverProvider;

    Provider<PublisherSchemaRemover> providePublisherSchemaRemoverProvider;

    Provider<RouteResolver> providePushHistoryRouteResolverProvider;

    Provider<RouteResolver> providePodcastsRouteResolverProvider;

    Provider<RouteResolver> providePodcastsOfflineRouteResolverProvider;

    /**
     * Wires push, follow, comments, config, playback, login wall and route-resolver providers.
     * Several providers read here are never assigned in this method: appContextProvider,
     * audioPlayNextManagerProvider, followRepositoryProvider, provideHermesPreferencesProvider,
     * provideRemoteConfigClientProvider, provideJsonProvider and others. They must already be set
     * when it runs, or the factories keep a null Provider. That would fail only when a value is
     * first requested.
     */
    private void initialize11(final OriginResolversModule originResolversModule,
        final ConverterModule converterModule, final PodcastsRoutingModule podcastsRoutingModule,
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
        final WebCommonModule webCommonModule,
        final NorwegianGeoBlockModule norwegianGeoBlockModule, final Context context) {
      // Must come before the push initializer below, which takes this field as an argument.
      this.providePushTopicsSyncWorkerCreatorProvider = WorkManagerModule_ProvidePushTopicsSyncWorkerCreatorFactory.create(appContextProvider);
      // Nothing supplies a custom ActivityElementInitializer, so the push initializer always
      // receives an empty Optional from this provider.
      this.customDependencyOptionalOfActivityElementInitializerProvider = DaggerApAppComponent.<ActivityElementInitializer>absentJdkOptionalProvider();
      // The raw cast passes the Optional provider where the factory's parameter type differs
      // generically. Any mismatch would surface as a ClassCastException on get(), not at compile
      // time.
      this.providePushInitializerProvider = PushInitializerModule_ProvidePushInitializerFactory.create(providePushTopicsSyncWorkerCreatorProvider, (Provider) customDependencyOptionalOfActivityElementInitializerProvider);
      this.providePushChannelInitializerProvider = PushInitializerModule_ProvidePushChannelInitializerFactory.create(appContextProvider);
      this.providesAudioPlayNextManagerInitializerProvider = PodcastsControllerModule_ProvidesAudioPlayNextManagerInitializerFactory.create(podcastsControllerModule, audioPlayNextManagerProvider);
      // Each AndroidDispatcherProvider_Factory.create() call yields its own provider object. This
      // line and the playback initializer each make one.
      this.provideFollowSyncInitializerProvider = FollowInitializerModule_ProvideFollowSyncInitializerFactory.create(followRepositoryProvider, (Provider) AndroidDispatcherProvider_Factory.create());
      this.provideCoreCommentsApiClientProvider = ArticleAppScopeModule_ProvideCoreCommentsApiClientFactory.create(articleAppScopeModule, provideUserAuthenticableApiProviderFactoryProvider);
      // Depends on the comments API client assigned just above. Swapping the two lines would hand
      // this factory a null Provider.
      this.provideDownvotesEnabledInitializerProvider = ArticleAppScopeModule_ProvideDownvotesEnabledInitializerFactory.create(articleAppScopeModule, provideCoreCommentsApiClientProvider, (Provider) provideApConfigurationProvider, downvotingConfigRepositoryProvider);
      this.provideNoNoListConfigClientProvider = NoNoListApplicationModule_ProvideNoNoListConfigClientFactory.create(noNoListApplicationModule, provideRemoteConfigClientProvider, provideJsonProvider);
      // Reads the config client assigned on the previous line.
      this.provideNoNoListConfigInitializerProvider = NoNoListApplicationModule_ProvideNoNoListConfigInitializerFactory.create(noNoListApplicationModule, provideNoNoListConfigClientProvider, provideNoNoListConfigRepositoryProvider);
      this.webPullToRefreshConfigClientProvider = WebPullToRefreshConfigClient_Factory.create(provideRemoteConfigClientProvider, provideJsonProvider);
      // The whitelist repository is cast raw to match the initializer's parameter type. It must
      // already be assigned before this method runs.
      this.provideWebPullToRefreshConfigInitializer$library_web_common_releaseProvider = WebCommonModule_ProvideWebPullToRefreshConfigInitializer$library_web_common_releaseFactory.create(webCommonModule, webPullToRefreshConfigClientProvider, (Provider) webPullToRefreshWhitelistRepositoryImplProvider);
      // Always absent, so PlaybackInitializer never receives a PlayerInitializer through this
      // provider.
      this.optionalOfPlayerInitializerProvider = DaggerApAppComponent.<PlayerInitializer>absentGuavaOptionalProvider();
      this.providePreferredSubtitlesLanguageStorageProvider = PreferenceModule_ProvidePreferredSubtitlesLanguageStorageFactory.create(provideHermesPreferencesProvider);
      // Must follow the subtitles storage line it reads.
      this.preferredSubtitlesLanguagePlayerListenerProvider = PreferredSubtitlesLanguagePlayerListener_Factory.create(providePreferredSubtitlesLanguageStorageProvider);
      // The set is built in a separate helper that receives every module and the Context. All four
      // providers passed to PlaybackInitializer_Factory must be set before this point.
      this.setOfPlaybackInitializableElementProvider = setOfPlaybackInitializableElementBuilder(originResolversModule, converterModule, podcastsRoutingModule, podcastsControllerModule, podcastsSharedModule, newsfeedRoutingModule, newsfeedModule, pushHistoryApplicationModule, settingsApplicationModule, bookmarksRoutingModule, readHistoryRoutingModule, searchApplicationModule, webRoutingModule, miniPlayerRoutingModule, megaPlayerRoutingModule, articleAppScopeModule, videoRoutingModule, onboardingApplicationModule, noNoListApplicationModule, cogwheelApplicationModule, menuRoutingModule, miniPlayerAppModule, webCommonModule, norwegianGeoBlockModule, context);
      // Combines the absent player initializer, the element set, the composite player creator and
      // a dispatcher provider. The composite creator provider is read, not assigned, here.
      this.playbackInitializerProvider = PlaybackInitializer_Factory.create(optionalOfPlayerInitializerProvider, setOfPlaybackInitializableElementProvider, (Provider) provideCompositePlayerCreator$library_playback_releaseProvider, (Provider) AndroidDispatcherProvider_Factory.create());
      // Both login-wall lines read the configuration provider. The second line also depends on the
      // first.
      this.provideLoginWallConfigurationProvider = UiModule_ProvideLoginWallConfigurationFactory.create((Provider) provideApConfigurationProvider);
      this.loginWallImplProvider = LoginWallImpl_Factory.create(provideLoginWallConfigurationProvider, (Provider) webFlowsAuthenticatorProvider);
      // Always an empty Optional, so no extra list of route resolvers is bound.
      this.optionalOfListOfRouteResolverProvider = DaggerApAppComponent.<List<RouteResolver>>absentJdkOptionalProvider();
      // The podcasts resolver takes both the router configuration and the app configuration, each
      // cast raw.
      this.providePodcastsRouteResolverProvider = PodcastsRoutingModule_ProvidePodcastsRouteResolverFactory.create(podcastsRoutingModule, (Provider) apRouterConfigurationProvider, (Provider) provideApConfigurationProvider);
      this.providePodcastsOfflineRouteResolverProvider = PodcastsRoutingModule_ProvidePodcastsOfflineRouteResolverFactory.create(podcastsRoutingModule);
      // Must precede the newsfeed resolver, which takes this remover as its only provider
      // argument.
      this.providePublisherSchemaRemoverProvider = NewUiModule_ProvidePublisherSchemaRemoverFactory.create((Provider) apRouterConfigurationProvider);
      this.provideNewsfeedRouteResolverProvider = NewsfeedRoutingModule_ProvideNewsfeedRouteResolverFactory.create(newsfeedRoutingModule, providePublisherSchemaRemoverProvider);
      this.providePushHistoryRouteResolverProvider = PushHistoryApplicationModule_ProvidePushHistoryRouteResolverFactory.create(pushHistoryApplicationModule, (Provider) apRouterConfigurationProvider);
    }
  }
}
