package com.oblera.publishing.hermes.aftenposten.di;

import android.content.Context;
import com.oblera.di.GalleryRoutingModule_ProvideGalleryRouteResolverFactory;
import com.oblera.publishing.feature_debug.di.DebugApplicationModule_ProvideEmptyDebugArticleTransformersFactory;
import com.oblera.publishing.feature_debug.di.network.VariantInterceptorModule_ProvideStreamInterceptorsFactory;
import com.oblera.publishing.featureresolver.DynamicSupportedFeatureProvider;
import com.oblera.publishing.featureresolver.FeatureObserver;
import com.oblera.publishing.featureresolvers.feature.UserAuthFeatureProvider;
import com.oblera.publishing.hermes.HermesApp;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksRoutingModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.core.article.transformer.DebugArticleTransformer;
import com.oblera.publishing.hermes.core.iris.IrisCustomPath;
import com.oblera.publishing.hermes.core.network.interceptors.InterceptorWrapper;
import com.oblera.publishing.hermes.di.NorwegianGeoBlockModule;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.feature.FeatureResolverModule_ProvideDynamicPageLevelSupportedFeatureProviderFactory;
import com.oblera.publishing.hermes.di.hermes.FirebaseModule_ProvideRemoteConfigRecordsFactory;
import com.oblera.publishing.hermes.di.iris.custom.IrisCustomPathModule_ProvideEmptyCustomPathSetFactory;
import com.oblera.publishing.hermes.experiments.di.ExperimentModule_ProvideRemoteConfigRecordFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.feature.loginwall.di.LoginRoutingModule_ProvideLoginRouteResolverFactory;
import com.oblera.publishing.hermes.live.di.LiveRoutingModule_ProvideLiveRouteResolverFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptApplicationModule_ProvideRemoteConfigRecordFactory;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvideEmptyCustomRoutesListFactory;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvideRemoteConfigRecordFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl;
import com.oblera.publishing.hermes.playback.PlaybackStateProviderImpl;
import com.oblera.publishing.hermes.playback.error.PlayerErrorListenerInitializer_Factory;
import com.oblera.publishing.hermes.playback.initialization.PlaybackInitializableElement;
import com.oblera.publishing.hermes.playback.listener.PreferredSubtitlesLanguagePlayerListener;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.remote.RemoteConfigRecord;
import com.oblera.publishing.hermes.routing.RouteResolver;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.spotlight.di.SpotlightModule_ProvideSpotlightsFactory;
import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * Holds the app-wide multibound sets. Each set is assembled from providers held in fields of the
 * inner class, so those fields decide what each set contains.
 */
public final class DaggerApAppComponent {
  /**
   * Every set builder below reads provider fields when it is called. `addProvider(field)` copies
   * the field's current reference. So each field must be assigned before the builder that uses it
   * runs; a later reassignment is not seen by a factory that was already built.
   */
  private static final class ApAppComponentImpl implements ApAppComponent {
    /**
     * Merges two collection contributions (`FirebaseModule`, `NewUiModule`) with three single
     * records into one set. In `builder(3, 2)`, 3 is the count of `addProvider` calls and 2 the
     * count of `addCollectionProvider` calls. Keep both numbers in step when adding or removing a
     * contribution.
     */
    SetFactory<RemoteConfigRecord> setOfRemoteConfigRecordBuilder(
        OriginResolversModule originResolversModule, ConverterModule converterModule,
        PodcastsRoutingModule podcastsRoutingModule,
        PodcastsControllerModule podcastsControllerModule,
        PodcastsSharedModule podcastsSharedModule, NewsfeedRoutingModule newsfeedRoutingModule,
        NewsfeedModule newsfeedModule, PushHistoryApplicationModule pushHistoryApplicationModule,
        SettingsApplicationModule settingsApplicationModule,
        BookmarksRoutingModule bookmarksRoutingModule,
        ReadHistoryRoutingModule readHistoryRoutingModule,
        SearchApplicationModule searchApplicationModule, WebRoutingModule webRoutingModule,
        MiniPlayerRoutingModule miniPlayerRoutingModule,
        MegaPlayerRoutingModule megaPlayerRoutingModule,
        ArticleAppScopeModule articleAppScopeModule, VideoRoutingModule videoRoutingModule,
        OnboardingApplicationModule onboardingApplicationModule,
        NoNoListApplicationModule noNoListApplicationModule,
        CogwheelApplicationModule cogwheelApplicationModule, MenuRoutingModule menuRoutingModule,
        MiniPlayerAppModule miniPlayerAppModule, WebCommonModule webCommonModule,
        NorwegianGeoBlockModule norwegianGeoBlockModule, Context applicationContextParam) {
      // Each call returns a new `SetFactory`, and the `.create()` factories are created again on
      // every call. Records that are equal collapse into one entry because the result is a `Set`.
      return SetFactory.<RemoteConfigRecord>builder(3, 2).addCollectionProvider(FirebaseModule_ProvideRemoteConfigRecordsFactory.create()).addCollectionProvider(NewUiModule_ProvideRemoteConfigRecordFactory.create()).addProvider(provideRemoteConfigRecordProvider).addProvider(ExperimentModule_ProvideRemoteConfigRecordFactory.create()).addProvider(LoginPromptApplicationModule_ProvideRemoteConfigRecordFactory.create()).build();
    }

