package com.oblera.publishing.hermes.aftenposten.di;

import android.content.Context;
import android.content.SharedPreferences;
import com.oblera.publishing.hermes.aftenposten.common.di.ApConfigurationModule_ProvideApConfigurationFactory;
import com.oblera.publishing.hermes.aftenposten.config.ApConfiguration;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApActivityBuilder_MainActivity;
import com.oblera.publishing.hermes.auth.access.ProductAccessConfiguration;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksRoutingModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.core.configuration.menu.MenuScreenConfiguration;
import com.oblera.publishing.hermes.core.initialization.FlipperInterceptorProvider;
import com.oblera.publishing.hermes.core.network.UserAgentModifier;
import com.oblera.publishing.hermes.core.network.UserAgentProvider;
import com.oblera.publishing.hermes.core.network.di.NetworkModule_ProvideUserAgentModifierFactory;
import com.oblera.publishing.hermes.core.network.di.NetworkModule_ProvideUserAgentProviderFactory;
import com.oblera.publishing.hermes.core.network.di.ParserModule_ProvideJsonFactory;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.coroutines.di.CoroutinesModule_ProvideApplicationScopeProviderFactory;
import com.oblera.publishing.hermes.di.NorwegianGeoBlockModule;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideSharedPreferencesFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideSharedPreferencesNameFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideMenuScreenConfigurationFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.image.CoilImageLoader;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.new_ui.di.BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver;
import com.oblera.publishing.hermes.new_ui.di.BroadcastReceiverBuilder_DebugBroadcastReceiver;
import com.oblera.publishing.hermes.new_ui.di.BroadcastReceiverBuilder_PushNotificationBroadcastReceiver;
import com.oblera.publishing.hermes.new_ui.di.PushNotificationsModule_ProvideNotificationAdapterFactory;
import com.oblera.publishing.hermes.new_ui.di.PushNotificationsModule_ProvideNotificationFactoryFactory;
import com.oblera.publishing.hermes.new_ui.di.PushNotificationsModule_ProvidePushNotificationHandlerFactory;
import com.oblera.publishing.hermes.new_ui.di.ServiceBuilder_PushNotificationsService;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationAdapter;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationFactory;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationHandler;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.playback.service.di.PlaybackServiceBuilder_PlaybackService$library_playback_release;
import com.oblera.publishing.hermes.playback.upcoming.di.PlaybackReminderReceiverBuilder_MediaReminderReceiver;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.pulse.PulseEnvironmentConfiguration;
import com.oblera.publishing.hermes.pulse.creators.JsonObjectFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePageTypeExtractorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulsePageSessionStoreFactory;
import com.oblera.publishing.hermes.pulse.di.PulseSdkModule_ProvideGlobalPulseTrackerFactory;
import com.oblera.publishing.hermes.pulse.di.PulseSdkModule_ProvideJsonObjectFactoryFactory;
import com.oblera.publishing.hermes.pulse.di.PulseSdkModule_ProvidePulseEnvironmentFactory;
import com.oblera.publishing.hermes.pulse.store.PulsePageSessionStore;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider_Factory;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import com.oblera.pulse.tracker.GlobalPulseTracker;
import com.oblera.pulse.tracker.environment.PulseEnvironment;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import java.util.Optional;
import java.util.Set;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Holds the application-level object graph. The only member shown is the private implementation,
 * which is reached through ApAppComponent.
 */
public final class DaggerApAppComponent {
  /**
   * Lives for the whole app. Bindings wrapped in DoubleCheck are created once, on first use, and
   * then shared. Every other binding is rebuilt each time it is requested.
   */
  private static final class ApAppComponentImpl implements ApAppComponent {
    /**
     * Passed to each subcomponent factory so that activity, service and receiver graphs can reach
     * the shared bindings of this parent.
     */
    private final ApAppComponentImpl apAppComponentImpl = this;

    private final Context appContext;

    Provider<Context> appContextProvider;

    Provider<ApConfiguration> provideApConfigurationProvider;

    Provider<ProductAccessConfiguration> provideApProductAccessConfigurationProvider;

    Provider<PulseConfiguration> providePulseConfigurationProvider;

    Provider<BasicInfoProvider> basicInfoProvider;

    Provider<UserAgentModifier> provideUserAgentModifierProvider;

