package com.oblera.publishing.hermes.aftenposten.di;

import android.content.Context;
import android.location.LocationManager;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.oblera.account.webflows.client.Client;
import com.oblera.follow.di.FollowRoutingModule_ProvideFollowRouteResolverFactory;
import com.oblera.publishing.article.ArticleIdExtractor;
import com.oblera.publishing.hermes.aftenposten.config.ApConfiguration;
import com.oblera.publishing.hermes.aftenposten.config.ApRouterConfiguration;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_ProvideWebFlowsLoginIntentCreatorFactory;
import com.oblera.publishing.hermes.auth.intent.LoginIntentCreator;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksRoutingModule;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksRoutingModule_ProvideBookmarksRouteResolverFactory;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.di.NorwegianGeoBlockModule;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideBottomNavVisibilityManagerFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideLocationManagerFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideTabBarTextColorProviderFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule_ProvideArticleIdExtractorFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule_ProvideInternalUrlArticleRouteFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule_ProvideObleraArticleUrlResolverFactory;
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavVisibilityManager;
import com.oblera.publishing.hermes.location.permissions.di.LocationModule_ProvideFusedLocationProviderClientFactory;
import com.oblera.publishing.hermes.location.permissions.di.LocationModule_ProvideLocationEnabledFactory;
import com.oblera.publishing.hermes.location.permissions.di.LocationModule_ProvideLocationProviderFactory;
import com.oblera.publishing.hermes.location.permissions.location.LocationEnabled;
import com.oblera.publishing.hermes.location.permissions.location.LocationProvider;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule_ProvideMegaPlayerRouteFactory;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule_ProvideMenuRouteFactory;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule_ProvideMiniPlayerRouteResolverFactory;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvideMainActivityIntentProviderFactory;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvideRouterFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigRepository;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule_ProvideNoNoListRouteResolverFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule_ProvideReadHistoryRouteResolverFactory;
import com.oblera.publishing.hermes.routing.PublisherSchemaRemover;
import com.oblera.publishing.hermes.routing.RouteResolver;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule_ProvideSearchRouteResolverFactory;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule_ProvideEnablePushLinkResolverFactory;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule_ProvideSettingsRouteResolverFactory;
import com.oblera.publishing.hermes.toolbar.TabBarTextColorProvider;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule_ProvideVideoRouteResolverFactory;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule_ProvideWebRouteResolverFactory;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule_ProvideOnboardingRouteResolverFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Entry point for the app-wide dependency graph; the actual wiring lives in the nested
 * implementation of ApAppComponent.
 */
public final class DaggerApAppComponent {

  /**
   * Holds one Provider field per binding so each factory can be handed the providers it depends
   * on. A field is passed by its current value when a factory is created, so it must be assigned
   * before any factory that takes it is built. Reassigning it later does not reach factories
   * already holding the old reference.
   */
  private static final class ApAppComponentImpl implements ApAppComponent {

    Provider<RouteResolver> provideInternalUrlArticleRouteProvider;

    Provider<ArticleIdExtractor> provideArticleIdExtractorProvider;

    Provider<RouteResolver> provideObleraArticleUrlResolverProvider;

    Provider<RouteResolver> provideVideoRouteResolverProvider;

    Provider<RouteResolver> provideOnboardingRouteResolverProvider;

    Provider<RouteResolver> provideNoNoListRouteResolverProvider;

    Provider<RouteResolver> provideMenuRouteProvider;

    Provider<Set<RouteResolver>> setOfRouteResolverProvider;

    Provider<LoginIntentCreator> provideWebFlowsLoginIntentCreatorProvider;

    Provider<Router> provideRouterProvider;

    Provider<LocationManager> provideLocationManagerProvider;

    Provider<FusedLocationProviderClient> provideFusedLocationProviderClientProvider;

    Provider<LocationEnabled> provideLocationEnabledProvider;

    Provider<LocationProvider> provideLocationProvider;

    Provider<BottomNavVisibilityManager> provideBottomNavVisibilityManagerProvider;

    Provider<Context> appContextProvider;

    Provider<ApplicationScopeProvider> provideApplicationScopeProvider;

    Provider<ApConfiguration> provideApConfigurationProvider;

    Provider<RouteResolver> provideSettingsRouteResolverProvider;

    Provider<RouteResolver> provideEnablePushLinkResolverProvider;

    Provider<RouteResolver> provideBookmarksRouteResolverProvider;