    /**
     * Feeds the playback initialization set together with the next two playback fields and
     * `PlayerErrorListenerInitializer`. It must be set before
     * `setOfPlaybackInitializableElementBuilder` is called.
     */
    Provider<PlaybackStateProviderImpl> playbackStateProviderImplProvider;

    /**
     * The only single contribution to the dynamic supported feature set; it must be assigned
     * before `setOfDynamicSupportedFeatureProviderBuilder` runs.
     */
    Provider<UserAuthFeatureProvider> userAuthFeatureProvider;

    Provider<CurrentMediaProviderImpl> currentMediaProviderImplProvider;

    Provider<PreferredSubtitlesLanguagePlayerListener> preferredSubtitlesLanguagePlayerListenerProvider;

    /**
     * Typed as a provider of a whole `Set`, so `setOfFeatureObserverBuilder` adds it as a
     * collection. All of its elements are merged in, not the set as one element.
     */
    Provider<Set<FeatureObserver>> providePushFeaturesProvider;

    /**
     * The one field-backed record in the remote config set; the other records come from static
     * factories. It has to be assigned before `setOfRemoteConfigRecordBuilder` is called.
     */
    Provider<RemoteConfigRecord> provideRemoteConfigRecordProvider;

    /**
     * This field and the route resolver fields after it feed `setOfRouteResolverBuilder`. Adding a
     * resolver here also means adding it there and raising the individual count passed to
     * `builder`.
     */
    Provider<RouteResolver> providePodcastsRouteResolverProvider;

    Provider<RouteResolver> providePodcastsOfflineRouteResolverProvider;

    Provider<RouteResolver> provideNewsfeedRouteResolverProvider;

    Provider<RouteResolver> providePushHistoryRouteResolverProvider;

    Provider<RouteResolver> provideSettingsRouteResolverProvider;

    Provider<RouteResolver> provideEnablePushLinkResolverProvider;

    Provider<RouteResolver> provideBookmarksRouteResolverProvider;

    Provider<RouteResolver> provideReadHistoryRouteResolverProvider;

    Provider<RouteResolver> provideFollowRouteResolverProvider;

    Provider<RouteResolver> provideSearchRouteResolverProvider;

    Provider<RouteResolver> provideWebRouteResolverProvider;

    Provider<RouteResolver> provideMiniPlayerRouteResolverProvider;

    Provider<RouteResolver> provideMegaPlayerRouteProvider;

    Provider<RouteResolver> provideInternalUrlArticleRouteProvider;

    Provider<RouteResolver> provideObleraArticleUrlResolverProvider;

    Provider<RouteResolver> provideVideoRouteResolverProvider;

    Provider<RouteResolver> provideOnboardingRouteResolverProvider;

    Provider<RouteResolver> provideNoNoListRouteResolverProvider;

    Provider<RouteResolver> provideMenuRouteProvider;

