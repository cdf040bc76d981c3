package com.oblera.publishing.hermes.aftenposten.di;

import android.content.Context;
import android.content.SharedPreferences;
import com.oblera.account.webflows.client.Client;
import com.oblera.follow.FollowConfiguration;
import com.oblera.follow.di.FollowModule_ProvideFollowConfigurationFactory;
import com.oblera.follow.di.FollowModule_ProvideFollowJwtHeaderFactory;
import com.oblera.publishing.hermes.aftenposten.common.di.ApConfigurationModule_ProvideIrisConfigurationFactory;
import com.oblera.publishing.hermes.aftenposten.config.ApConfiguration;
import com.oblera.publishing.hermes.auth.AuthResultProvider;
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.auth.access.AccessServiceApiClient;
import com.oblera.publishing.hermes.auth.access.ProductAccessConfiguration;
import com.oblera.publishing.hermes.auth.access.SubscriptionChecker;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_ProvideAuthResultProviderFactory;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_ProvideSessionServiceApiFactory;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_ProvideUserAuthenticableApiProviderFactoryFactory;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_ProvideWebFlowsClientFactory;
import com.oblera.publishing.hermes.auth.storage.UserStorage;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksRoutingModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.core.consent.ConsentStorage;
import com.oblera.publishing.hermes.core.network.UserAgentProvider;
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistConfiguration;
import com.oblera.publishing.hermes.core.network.di.CommonTrackingModule_ProvideEnvironmentIdProviderFactory;
import com.oblera.publishing.hermes.core.network.di.JwtInterceptorModule_ProvideCuratedPlaylistJwtHeaderFactory;
import com.oblera.publishing.hermes.core.network.di.JwtInterceptorModule_ProvideIrisJwtHeaderFactory;
import com.oblera.publishing.hermes.core.network.di.JwtInterceptorModule_ProvideJwtInterceptorFactory;
import com.oblera.publishing.hermes.core.network.di.JwtInterceptorModule_ProvideUrlJwtHeaderProjectionFactory;
import com.oblera.publishing.hermes.core.network.di.NetworkModule_ProvideEnvironmentIdInterceptorFactory;
import com.oblera.publishing.hermes.core.network.di.OkHttpModule_ProvideOkHttpFactory;
import com.oblera.publishing.hermes.core.network.di.RetrofitModule_ProvideRetrofitBuilderFactory;
import com.oblera.publishing.hermes.core.network.interceptors.EnvironmentIdInterceptor;
import com.oblera.publishing.hermes.core.network.interceptors.InterceptorWrapper;
import com.oblera.publishing.hermes.core.network.interceptors.jwt.IdJwtInterceptor;
import com.oblera.publishing.hermes.core.network.interceptors.jwt.JwtHeader;
import com.oblera.publishing.hermes.core.network.session.SessionServiceApi;
import com.oblera.publishing.hermes.core.network.tracking.PulseIdsProvider;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.core.preferences.LaunchEventStorage;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.di.NorwegianGeoBlockModule;
import com.oblera.publishing.hermes.di.auth.AuthenticationModule_ProvideAccessServiceApiProviderFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationModule_ProvideSubscriptionCheckerFactory;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideHermesPreferencesFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideLaunchEventStorageFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideProvideConsentStorageFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideUserStorageFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideAppVersionProviderFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.feature.privacyconsent.di.ConsentSharedModule_ProvideConsentFlowProviderFactory;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import com.oblera.pulse.tracker.environment.PulseEnvironment;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import kotlin.Pair;
import kotlinx.serialization.json.Json;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerApAppComponent {
  private static final class ApAppComponentImpl implements ApAppComponent {
    /**
     * These fields are assigned after construction, in initialization steps, rather than being
     * final. A factory keeps the Provider reference it was passed at creation, so each field must
     * be set before any factory that receives it is created. Otherwise the factory holds null.
     */
    Provider<Context> appContextProvider;

    Provider<Set<InterceptorWrapper>> namedSetOfInterceptorWrapperProvider;

    Provider<Optional<CuratedPlaylistConfiguration>> optionalOfCuratedPlaylistConfigurationProvider;

    Provider<Optional<FollowConfiguration>> optionalOfFollowConfigurationProvider;

    Provider<UserAuthenticableApiProvider<AccessServiceApiClient>> provideAccessServiceApiProvider;

    Provider<ApConfiguration> provideApConfigurationProvider;

    Provider<ProductAccessConfiguration> provideApProductAccessConfigurationProvider;

    Provider<ApplicationScopeProvider> provideApplicationScopeProvider;

    Provider<AuthResultProvider> provideAuthResultProvider;

    Provider<ConsentFlowProvider> provideConsentFlowProvider;

    Provider<Pair<String, JwtHeader>> provideCuratedPlaylistJwtHeaderProvider;

    Provider<EnvironmentIdInterceptor> provideEnvironmentIdInterceptorProvider;

    Provider<PulseIdsProvider> provideEnvironmentIdProvider;

    Provider<FollowConfiguration> provideFollowConfigurationProvider;

    Provider<Pair<String, JwtHeader>> provideFollowJwtHeaderProvider;

    Provider<HermesPreferences> provideHermesPreferencesProvider;

    Provider<Pair<String, JwtHeader>> provideIrisJwtHeaderProvider;

    Provider<Json> provideJsonProvider;

    Provider<IdJwtInterceptor> provideJwtInterceptorProvider;

    Provider<LaunchEventStorage> provideLaunchEventStorageProvider;

    Provider<OkHttpClient> provideOkHttpProvider;

    Provider<ConsentStorage> provideProvideConsentStorageProvider;

    Provider<PulseEnvironment> providePulseEnvironmentProvider;

    Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

    Provider<UserAuthenticableApiProvider<SessionServiceApi>> provideSessionServiceApiProvider;

    Provider<SharedPreferences> provideSharedPreferencesProvider;

    Provider<SubscriptionChecker> provideSubscriptionCheckerProvider;

    Provider<Map<String, JwtHeader>> provideUrlJwtHeaderProjectionProvider;

    Provider<UserAgentProvider> provideUserAgentProvider;

    Provider<UserAuthenticableApiProvider.Factory> provideUserAuthenticableApiProviderFactoryProvider;

    Provider<UserStorage> provideUserStorageProvider;

    Provider<Client> provideWebFlowsClientProvider;

    Provider<Set<Pair<String, JwtHeader>>> setOfPairOfStringAndJwtHeaderProvider;

    /**
     * Wires the environment id, JWT header, preference, consent, HTTP client and auth providers.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize2(final OriginResolversModule originResolversModule,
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
        final WebCommonModule webCommonModule,
        final NorwegianGeoBlockModule norwegianGeoBlockModule,
        final Context appContext) {
      // DoubleCheck caches the first instance, so every consumer of the environment id provider
      // shares one object per component. providePulseEnvironmentProvider and
      // provideApplicationScopeProvider must already be assigned, because the factory keeps the
      // reference it gets here.
      this.provideEnvironmentIdProvider = DoubleCheck.provider(CommonTrackingModule_ProvideEnvironmentIdProviderFactory.create(providePulseEnvironmentProvider, provideApplicationScopeProvider));

      // The curated playlist configuration is always present here. Both the environment id
      // interceptor and the curated playlist JWT header read this same Optional provider.
      this.optionalOfCuratedPlaylistConfigurationProvider = PresentJdkOptionalInstanceProvider.of(ApAppModule_ProvideCuratedPlaylistConfigurationFactory.create());

      // The raw Provider cast lets the PulseIdsProvider provider be passed where the factory
      // declares a different Provider type. The unchecked warning is suppressed on this method.
      this.provideEnvironmentIdInterceptorProvider = NetworkModule_ProvideEnvironmentIdInterceptorFactory.create((Provider) provideEnvironmentIdProvider, ApConfigurationModule_ProvideIrisConfigurationFactory.create(), optionalOfCuratedPlaylistConfigurationProvider);

      this.provideIrisJwtHeaderProvider = JwtInterceptorModule_ProvideIrisJwtHeaderFactory.create(ApConfigurationModule_ProvideIrisConfigurationFactory.create());

      this.provideCuratedPlaylistJwtHeaderProvider = JwtInterceptorModule_ProvideCuratedPlaylistJwtHeaderFactory.create(optionalOfCuratedPlaylistConfigurationProvider);

      // The follow configuration Optional is always absent in this component, so the follow
      // factory only ever gets an empty Optional next to the ApConfiguration provider.
      this.optionalOfFollowConfigurationProvider = DaggerApAppComponent.absentJdkOptionalProvider();

      this.provideFollowConfigurationProvider = FollowModule_ProvideFollowConfigurationFactory.create(optionalOfFollowConfigurationProvider, (Provider) provideApConfigurationProvider);

      this.provideFollowJwtHeaderProvider = FollowModule_ProvideFollowJwtHeaderFactory.create(provideFollowConfigurationProvider);

      // The set is assembled from all the modules passed in, so it has to be built after the iris,
      // curated playlist and follow header providers above are assigned.
      this.setOfPairOfStringAndJwtHeaderProvider = setOfPairOfStringAndJwtHeaderBuilder(originResolversModule, converterModule, podcastsRoutingModule, podcastsControllerModule, podcastsSharedModule, newsfeedRoutingModule, newsfeedModule, pushHistoryApplicationModule, settingsApplicationModule, bookmarksRoutingModule, readHistoryRoutingModule, searchApplicationModule, webRoutingModule, miniPlayerRoutingModule, megaPlayerRoutingModule, articleAppScopeModule, videoRoutingModule, onboardingApplicationModule, noNoListApplicationModule, cogwheelApplicationModule, menuRoutingModule, miniPlayerAppModule, webCommonModule, norwegianGeoBlockModule, appContext);

      // This turns the set of (String, JwtHeader) pairs into a Map keyed by the String. It reads
      // the set provider assigned just above.
      this.provideUrlJwtHeaderProjectionProvider = JwtInterceptorModule_ProvideUrlJwtHeaderProjectionFactory.create(setOfPairOfStringAndJwtHeaderProvider);

      // The JWT interceptor is cached, so the single OkHttpClient and anything else using it share
      // one instance and one header map.
      this.provideJwtInterceptorProvider = DoubleCheck.provider(JwtInterceptorModule_ProvideJwtInterceptorFactory.create(provideUrlJwtHeaderProjectionProvider));

      // Unscoped, so each get() yields a new UserStorage over the shared SharedPreferences and
      // Json providers. Both fields must be assigned before this method runs.
      this.provideUserStorageProvider = PreferenceModule_ProvideUserStorageFactory.create(provideSharedPreferencesProvider, provideJsonProvider);

      this.provideLaunchEventStorageProvider = PreferenceModule_ProvideLaunchEventStorageFactory.create(provideSharedPreferencesProvider);

      // HermesPreferences depends on the two storage providers above and is itself unscoped. The
      // consent storage and OkHttp factories below receive this provider.
      this.provideHermesPreferencesProvider = PreferenceModule_ProvideHermesPreferencesFactory.create(provideSharedPreferencesProvider, provideUserStorageProvider, provideLaunchEventStorageProvider);

      this.namedSetOfInterceptorWrapperProvider = namedSetOfInterceptorWrapperBuilder(originResolversModule, converterModule, podcastsRoutingModule, podcastsControllerModule, podcastsSharedModule, newsfeedRoutingModule, newsfeedModule, pushHistoryApplicationModule, settingsApplicationModule, bookmarksRoutingModule, readHistoryRoutingModule, searchApplicationModule, webRoutingModule, miniPlayerRoutingModule, megaPlayerRoutingModule, articleAppScopeModule, videoRoutingModule, onboardingApplicationModule, noNoListApplicationModule, cogwheelApplicationModule, menuRoutingModule, miniPlayerAppModule, webCommonModule, norwegianGeoBlockModule, appContext);

      this.provideProvideConsentStorageProvider = PreferenceModule_ProvideProvideConsentStorageFactory.create(provideHermesPreferencesProvider);

      // The consent flow provider is cached so the HTTP client and other consumers see one consent
      // flow. provideApConfigurationProvider must already be assigned.
      this.provideConsentFlowProvider = DoubleCheck.provider(ConsentSharedModule_ProvideConsentFlowProviderFactory.create((Provider) provideApConfigurationProvider, provideProvideConsentStorageProvider));

      // This builds one shared OkHttpClient for the whole component. It takes the environment id
      // and JWT interceptors, the preferences, the named interceptor set and the consent flow
      // provider. All of these are assigned earlier in this method, so moving this line up would
      // hand null providers to the factory.
      this.provideOkHttpProvider = DoubleCheck.provider(OkHttpModule_ProvideOkHttpFactory.create(provideEnvironmentIdInterceptorProvider, provideJwtInterceptorProvider, provideUserAgentProvider, UiModule_ProvideAppVersionProviderFactory.create(), ApConfigurationModule_ProvideIrisConfigurationFactory.create(), provideHermesPreferencesProvider, namedSetOfInterceptorWrapperProvider, provideConsentFlowProvider));

      // The WebFlows client is cached and built on the shared OkHttpClient. appContextProvider
      // must be assigned before this line.
      this.provideWebFlowsClientProvider = DoubleCheck.provider(WebFlowsAuthModule_ProvideWebFlowsClientFactory.create(appContextProvider, ApAppModule_ProvideWebFlowsConfigurationFactory.create(), provideOkHttpProvider));

      // The auth result provider is cached and wraps the single WebFlows client.
      this.provideAuthResultProvider = DoubleCheck.provider(WebFlowsAuthModule_ProvideAuthResultProviderFactory.create(provideWebFlowsClientProvider));

      // SingleCheck caches the Builder but, unlike DoubleCheck, may create it more than once when
      // first requested from several threads at once. Once cached, every consumer gets the same
      // Builder instance.
      this.provideRetrofitBuilderProvider = SingleCheck.provider(RetrofitModule_ProvideRetrofitBuilderFactory.create(provideOkHttpProvider, provideJsonProvider));

      // Unscoped, so each request creates a new factory, but every one shares the cached WebFlows
      // client, OkHttpClient and Retrofit builder.
      this.provideUserAuthenticableApiProviderFactoryProvider = WebFlowsAuthModule_ProvideUserAuthenticableApiProviderFactoryFactory.create(provideWebFlowsClientProvider, provideOkHttpProvider, provideRetrofitBuilderProvider);

      // The access service API provider is unscoped and built from the factory provider above.
      this.provideAccessServiceApiProvider = AuthenticationModule_ProvideAccessServiceApiProviderFactory.create(provideUserAuthenticableApiProviderFactoryProvider);

      // provideApProductAccessConfigurationProvider must already be assigned. The subscription
      // checker is unscoped, so each get() creates a new checker.
      this.provideSubscriptionCheckerProvider = AuthenticationModule_ProvideSubscriptionCheckerFactory.create(provideAccessServiceApiProvider, provideApProductAccessConfigurationProvider);

      // The session service API provider comes from the same factory provider as the access
      // service API.
      this.provideSessionServiceApiProvider = WebFlowsAuthModule_ProvideSessionServiceApiFactory.create(provideUserAuthenticableApiProviderFactoryProvider);
    }
  }
}
