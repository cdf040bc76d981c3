package com.oblera.publishing.hermes.aftenposten.di;

import android.content.Context;
import com.oblera.publishing.featureresolvers.feature.UserAuthFeatureProvider;
import com.oblera.publishing.hermes.advertising.configuration.media.VideoAdScheduleProvider;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.auth.WebFlowsWebAuthenticator_Factory;
import com.oblera.publishing.hermes.auth.di.WebAuthenticatorAssistedFactory;
import com.oblera.publishing.hermes.auth.onetimeurl.WebFlowsOneTimeSessionUrl_Factory;
import com.oblera.publishing.hermes.auth.tracking.WebFlowsTrackingListener;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksRoutingModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.di.NorwegianGeoBlockModule;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.playback.VideoOverlayVisibilityManager;
import com.oblera.publishing.hermes.playback.converters.VideoObjectToMediaComponentConverter;
import com.oblera.publishing.hermes.playback.device.VolumeChecker;
import com.oblera.publishing.hermes.playback.mappers.TtsShareUrlCreator;
import com.oblera.publishing.hermes.playback.mappers.VideoObjectToMediaMapper;
import com.oblera.publishing.hermes.playback.playnext.VideoPlayNextFlowProvider;
import com.oblera.publishing.hermes.playback.sleep.SleepTimerManager;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.spotlight.SpotlightManager;
import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshConfigClient;
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshWhitelistRepositoryImpl;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import dagger.internal.Provider;
import java.util.Set;

/**
 * Outer holder for the component implementation. Only the nested implementation class sits here;
 * callers reach the object graph through the ApAppComponent interface.
 */
public final class DaggerApAppComponent {
  /**
   * Holds every module instance and the Dagger providers for the app-wide bindings. All wiring
   * happens once, inside the constructor. After the constructor returns, no state is reassigned
   * here.
   */
  private static final class ApAppComponentImpl implements ApAppComponent {
    private final OriginResolversModule originResolversModule;

    private final CogwheelApplicationModule cogwheelApplicationModule;

    private final NoNoListApplicationModule noNoListApplicationModule;

    private final OnboardingApplicationModule onboardingApplicationModule;

    private final SearchApplicationModule searchApplicationModule;

    private final SettingsApplicationModule settingsApplicationModule;

    private final PodcastsSharedModule podcastsSharedModule;

    private final PushHistoryApplicationModule pushHistoryApplicationModule;

    private final NewsfeedModule newsfeedModule;

    private final NewsfeedRoutingModule newsfeedRoutingModule;

    private final ReadHistoryRoutingModule readHistoryRoutingModule;

    private final BookmarksRoutingModule bookmarksRoutingModule;

    private final MiniPlayerRoutingModule miniPlayerRoutingModule;

    private final MegaPlayerRoutingModule megaPlayerRoutingModule;

    private final MenuRoutingModule menuRoutingModule;

    private final MiniPlayerAppModule miniPlayerAppModule;

    private final WebRoutingModule webRoutingModule;

    private final WebCommonModule webCommonModule;

    private final VideoRoutingModule videoRoutingModule;

    private final ConverterModule converterModule;

    private final PodcastsRoutingModule podcastsRoutingModule;

    private final PodcastsControllerModule podcastsControllerModule;

    private final ArticleAppScopeModule articleAppScopeModule;

    private final NorwegianGeoBlockModule norwegianGeoBlockModule;

    private final Context appContext;

    /**
     * Field initializers run after super() and before the constructor body. So this self-reference
     * is already non-null while the initialize steps run, and anything built there may capture it.
     */
    private final ApAppComponentImpl apAppComponentImpl = this;

    /**
     * Provider fields are neither final nor private because the initialize helper methods assign
     * them, not the constructor body. Java allows a final field to be assigned only in a
     * constructor or initializer. Making these final would require moving every assignment into
     * the constructor itself.
     */
    Provider<UserAuthFeatureProvider> userAuthFeatureProvider;

    Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

    /**
     * Typed as the concrete factory class rather than Provider. Any code that uses this field
     * relies on that type, so changing the declared type means changing both the assignment and
     * every use.
     */
    WebFlowsOneTimeSessionUrl_Factory webFlowsOneTimeSessionUrlProvider;

    Provider<WebFlowsTrackingListener> webFlowsTrackingListenerProvider;

    /**
     * Concrete factory type like webFlowsOneTimeSessionUrlProvider above. It sits next to
     * webAuthenticatorAssistedFactoryProvider, which is declared as a plain Provider.
     */
    WebFlowsWebAuthenticator_Factory webFlowsWebAuthenticatorProvider;

    Provider<WebAuthenticatorAssistedFactory> webAuthenticatorAssistedFactoryProvider;

    /**
     * Provider of a whole set. Each get() hands back a Set built from the contributions bound into
     * it, rather than a single instance.
     */
    Provider<Set<Spotlight>> setOfSpotlightProvider;

    Provider<SpotlightManager> spotlightManagerProvider;

    Provider<WebPullToRefreshConfigClient> webPullToRefreshConfigClientProvider;

    Provider<WebPullToRefreshWhitelistRepositoryImpl> webPullToRefreshWhitelistRepositoryImplProvider;

    /**
     * Set-valued provider, the same shape as setOfSpotlightProvider.
     */
    Provider<Set<SupportedExperimentVariant>> setOfSupportedExperimentVariantProvider;

    Provider<VideoObjectToMediaMapper> videoObjectToMediaMapperProvider;

    Provider<VideoObjectToMediaComponentConverter> videoObjectToMediaComponentConverterProvider;

    Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider;

    Provider<VolumeChecker> volumeCheckerProvider;