    /**
     * The interceptor set has no single contributions, only one collection, hence `builder(0, 1)`.
     * Its contents are exactly what `VariantInterceptorModule` supplies.
     */
    SetFactory<InterceptorWrapper> namedSetOfInterceptorWrapperBuilder2(
        OriginResolversModule originResolversModule, ConverterModule converterModule,
        PodcastsRoutingModule podcastsRoutingModule,
        PodcastsControllerModule podcastsControllerModule,
        PodcastsSharedModule podcastsSharedModule, NewsfeedRoutingModule newsfeedRoutingModule,
        NewsfeedModule newsfeedModule, PushHistoryApplicationModule pushHistoryApplicationModule,
        SettingsApplicationModule settingsApplicationModule,
        BookmarksRoutingModule bookmarksRoutingModule,
        ReadHistoryRoutingModule readHistoryRoutingModule,
        SearchApplicationModule searchApplicationModule, WebRoutingModule webRoutingModule,
        MiniPlayerRoutingModule miniPlayerRoutingModule,
        MegaPlayerRoutingModule megaPlayerRoutingModule,
        ArticleAppScopeModule articleAppScopeModule, VideoRoutingModule videoRoutingModule,
        OnboardingApplicationModule onboardingApplicationModule,
        NoNoListApplicationModule noNoListApplicationModule,
        CogwheelApplicationModule cogwheelApplicationModule, MenuRoutingModule menuRoutingModule,
        MiniPlayerAppModule miniPlayerAppModule, WebCommonModule webCommonModule,
        NorwegianGeoBlockModule norwegianGeoBlockModule, Context applicationContextParam) {
      return SetFactory.<InterceptorWrapper>builder(0, 1).addCollectionProvider(VariantInterceptorModule_ProvideStreamInterceptorsFactory.create()).build();
    }

    /**
     * These three spotlight fields are the individual contributions counted by `builder(3, 1)` in
     * `setOfSpotlightBuilder`.
     */
    Provider<Spotlight> provideArticleFollowSpotlightProvider;

    Provider<Spotlight> provideTtsSpotlightProvider;

    Provider<Spotlight> provideSpotlightOfflinePodcastsProvider;

    SetFactory<DynamicSupportedFeatureProvider> setOfDynamicSupportedFeatureProviderBuilder(
        OriginResolversModule originResolversModule, ConverterModule converterModule,
        PodcastsRoutingModule podcastsRoutingModule,
        PodcastsControllerModule podcastsControllerModule,
        PodcastsSharedModule podcastsSharedModule, NewsfeedRoutingModule newsfeedRoutingModule,
        NewsfeedModule newsfeedModule, PushHistoryApplicationModule pushHistoryApplicationModule,
        SettingsApplicationModule settingsApplicationModule,
        BookmarksRoutingModule bookmarksRoutingModule,
        ReadHistoryRoutingModule readHistoryRoutingModule,
        SearchApplicationModule searchApplicationModule, WebRoutingModule webRoutingModule,
        MiniPlayerRoutingModule miniPlayerRoutingModule,
        MegaPlayerRoutingModule megaPlayerRoutingModule,
        ArticleAppScopeModule articleAppScopeModule, VideoRoutingModule videoRoutingModule,
        OnboardingApplicationModule onboardingApplicationModule,
        NoNoListApplicationModule noNoListApplicationModule,
        CogwheelApplicationModule cogwheelApplicationModule, MenuRoutingModule menuRoutingModule,
        MiniPlayerAppModule miniPlayerAppModule, WebCommonModule webCommonModule,
        NorwegianGeoBlockModule norwegianGeoBlockModule, Context applicationContextParam) {
      // `builder(1, 1)` matches one page-level collection plus `userAuthFeatureProvider`. If that
      // field is still unassigned, the set gets no usable provider for it.
      return SetFactory.<DynamicSupportedFeatureProvider>builder(1, 1).addCollectionProvider(FeatureResolverModule_ProvideDynamicPageLevelSupportedFeatureProviderFactory.create()).addProvider(userAuthFeatureProvider).build();
    }