    Provider<UserAgentProvider> provideUserAgentProvider;

    Provider<Optional<PulseEnvironmentConfiguration>> optionalOfPulseEnvironmentConfigurationProvider;

    Provider<Optional<FlipperInterceptorProvider>> optionalOfFlipperInterceptorProvider;

    Provider<PulseEnvironment> providePulseEnvironmentProvider;

    Provider<GlobalPulseTracker> provideGlobalPulseTrackerProvider;

    Provider<SharedPreferences> provideSharedPreferencesProvider;

    Provider<Set<SerializersModule>> setOfSerializersModuleProvider;

    Provider<Json> provideJsonProvider;

    Provider<JsonObjectFactory> provideJsonObjectFactoryProvider;

    Provider<PulsePageSessionStore> providePulsePageSessionStoreProvider;

    Provider<ApplicationScopeProvider> provideApplicationScopeProvider;

    Provider<CoilImageLoader> coilImageLoaderProvider;

    Provider<ApActivityBuilder_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    Provider<ServiceBuilder_PushNotificationsService.PushNotificationsServiceSubcomponent.Factory> pushNotificationsServiceSubcomponentFactoryProvider;

    Provider<BroadcastReceiverBuilder_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent.Factory> pushNotificationBroadcastReceiverSubcomponentFactoryProvider;

    Provider<BroadcastReceiverBuilder_DebugBroadcastReceiver.DebugBroadcastReceiverSubcomponent.Factory> debugBroadcastReceiverSubcomponentFactoryProvider;

    Provider<BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver.NotificationChannelStateChangedBroadcastReceiverSubcomponent.Factory> notificationChannelStateChangedBroadcastReceiverSubcomponentFactoryProvider;

    Provider<PlaybackServiceBuilder_PlaybackService$library_playback_release.PlaybackServiceSubcomponent.Factory> playbackServiceSubcomponentFactoryProvider;

    Provider<PlaybackReminderReceiverBuilder_MediaReminderReceiver.MediaReminderReceiverSubcomponent.Factory> mediaReminderReceiverSubcomponentFactoryProvider;

    Provider<PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService.PodcastOfflineDownloadServiceSubcomponent.Factory> podcastOfflineDownloadServiceSubcomponentFactoryProvider;

    /**
     * Unscoped: every call builds a new MenuScreenConfiguration. The ApConfiguration behind it is
     * the single DoubleCheck instance.
     */
    MenuScreenConfiguration menuScreenConfiguration() {
      return UiModule_ProvideMenuScreenConfigurationFactory.provideMenuScreenConfiguration(provideApConfigurationProvider.get());
    }

    /**
     * Unscoped: each call creates a new adapter from the application context and the current image
     * loader.
     */
    PushNotificationAdapter pushNotificationAdapter() {
      return PushNotificationsModule_ProvideNotificationAdapterFactory.provideNotificationAdapter(appContext, coilImageLoaderProvider.get());
    }

    /**
     * Builds a new adapter on every call, so two factories never share one adapter.
     */
    PushNotificationFactory pushNotificationFactory() {
      return PushNotificationsModule_ProvideNotificationFactoryFactory.provideNotificationFactory(appContext, pushNotificationAdapter());
    }

    /**
     * Each call rebuilds the whole chain of handler, factory and adapter. Callers that need one
     * handler across events have to keep the instance themselves.
     */
    PushNotificationHandler pushNotificationHandler() {
      return PushNotificationsModule_ProvidePushNotificationHandlerFactory.providePushNotificationHandler(pushNotificationFactory(), pushHistoryRepository(), applicationScopeProvider());
    }