    Provider<VideoAdScheduleProvider> videoAdScheduleProvider;

    Provider<SleepTimerManager> sleepTimerManagerProvider;

    Provider<VideoPlayNextFlowProvider> videoPlayNextFlowProvider;

    Provider<TtsShareUrlCreator> ttsShareUrlCreatorProvider;

    /**
     * Takes 24 module instances plus the application Context. The parameter order differs from
     * both the field declaration order and the assignment order below. Callers must pass arguments
     * by this signature, not by field order.
     */
    ApAppComponentImpl(OriginResolversModule originResolversModuleParam,
        ConverterModule converterModuleParam, PodcastsRoutingModule podcastsRoutingModuleParam,
        PodcastsControllerModule podcastsControllerModuleParam,
        PodcastsSharedModule podcastsSharedModuleParam,
        NewsfeedRoutingModule newsfeedRoutingModuleParam, NewsfeedModule newsfeedModuleParam,
        PushHistoryApplicationModule pushHistoryApplicationModuleParam,
        SettingsApplicationModule settingsApplicationModuleParam,
        BookmarksRoutingModule bookmarksRoutingModuleParam,
        ReadHistoryRoutingModule readHistoryRoutingModuleParam,
        SearchApplicationModule searchApplicationModuleParam, WebRoutingModule webRoutingModuleParam,
        MiniPlayerRoutingModule miniPlayerRoutingModuleParam,
        MegaPlayerRoutingModule megaPlayerRoutingModuleParam,
        ArticleAppScopeModule articleAppScopeModuleParam, VideoRoutingModule videoRoutingModuleParam,
        OnboardingApplicationModule onboardingApplicationModuleParam,
        NoNoListApplicationModule noNoListApplicationModuleParam,
        CogwheelApplicationModule cogwheelApplicationModuleParam,
        MenuRoutingModule menuRoutingModuleParam, MiniPlayerAppModule miniPlayerAppModuleParam,
        WebCommonModule webCommonModuleParam, NorwegianGeoBlockModule norwegianGeoBlockModuleParam,
        Context appContextParam) {
      // Every module field and appContext is assigned before the first initialize call. A provider
      // created in an initialize step that reads one of these fields therefore finds it set.
      // Moving any assignment below the initialize calls would expose a null field to that code.
      this.appContext = appContextParam;
      this.originResolversModule = originResolversModuleParam;
      this.podcastsControllerModule = podcastsControllerModuleParam;
      this.articleAppScopeModule = articleAppScopeModuleParam;
      this.noNoListApplicationModule = noNoListApplicationModuleParam;
      this.webCommonModule = webCommonModuleParam;
      this.podcastsRoutingModule = podcastsRoutingModuleParam;
      this.newsfeedRoutingModule = newsfeedRoutingModuleParam;
      this.pushHistoryApplicationModule = pushHistoryApplicationModuleParam;
      this.settingsApplicationModule = settingsApplicationModuleParam;
      this.bookmarksRoutingModule = bookmarksRoutingModuleParam;
      this.readHistoryRoutingModule = readHistoryRoutingModuleParam;
      this.searchApplicationModule = searchApplicationModuleParam;
      this.webRoutingModule = webRoutingModuleParam;
      this.miniPlayerRoutingModule = miniPlayerRoutingModuleParam;
      this.megaPlayerRoutingModule = megaPlayerRoutingModuleParam;
      this.videoRoutingModule = videoRoutingModuleParam;
      this.onboardingApplicationModule = onboardingApplicationModuleParam;
      this.menuRoutingModule = menuRoutingModuleParam;
      this.norwegianGeoBlockModule = norwegianGeoBlockModuleParam;
      this.cogwheelApplicationModule = cogwheelApplicationModuleParam;
      this.converterModule = converterModuleParam;
      this.newsfeedModule = newsfeedModuleParam;
      this.podcastsSharedModule = podcastsSharedModuleParam;
      this.miniPlayerAppModule = miniPlayerAppModuleParam;
      // Wiring is split across initialize through initialize15 rather than one method. The JVM
      // caps a single method at 64 KB of bytecode, so merging the steps risks a class that cannot
      // load. Keep the calls in numeric order. A later step can build a provider from a field an
      // earlier step assigned, and reading that field before its step has run yields null.
      initialize(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, norwegianGeoBlockModuleParam, appContextParam);
      // Every step receives the full set of 25 arguments, whether or not it uses them all. Adding
      // or removing a constructor parameter means changing all fifteen calls and all fifteen
      // method signatures together.
      initialize2(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, norwegianGeoBlockModuleParam, appContextParam);
      initialize3(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, norwegianGeoBlockModuleParam, appContextParam);
      initialize4(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, norwegianGeoBlockModuleParam, appContextParam);
      initialize5(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, norwegianGeoBlockModuleParam, appContextParam);
      initialize6(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, norwegianGeoBlockModuleParam, appContextParam);
      initialize7(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, norwegianGeoBlockModuleParam, appContextParam);
      initialize8(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, norwegianGeoBlockModuleParam, appContextParam);
      initialize9(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, norwegianGeoBlockModuleParam, appContextParam);
      initialize10(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, norwegianGeoBlockModuleParam, appContextParam);
      initialize11(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, norwegianGeoBlockModuleParam, appContextParam);
      initialize12(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, norwegianGeoBlockModuleParam, appContextParam);
      initialize13(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, norwegianGeoBlockModuleParam, appContextParam);
      initialize14(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, norwegianGeoBlockModuleParam, appContextParam);
      // Last wiring step. Provider fields assigned only here stay null until this call returns, so
      // nothing earlier in the constructor may read them.
      initialize15(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, norwegianGeoBlockModuleParam, appContextParam);
    }

  }
}