    /**
     * Combines three field-backed spotlights with the collection from `SpotlightModule`. The 3 and
     * 1 passed to `builder` must follow any change to the adds.
     */
    SetFactory<Spotlight> setOfSpotlightBuilder(OriginResolversModule originResolversModule,
        ConverterModule converterModule, PodcastsRoutingModule podcastsRoutingModule,
        PodcastsControllerModule podcastsControllerModule,
        PodcastsSharedModule podcastsSharedModule, NewsfeedRoutingModule newsfeedRoutingModule,
        NewsfeedModule newsfeedModule, PushHistoryApplicationModule pushHistoryApplicationModule,
        SettingsApplicationModule settingsApplicationModule,
        BookmarksRoutingModule bookmarksRoutingModule,
        ReadHistoryRoutingModule readHistoryRoutingModule,
        SearchApplicationModule searchApplicationModule, WebRoutingModule webRoutingModule,
        MiniPlayerRoutingModule miniPlayerRoutingModule,
        MegaPlayerRoutingModule megaPlayerRoutingModule,
        ArticleAppScopeModule articleAppScopeModule, VideoRoutingModule videoRoutingModule,
        OnboardingApplicationModule onboardingApplicationModule,
        NoNoListApplicationModule noNoListApplicationModule,
        CogwheelApplicationModule cogwheelApplicationModule, MenuRoutingModule menuRoutingModule,
        MiniPlayerAppModule miniPlayerAppModule, WebCommonModule webCommonModule,
        NorwegianGeoBlockModule norwegianGeoBlockModule, Context applicationContextParam) {
      // Duplicate spotlights from the collection and from the single providers end up as one
      // element. The set cannot hold a null element, so each provider here must return a non-null
      // spotlight.
      return SetFactory.<Spotlight>builder(3, 1).addProvider(provideArticleFollowSpotlightProvider).addCollectionProvider(SpotlightModule_ProvideSpotlightsFactory.create()).addProvider(provideTtsSpotlightProvider).addProvider(provideSpotlightOfflinePodcastsProvider).build();
    }

    /**
     * Only single contributions, so the collection count is 0. Three of the four come from fields
     * that must already be assigned; `PlayerErrorListenerInitializer_Factory` is created on the
     * spot.
     */
    SetFactory<PlaybackInitializableElement> setOfPlaybackInitializableElementBuilder(
        OriginResolversModule originResolversModule, ConverterModule converterModule,
        PodcastsRoutingModule podcastsRoutingModule,
        PodcastsControllerModule podcastsControllerModule,
        PodcastsSharedModule podcastsSharedModule, NewsfeedRoutingModule newsfeedRoutingModule,
        NewsfeedModule newsfeedModule, PushHistoryApplicationModule pushHistoryApplicationModule,
        SettingsApplicationModule settingsApplicationModule,
        BookmarksRoutingModule bookmarksRoutingModule,
        ReadHistoryRoutingModule readHistoryRoutingModule,
        SearchApplicationModule searchApplicationModule, WebRoutingModule webRoutingModule,
        MiniPlayerRoutingModule miniPlayerRoutingModule,
        MegaPlayerRoutingModule megaPlayerRoutingModule,
        ArticleAppScopeModule articleAppScopeModule, VideoRoutingModule videoRoutingModule,
        OnboardingApplicationModule onboardingApplicationModule,
        NoNoListApplicationModule noNoListApplicationModule,
        CogwheelApplicationModule cogwheelApplicationModule, MenuRoutingModule menuRoutingModule,
        MiniPlayerAppModule miniPlayerAppModule, WebCommonModule webCommonModule,
        NorwegianGeoBlockModule norwegianGeoBlockModule, Context applicationContextParam) {
      // Each `get()` on the built factory calls every provider again. Whether the elements are
      // shared instances depends on those providers, not on this set.
      return SetFactory.<PlaybackInitializableElement>builder(4, 0).addProvider(currentMediaProviderImplProvider).addProvider(preferredSubtitlesLanguagePlayerListenerProvider).addProvider(PlayerErrorListenerInitializer_Factory.create()).addProvider(playbackStateProviderImplProvider).build();
    }