    /**
     * Order matters here. Each create(...) captures the provider fields as they are at the moment
     * of the call, so a provider must be assigned before any line that wraps it. If a line were
     * moved above the field it reads, it would capture null and fail on first get().
     */
    private void initialize(final OriginResolversModule originResolversModule,
        final ConverterModule converterModule, final PodcastsRoutingModule podcastsRoutingModule,
        final PodcastsControllerModule podcastsControllerModule,
        final PodcastsSharedModule podcastsSharedModule,
        final NewsfeedRoutingModule newsfeedRoutingModule,
        final NewsfeedModule newsfeedModule,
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
        final MenuRoutingModule menuRoutingModule,
        final MiniPlayerAppModule miniPlayerAppModule, final WebCommonModule webCommonModule,
        final NorwegianGeoBlockModule norwegianGeoBlockModule, final Context appContextParam) {
      // The subcomponent factory providers come first because they read nothing but
      // apAppComponentImpl, so they need no other field. Each get() returns a new factory object.
      this.mainActivitySubcomponentFactoryProvider = new Provider<ApActivityBuilder_MainActivity.MainActivitySubcomponent.Factory>() {
        @Override
        public ApActivityBuilder_MainActivity.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(apAppComponentImpl);
        }
      };
      this.pushNotificationsServiceSubcomponentFactoryProvider = new Provider<ServiceBuilder_PushNotificationsService.PushNotificationsServiceSubcomponent.Factory>() {
        @Override
        public ServiceBuilder_PushNotificationsService.PushNotificationsServiceSubcomponent.Factory get() {
          return new PushNotificationsServiceSubcomponentFactory(apAppComponentImpl);
        }
      };
      this.pushNotificationBroadcastReceiverSubcomponentFactoryProvider = new Provider<BroadcastReceiverBuilder_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent.Factory>() {
        @Override
        public BroadcastReceiverBuilder_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent.Factory get() {
          return new PushNotificationBroadcastReceiverSubcomponentFactory(apAppComponentImpl);
        }
      };
      this.debugBroadcastReceiverSubcomponentFactoryProvider = new Provider<BroadcastReceiverBuilder_DebugBroadcastReceiver.DebugBroadcastReceiverSubcomponent.Factory>() {
        @Override
        public BroadcastReceiverBuilder_DebugBroadcastReceiver.DebugBroadcastReceiverSubcomponent.Factory get() {
          return new DebugBroadcastReceiverSubcomponentFactory(apAppComponentImpl);
        }
      };
      this.notificationChannelStateChangedBroadcastReceiverSubcomponentFactoryProvider = new Provider<BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver.NotificationChannelStateChangedBroadcastReceiverSubcomponent.Factory>() {
        @Override
        public BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver.NotificationChannelStateChangedBroadcastReceiverSubcomponent.Factory get() {
          return new NotificationChannelStateChangedBroadcastReceiverSubcomponentFactory(apAppComponentImpl);
        }
      };
      this.playbackServiceSubcomponentFactoryProvider = new Provider<PlaybackServiceBuilder_PlaybackService$library_playback_release.PlaybackServiceSubcomponent.Factory>() {
        @Override
        public PlaybackServiceBuilder_PlaybackService$library_playback_release.PlaybackServiceSubcomponent.Factory get() {
          return new PlaybackServiceSubcomponentFactory(apAppComponentImpl);
        }
      };
      this.mediaReminderReceiverSubcomponentFactoryProvider = new Provider<PlaybackReminderReceiverBuilder_MediaReminderReceiver.MediaReminderReceiverSubcomponent.Factory>() {
        @Override
        public PlaybackReminderReceiverBuilder_MediaReminderReceiver.MediaReminderReceiverSubcomponent.Factory get() {
          return new MediaReminderReceiverSubcomponentFactory(apAppComponentImpl);
        }
      };
      this.podcastOfflineDownloadServiceSubcomponentFactoryProvider = new Provider<PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService.PodcastOfflineDownloadServiceSubcomponent.Factory>() {
        @Override
        public PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService.PodcastOfflineDownloadServiceSubcomponent.Factory get() {
          return new PodcastOfflineDownloadServiceSubcomponentFactory(apAppComponentImpl);
        }
      };
      // Wraps the context passed to the builder and returns that same instance on every get().
      // Dagger's InstanceFactory rejects null here, so the component cannot be built without a
      // context.
      this.appContextProvider = InstanceFactory.create(appContextParam);
      // ApConfiguration is read once and shared. Most of the bindings below depend on it, directly
      // or through other providers.
      this.provideApConfigurationProvider = DoubleCheck.provider(ApConfigurationModule_ProvideApConfigurationFactory.create(appContextProvider));
      // Left unscoped. Its only consumer shown here is the DoubleCheck'd Pulse configuration, so
      // in practice it is built once for that path.
      this.provideApProductAccessConfigurationProvider = ApAppModule_ProvideApProductAccessConfigurationFactory.create(provideApConfigurationProvider);
      // Needs both the configuration and the product-access providers already assigned above.
      this.providePulseConfigurationProvider = DoubleCheck.provider(ApTrackingModule_ProvidePulseConfigurationFactory.create(provideApConfigurationProvider, provideApProductAccessConfigurationProvider));
      // BasicInfoProvider, the user-agent modifier and the user-agent provider are all unscoped.
      // Because the Pulse environment below is scoped, it builds this chain only once.
      this.basicInfoProvider = BasicInfoProvider_Factory.create(appContextProvider);
      this.provideUserAgentModifierProvider = NetworkModule_ProvideUserAgentModifierFactory.create(basicInfoProvider);
      // The common API config comes from a fresh factory instead of a field, so nothing else here
      // shares that instance.
      this.provideUserAgentProvider = NetworkModule_ProvideUserAgentProviderFactory.create(ApAppModule_ProvideCommonApiConfigFactory.create(), provideUserAgentModifierProvider);
      // Both optional bindings are filled by absentJdkOptionalProvider(). The Pulse environment
      // factory receives them as Optional providers and does not get a plain dependency.
      this.optionalOfPulseEnvironmentConfigurationProvider = absentJdkOptionalProvider();
      this.optionalOfFlipperInterceptorProvider = absentJdkOptionalProvider();
      // Must follow the context, the Pulse configuration, the user agent and both optionals. The
      // environment is created once, and the tracker and JSON object factory below share it.
      this.providePulseEnvironmentProvider = DoubleCheck.provider(PulseSdkModule_ProvidePulseEnvironmentFactory.create(appContextProvider, providePulseConfigurationProvider, provideUserAgentProvider, optionalOfPulseEnvironmentConfigurationProvider, optionalOfFlipperInterceptorProvider));
      // One GlobalPulseTracker for the app, tied to the single environment above.
      this.provideGlobalPulseTrackerProvider = DoubleCheck.provider(PulseSdkModule_ProvideGlobalPulseTrackerFactory.create(providePulseEnvironmentProvider));
      // The preferences name comes from its own factory. The resulting SharedPreferences instance
      // is shared app-wide once it has been opened.
      this.provideSharedPreferencesProvider = DoubleCheck.provider(PreferenceModule_ProvideSharedPreferencesFactory.create(appContextProvider, PreferenceModule_ProvideSharedPreferencesNameFactory.create()));
      // Gathers SerializersModule contributions from the modules passed in and from the
      // application context. It has to be assigned before the Json provider that reads it.
      this.setOfSerializersModuleProvider = setOfSerializersModuleBuilder(originResolversModule, converterModule, podcastsRoutingModule, podcastsControllerModule, podcastsSharedModule, newsfeedRoutingModule, newsfeedModule, pushHistoryApplicationModule, settingsApplicationModule, bookmarksRoutingModule, readHistoryRoutingModule, searchApplicationModule, webRoutingModule, miniPlayerRoutingModule, megaPlayerRoutingModule, articleAppScopeModule, videoRoutingModule, onboardingApplicationModule, noNoListApplicationModule, cogwheelApplicationModule, menuRoutingModule, miniPlayerAppModule, webCommonModule, norwegianGeoBlockModule, appContextParam);
      // Json is built once, so the set of serializer modules is read only on first use.
      // Contributions that change later are not picked up.
      this.provideJsonProvider = DoubleCheck.provider(ParserModule_ProvideJsonFactory.create(setOfSerializersModuleProvider));
      // Depends on the Pulse environment, so it must stay below the line that assigns that
      // provider.
      this.provideJsonObjectFactoryProvider = DoubleCheck.provider(PulseSdkModule_ProvideJsonObjectFactoryFactory.create(providePulseEnvironmentProvider));
      // A single page-session store for the app. The page-type extractor it receives is created
      // only once, when the store is first built.
      this.providePulsePageSessionStoreProvider = DoubleCheck.provider(PulseModule_ProvidePulsePageSessionStoreFactory.create(PulseModule_ProvidePageTypeExtractorFactory.create()));
      // Unscoped: every get() calls the module method again with the same application context.
      this.provideApplicationScopeProvider = CoroutinesModule_ProvideApplicationScopeProviderFactory.create(appContextProvider);
    }

  }
}