    Provider<RouteResolver> provideReadHistoryRouteResolverProvider;

    Provider<RouteResolver> provideFollowRouteResolverProvider;

    Provider<RouteResolver> provideSearchRouteResolverProvider;

    Provider<RouteResolver> provideWebRouteResolverProvider;

    Provider<RouteResolver> provideMiniPlayerRouteResolverProvider;

    Provider<RouteResolver> provideMegaPlayerRouteProvider;

    Provider<PublisherSchemaRemover> providePublisherSchemaRemoverProvider;

    Provider<Optional<List<RouteResolver>>> optionalOfListOfRouteResolverProvider;

    Provider<ApRouterConfiguration> apRouterConfigurationProvider;

    Provider<NoNoListConfigRepository> provideNoNoListConfigRepositoryProvider;

    Provider<StreamConfig> providesStreamConfigProvider;

    Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

    Provider<Client> provideWebFlowsClientProvider;

    Provider<TabBarTextColorProvider> provideTabBarTextColorProvider;

    /**
     * Wires the routing, location and bottom-bar providers. Every module is passed in only so it
     * can be forwarded to setOfRouteResolverBuilder. Fields read here but not set here, such as
     * appContextProvider, apRouterConfigurationProvider, providePublisherSchemaRemoverProvider,
     * providesStreamConfigProvider and provideWebFlowsClientProvider, must already be assigned
     * when this runs.
     */
    private void initialize12(final OriginResolversModule originResolversModule,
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
        final NorwegianGeoBlockModule norwegianGeoBlockModule, final Context contextParam) {
      // The raw cast lets a Provider of ApRouterConfiguration stand where the factory declares a
      // different Provider type, because generic types are invariant. The configuration object
      // must still be usable as the type the factory expects when get() is called.
      this.provideSettingsRouteResolverProvider = SettingsApplicationModule_ProvideSettingsRouteResolverFactory.create(settingsApplicationModule, appContextProvider, (Provider) apRouterConfigurationProvider);
      this.provideEnablePushLinkResolverProvider = SettingsApplicationModule_ProvideEnablePushLinkResolverFactory.create(settingsApplicationModule, appContextProvider);
      this.provideBookmarksRouteResolverProvider = BookmarksRoutingModule_ProvideBookmarksRouteResolverFactory.create(bookmarksRoutingModule, (Provider) apRouterConfigurationProvider);
      this.provideReadHistoryRouteResolverProvider = ReadHistoryRoutingModule_ProvideReadHistoryRouteResolverFactory.create(readHistoryRoutingModule, (Provider) apRouterConfigurationProvider);
      // Unlike the other route factories, this one takes no module instance, only the router
      // configuration.
      this.provideFollowRouteResolverProvider = FollowRoutingModule_ProvideFollowRouteResolverFactory.create((Provider) apRouterConfigurationProvider);
      this.provideSearchRouteResolverProvider = SearchApplicationModule_ProvideSearchRouteResolverFactory.create(searchApplicationModule, (Provider) apRouterConfigurationProvider);
      this.provideWebRouteResolverProvider = WebRoutingModule_ProvideWebRouteResolverFactory.create(webRoutingModule, (Provider) apRouterConfigurationProvider);
      this.provideMiniPlayerRouteResolverProvider = MiniPlayerRoutingModule_ProvideMiniPlayerRouteResolverFactory.create(miniPlayerRoutingModule, (Provider) apRouterConfigurationProvider, (Provider) provideApConfigurationProvider);
      this.provideMegaPlayerRouteProvider = MegaPlayerRoutingModule_ProvideMegaPlayerRouteFactory.create(megaPlayerRoutingModule);
      this.provideInternalUrlArticleRouteProvider = ArticleAppScopeModule_ProvideInternalUrlArticleRouteFactory.create(articleAppScopeModule, appContextProvider, NewUiModule_ProvideMainActivityIntentProviderFactory.create(), providePublisherSchemaRemoverProvider);
      // Assigned before the article URL resolver below, which takes this extractor provider as an
      // argument.
      this.provideArticleIdExtractorProvider = ArticleAppScopeModule_ProvideArticleIdExtractorFactory.create(articleAppScopeModule, (Provider) apRouterConfigurationProvider);
      // Reads provideArticleIdExtractorProvider, so it must stay after the assignment above.
      this.provideObleraArticleUrlResolverProvider = ArticleAppScopeModule_ProvideObleraArticleUrlResolverFactory.create(articleAppScopeModule, appContextProvider, (Provider) apRouterConfigurationProvider, provideArticleIdExtractorProvider);
      this.provideVideoRouteResolverProvider = VideoRoutingModule_ProvideVideoRouteResolverFactory.create(videoRoutingModule, (Provider) apRouterConfigurationProvider, providesStreamConfigProvider);
      this.provideOnboardingRouteResolverProvider = OnboardingApplicationModule_ProvideOnboardingRouteResolverFactory.create(onboardingApplicationModule, (Provider) apRouterConfigurationProvider);
      this.provideNoNoListRouteResolverProvider = NoNoListApplicationModule_ProvideNoNoListRouteResolverFactory.create(noNoListApplicationModule, provideNoNoListConfigRepositoryProvider);
      this.provideMenuRouteProvider = MenuRoutingModule_ProvideMenuRouteFactory.create(menuRoutingModule);
      // Stays after all the single-resolver assignments above. The builder is an instance method,
      // so any of those fields it reads must already be set when it runs.
      this.setOfRouteResolverProvider = setOfRouteResolverBuilder(originResolversModule, converterModule, podcastsRoutingModule, podcastsControllerModule, podcastsSharedModule, newsfeedRoutingModule, newsfeedModule, pushHistoryApplicationModule, settingsApplicationModule, bookmarksRoutingModule, readHistoryRoutingModule, searchApplicationModule, webRoutingModule, miniPlayerRoutingModule, megaPlayerRoutingModule, articleAppScopeModule, videoRoutingModule, onboardingApplicationModule, noNoListApplicationModule, cogwheelApplicationModule, menuRoutingModule, miniPlayerAppModule, webCommonModule, norwegianGeoBlockModule, contextParam);
      // Needs provideWebFlowsClientProvider assigned beforehand; the router below depends on this
      // login intent creator.
      this.provideWebFlowsLoginIntentCreatorProvider = WebFlowsAuthModule_ProvideWebFlowsLoginIntentCreatorFactory.create(provideWebFlowsClientProvider);
      // Must come after the set of resolvers and the login intent creator, both of which it
      // captures. The router receives both an optional list and a set of resolvers, so the list
      // may be absent while the set is always supplied. Without a scoped wrapper, every get()
      // builds a new router.
      this.provideRouterProvider = NewUiModule_ProvideRouterFactory.create(appContextProvider, (Provider) apRouterConfigurationProvider, optionalOfListOfRouteResolverProvider, setOfRouteResolverProvider, ApAppModule_ProvideWebFlowsConfigurationFactory.create(), (Provider) webFlowsAuthenticatorProvider, provideWebFlowsLoginIntentCreatorProvider, (Provider) provideApConfigurationProvider);
      // Not wrapped in DoubleCheck, so each get() calls the factory again rather than reusing one
      // LocationManager.
      this.provideLocationManagerProvider = UiModule_ProvideLocationManagerFactory.create(appContextProvider);
      // DoubleCheck caches the first instance and returns it from every later get(), with
      // thread-safe lazy creation. Every consumer therefore shares one LocationEnabled for the
      // life of the component. It depends on the location manager assigned just above and on the
      // application scope provider.
      this.provideLocationEnabledProvider = DoubleCheck.provider(LocationModule_ProvideLocationEnabledFactory.create(appContextProvider, provideLocationManagerProvider, provideApplicationScopeProvider));
      // Must be assigned before the location provider below, which captures it.
      this.provideFusedLocationProviderClientProvider = LocationModule_ProvideFusedLocationProviderClientFactory.create(appContextProvider);
      // Built last among the location bindings because it captures both the cached LocationEnabled
      // and the fused client provider. It is cached as well, so all users observe the same
      // LocationProvider.
      this.provideLocationProvider = DoubleCheck.provider(LocationModule_ProvideLocationProviderFactory.create(appContextProvider, provideLocationEnabledProvider, provideFusedLocationProviderClientProvider));
      // Cached so that every screen toggling bottom-bar visibility talks to the same manager
      // instance.
      this.provideBottomNavVisibilityManagerProvider = DoubleCheck.provider(UiModule_ProvideBottomNavVisibilityManagerFactory.create());
      // Cached so that one color provider instance is shared by all tab bars.
      this.provideTabBarTextColorProvider = DoubleCheck.provider(UiModule_ProvideTabBarTextColorProviderFactory.create());
    }
  }
}