    /**
     * Builds the full set of route resolvers from 22 single providers and one collection.
     * Resolvers from the static factories (login, gallery, live) need no field; all the others do.
     */
    SetFactory<RouteResolver> setOfRouteResolverBuilder(
        OriginResolversModule originResolversModule, ConverterModule converterModule,
        PodcastsRoutingModule podcastsRoutingModule,
        PodcastsControllerModule podcastsControllerModule,
        PodcastsSharedModule podcastsSharedModule, NewsfeedRoutingModule newsfeedRoutingModule,
        NewsfeedModule newsfeedModule, PushHistoryApplicationModule pushHistoryApplicationModule,
        SettingsApplicationModule settingsApplicationModule,
        BookmarksRoutingModule bookmarksRoutingModule,
        ReadHistoryRoutingModule readHistoryRoutingModule,
        SearchApplicationModule searchApplicationModule, WebRoutingModule webRoutingModule,
        MiniPlayerRoutingModule miniPlayerRoutingModule,
        MegaPlayerRoutingModule megaPlayerRoutingModule,
        ArticleAppScopeModule articleAppScopeModule, VideoRoutingModule videoRoutingModule,
        OnboardingApplicationModule onboardingApplicationModule,
        NoNoListApplicationModule noNoListApplicationModule,
        CogwheelApplicationModule cogwheelApplicationModule, MenuRoutingModule menuRoutingModule,
        MiniPlayerAppModule miniPlayerAppModule, WebCommonModule webCommonModule,
        NorwegianGeoBlockModule norwegianGeoBlockModule, Context applicationContextParam) {
      // `builder(22, 1)`: 22 is the number of `addProvider` calls, and 1 the single
      // `addCollectionProvider` at the front. Adding a resolver means raising the first number;
      // moving one into a collection means moving the count too.
      return SetFactory.<RouteResolver>builder(22, 1).addCollectionProvider(NewUiModule_ProvideEmptyCustomRoutesListFactory.create()).addProvider(LoginRoutingModule_ProvideLoginRouteResolverFactory.create()).addProvider(providePodcastsRouteResolverProvider).addProvider(providePodcastsOfflineRouteResolverProvider).addProvider(provideNewsfeedRouteResolverProvider).addProvider(GalleryRoutingModule_ProvideGalleryRouteResolverFactory.create()).addProvider(providePushHistoryRouteResolverProvider).addProvider(provideSettingsRouteResolverProvider).addProvider(provideEnablePushLinkResolverProvider).addProvider(provideBookmarksRouteResolverProvider).addProvider(provideReadHistoryRouteResolverProvider).addProvider(provideFollowRouteResolverProvider).addProvider(provideSearchRouteResolverProvider).addProvider(provideWebRouteResolverProvider).addProvider(provideMiniPlayerRouteResolverProvider).addProvider(provideMegaPlayerRouteProvider).addProvider(provideInternalUrlArticleRouteProvider).addProvider(provideObleraArticleUrlResolverProvider).addProvider(provideVideoRouteResolverProvider).addProvider(provideOnboardingRouteResolverProvider).addProvider(provideNoNoListRouteResolverProvider).addProvider(provideMenuRouteProvider).addProvider(LiveRoutingModule_ProvideLiveRouteResolverFactory.create()).build();
    }

    /**
     * One collection contribution and no single ones. The resulting set holds whatever
     * `IrisCustomPathModule` supplies.
     */
    SetFactory<IrisCustomPath> setOfIrisCustomPathBuilder(
        OriginResolversModule originResolversModule, ConverterModule converterModule,
        PodcastsRoutingModule podcastsRoutingModule,
        PodcastsControllerModule podcastsControllerModule,
        PodcastsSharedModule podcastsSharedModule, NewsfeedRoutingModule newsfeedRoutingModule,
        NewsfeedModule newsfeedModule, PushHistoryApplicationModule pushHistoryApplicationModule,
        SettingsApplicationModule settingsApplicationModule,
        BookmarksRoutingModule bookmarksRoutingModule,
        ReadHistoryRoutingModule readHistoryRoutingModule,
        SearchApplicationModule searchApplicationModule, WebRoutingModule webRoutingModule,
        MiniPlayerRoutingModule miniPlayerRoutingModule,
        MegaPlayerRoutingModule megaPlayerRoutingModule,
        ArticleAppScopeModule articleAppScopeModule, VideoRoutingModule videoRoutingModule,
        OnboardingApplicationModule onboardingApplicationModule,
        NoNoListApplicationModule noNoListApplicationModule,
        CogwheelApplicationModule cogwheelApplicationModule, MenuRoutingModule menuRoutingModule,
        MiniPlayerAppModule miniPlayerAppModule, WebCommonModule webCommonModule,
        NorwegianGeoBlockModule norwegianGeoBlockModule, Context applicationContextParam) {
      return SetFactory.<IrisCustomPath>builder(0, 1).addCollectionProvider(IrisCustomPathModule_ProvideEmptyCustomPathSetFactory.create()).build();
    }

