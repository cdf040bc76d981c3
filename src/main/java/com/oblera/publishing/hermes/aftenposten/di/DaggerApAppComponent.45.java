package com.oblera.publishing.hermes.aftenposten.di;

import com.oblera.publishing.hermes.HermesApp;
import com.oblera.publishing.hermes.HermesApp_MembersInjector;
import com.oblera.publishing.hermes.aftenposten.common.di.ApConfigurationModule_ProvideIrisConfigurationFactory;
import com.oblera.publishing.hermes.aftenposten.config.ApConfiguration;
import com.oblera.publishing.hermes.app.AppBackgroundTimer;
import com.oblera.publishing.hermes.auth.tracking.WebFlowsTrackingListener;
import com.oblera.publishing.hermes.core.push.tracking.NotificationTrackingManager;
import com.oblera.publishing.hermes.glimr.GlimrManager;
import com.oblera.publishing.hermes.initialization.HermesLaunchInitializer;
import com.oblera.publishing.hermes.playback.progress.MediaProgressAppHandler;
import com.oblera.publishing.hermes.playback.tracking.MediaTrackingHandler;
import com.oblera.publishing.hermes.pulse.identifier.PulseIdentifierHelper;
import com.oblera.publishing.hermes.pulse.store.ReferrerStore;
import com.oblera.publishing.hermes.tracking.braze.BrazeTracker;
import com.oblera.publishing.hermes.ui.common.foreground.AppForegroundLifecycleObserver;
import dagger.internal.Provider;

public final class DaggerApAppComponent {

  /**
   * Each provider field is read with get() at injection time, so whether HermesApp shares an
   * instance with other consumers depends on how that provider is scoped.
   */
  private static final class ApAppComponentImpl implements ApAppComponent {
    Provider<AppBackgroundTimer> provideAppBackgroundTimerProvider;
    Provider<ApConfiguration> provideApConfigurationProvider;
    Provider<BrazeTracker> provideBrazeTrackerProvider;
    Provider<ReferrerStore> provideReferrerStoreProvider;
    Provider<WebFlowsTrackingListener> webFlowsTrackingListenerProvider;
    Provider<GlimrManager> provideGlimrManagerProvider;
    Provider<PulseIdentifierHelper> providePulseIdentifierHelperProvider;
    Provider<MediaProgressAppHandler> provideMediaProgressAppHandler$library_playback_releaseProvider;
    Provider<MediaTrackingHandler> provideMediaTrackingHandlerProvider;
    Provider<HermesLaunchInitializer> hermesLaunchInitializerProvider;
    Provider<NotificationTrackingManager> provideNotificationTrackingManagerProvider;
    Provider<AppForegroundLifecycleObserver> appForegroundLifecycleObserverProvider;

    // Hands all of the application's dependencies to the HermesApp instance.
    private HermesApp injectHermesApp(HermesApp instance) {
      HermesApp_MembersInjector.injectDispatchingInjector(instance, dispatchingAndroidInjectorOfObject());
      // The same ApConfiguration binding fills both the general and the UI configuration slots, so
      // a change to that binding's type affects both.
      HermesApp_MembersInjector.injectConfiguration(instance, provideApConfigurationProvider.get());
      HermesApp_MembersInjector.injectUiConfiguration(instance, provideApConfigurationProvider.get());
      // This value comes straight from the module's static factory method rather than a stored
      // provider, so it follows that method, not a field set up with the others.
      HermesApp_MembersInjector.injectIrisConfiguration(instance, ApConfigurationModule_ProvideIrisConfigurationFactory.provideIrisConfiguration());
      HermesApp_MembersInjector.injectPulseTracker(instance, pulseTracker());
      HermesApp_MembersInjector.injectReferrerStore(instance, provideReferrerStoreProvider.get());
      // The Oblera account tracking slot is filled by the WebFlowsTrackingListener binding.
      HermesApp_MembersInjector.injectObleraAccountTrackingListener(instance, webFlowsTrackingListenerProvider.get());
      HermesApp_MembersInjector.injectGlimrManager(instance, provideGlimrManagerProvider.get());
      HermesApp_MembersInjector.injectHermesPreferences(instance, hermesPreferences());
      HermesApp_MembersInjector.injectBrazeTracker(instance, provideBrazeTrackerProvider.get());
      HermesApp_MembersInjector.injectPulseIdentifierHelper(instance, providePulseIdentifierHelperProvider.get());
      HermesApp_MembersInjector.injectWorkerFactory(instance, hermesWorkerFactory());
      HermesApp_MembersInjector.injectAppBackgroundTimer(instance, provideAppBackgroundTimerProvider.get());
      HermesApp_MembersInjector.injectFlexTemplatesSync(instance, flexTemplateSyncWorkerCreator());
      HermesApp_MembersInjector.injectReportLaunchTrackingManager(instance, reportLaunchTrackingManager());
      HermesApp_MembersInjector.injectCrashTrackingInitializer(instance, crashTrackingInitializer());
      HermesApp_MembersInjector.injectStartAppTrackingManager(instance, startAppTrackingManager());
      // The ad configuration is also taken straight from the module factory, with no provider
      // field behind it.
      HermesApp_MembersInjector.injectAppNexusConfig(instance, ApAppModule_ProvideAdConfigFactory.provideAdConfig());
      HermesApp_MembersInjector.injectXandrUserIdsProvider(instance, xandrUserIdsProvider());
      HermesApp_MembersInjector.injectMediaProgressAppHandler(instance, provideMediaProgressAppHandler$library_playback_releaseProvider.get());
      HermesApp_MembersInjector.injectMediaTrackingHandler(instance, provideMediaTrackingHandlerProvider.get());
      HermesApp_MembersInjector.injectLaunchInitializer(instance, hermesLaunchInitializerProvider.get());
      // All application element initializers arrive together as one set; adding an initializer
      // means contributing to that set, not adding another call here.
      HermesApp_MembersInjector.injectInitializers(instance, setOfApplicationElementInitializer());
      HermesApp_MembersInjector.injectNotificationTrackingManager(instance, provideNotificationTrackingManagerProvider.get());
      HermesApp_MembersInjector.injectAppForegroundLifecycleObserver(instance, appForegroundLifecycleObserverProvider.get());
      // The same instance passed in is returned, now with every field above assigned.
      return instance;
    }
  }
}