    /**
     * The feature observer set is exactly the contents of `providePushFeaturesProvider`, so that
     * field must be assigned before this runs.
     */
    SetFactory<FeatureObserver> setOfFeatureObserverBuilder(
        OriginResolversModule originResolversModule, ConverterModule converterModule,
        PodcastsRoutingModule podcastsRoutingModule,
        PodcastsControllerModule podcastsControllerModule,
        PodcastsSharedModule podcastsSharedModule, NewsfeedRoutingModule newsfeedRoutingModule,
        NewsfeedModule newsfeedModule, PushHistoryApplicationModule pushHistoryApplicationModule,
        SettingsApplicationModule settingsApplicationModule,
        BookmarksRoutingModule bookmarksRoutingModule,
        ReadHistoryRoutingModule readHistoryRoutingModule,
        SearchApplicationModule searchApplicationModule, WebRoutingModule webRoutingModule,
        MiniPlayerRoutingModule miniPlayerRoutingModule,
        MegaPlayerRoutingModule megaPlayerRoutingModule,
        ArticleAppScopeModule articleAppScopeModule, VideoRoutingModule videoRoutingModule,
        OnboardingApplicationModule onboardingApplicationModule,
        NoNoListApplicationModule noNoListApplicationModule,
        CogwheelApplicationModule cogwheelApplicationModule, MenuRoutingModule menuRoutingModule,
        MiniPlayerAppModule miniPlayerAppModule, WebCommonModule webCommonModule,
        NorwegianGeoBlockModule norwegianGeoBlockModule, Context applicationContextParam) {
      return SetFactory.<FeatureObserver>builder(0, 1).addCollectionProvider(providePushFeaturesProvider).build();
    }

    /**
     * Only the collection from `DebugApplicationModule` contributes; no single transformers are
     * added, matching `builder(0, 1)`.
     */
    SetFactory<DebugArticleTransformer> setOfDebugArticleTransformerBuilder(
        OriginResolversModule originResolversModule, ConverterModule converterModule,
        PodcastsRoutingModule podcastsRoutingModule,
        PodcastsControllerModule podcastsControllerModule,
        PodcastsSharedModule podcastsSharedModule, NewsfeedRoutingModule newsfeedRoutingModule,
        NewsfeedModule newsfeedModule, PushHistoryApplicationModule pushHistoryApplicationModule,
        SettingsApplicationModule settingsApplicationModule,
        BookmarksRoutingModule bookmarksRoutingModule,
        ReadHistoryRoutingModule readHistoryRoutingModule,
        SearchApplicationModule searchApplicationModule, WebRoutingModule webRoutingModule,
        MiniPlayerRoutingModule miniPlayerRoutingModule,
        MegaPlayerRoutingModule megaPlayerRoutingModule,
        ArticleAppScopeModule articleAppScopeModule, VideoRoutingModule videoRoutingModule,
        OnboardingApplicationModule onboardingApplicationModule,
        NoNoListApplicationModule noNoListApplicationModule,
        CogwheelApplicationModule cogwheelApplicationModule, MenuRoutingModule menuRoutingModule,
        MiniPlayerAppModule miniPlayerAppModule, WebCommonModule webCommonModule,
        NorwegianGeoBlockModule norwegianGeoBlockModule, Context applicationContextParam) {
      return SetFactory.<DebugArticleTransformer>builder(0, 1).addCollectionProvider(DebugApplicationModule_ProvideEmptyDebugArticleTransformersFactory.create()).build();
    }

    /**
     * The only injection entry point on the component; the work is delegated to `injectHermesApp`.
     */
    @Override
    public void inject(HermesApp app) {
      injectHermesApp(app);
    }
  }
}
