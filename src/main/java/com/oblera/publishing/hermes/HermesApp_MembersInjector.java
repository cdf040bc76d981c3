/*
 * Fills a HermesApp's injected properties with one provider per property. create() stores the 25
 * providers in the order of HermesApp's properties, and injectMembers calls get() on each of them
 * in that same order. It passes each result to a public static inject method that writes one
 * field. Kotlin exposes a lateinit property's backing field to Java, which is why plain assignment
 * reaches it. Because every get() runs inside injectMembers, any provider that builds its object
 * on demand does so at injection time and in this order.
 */
package com.oblera.publishing.hermes;

import com.oblera.publishing.hermes.advertising.model.AppNexusConfig;
import com.oblera.publishing.hermes.advertising.xandr.XandrUserIdsProvider;
import com.oblera.publishing.hermes.app.AppBackgroundTimer;
import com.oblera.publishing.hermes.auth.tracking.WebFlowsTrackingListener;
import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.core.push.tracking.NotificationTrackingManager;
import com.oblera.publishing.hermes.crashtracking.CrashTrackingInitializer;
import com.oblera.publishing.hermes.crashtracking.ReportLaunchTrackingManager;
import com.oblera.publishing.hermes.crashtracking.StartAppTrackingManager;
import com.oblera.publishing.hermes.glimr.GlimrManager;
import com.oblera.publishing.hermes.initialization.ApplicationElementInitializer;
import com.oblera.publishing.hermes.initialization.HermesLaunchInitializer;
import com.oblera.publishing.hermes.nativeads.FlexTemplateSyncWorkerCreator;
import com.oblera.publishing.hermes.playback.progress.MediaProgressAppHandler;
import com.oblera.publishing.hermes.playback.tracking.MediaTrackingHandler;
import com.oblera.publishing.hermes.pulse.identifier.PulseIdentifierHelper;
import com.oblera.publishing.hermes.pulse.store.ReferrerStore;
import com.oblera.publishing.hermes.pulse.trackers.PulseTracker;
import com.oblera.publishing.hermes.tracking.braze.BrazeTracker;
import com.oblera.publishing.hermes.ui.common.foreground.AppForegroundLifecycleObserver;
import com.oblera.publishing.hermes.ui.common.workmanager.HermesWorkerFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;
import java.util.Set;

/**
 * Sets the 25 injected fields of HermesApp by direct assignment, so those fields must stay
 * non-private with matching names and types.
 */
public final class HermesApp_MembersInjector implements MembersInjector<HermesApp> {
  /**
   * The type is DispatchingAndroidInjector<Object> because Kotlin's Any maps to Object, which
   * matches HermesApp's DispatchingAndroidInjector<Any> property.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingInjectorProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<UiConfiguration> uiConfigurationProvider;

  private final Provider<IrisConfiguration> irisConfigurationProvider;

  private final Provider<PulseTracker> pulseTrackerProvider;

  private final Provider<ReferrerStore> referrerStoreProvider;

  /**
   * Named after HermesApp's property obleraAccountTrackingListener, not after its
   * WebFlowsTrackingListener type. Every field here is the property name plus "Provider".
   */
  private final Provider<WebFlowsTrackingListener> obleraAccountTrackingListenerProvider;

  private final Provider<GlimrManager> glimrManagerProvider;

  private final Provider<HermesPreferences> hermesPreferencesProvider;

  private final Provider<BrazeTracker> brazeTrackerProvider;

  private final Provider<PulseIdentifierHelper> pulseIdentifierHelperProvider;

  private final Provider<HermesWorkerFactory> workerFactoryProvider;

  private final Provider<AppBackgroundTimer> appBackgroundTimerProvider;

  /**
   * Named after the flexTemplatesSync property, not after its FlexTemplateSyncWorkerCreator type.
   */
  private final Provider<FlexTemplateSyncWorkerCreator> flexTemplatesSyncProvider;

  private final Provider<ReportLaunchTrackingManager> reportLaunchTrackingManagerProvider;

  private final Provider<CrashTrackingInitializer> crashTrackingInitializerProvider;

  private final Provider<StartAppTrackingManager> startAppTrackingManagerProvider;

  private final Provider<AppNexusConfig> appNexusConfigProvider;

  /**
   * The doubled "Provider" comes from the property name xandrUserIdsProvider plus the suffix that
   * every field here gets.
   */
  private final Provider<XandrUserIdsProvider> xandrUserIdsProviderProvider;

  private final Provider<MediaProgressAppHandler> mediaProgressAppHandlerProvider;

  private final Provider<MediaTrackingHandler> mediaTrackingHandlerProvider;

  private final Provider<HermesLaunchInitializer> launchInitializerProvider;

  private final Provider<Set<ApplicationElementInitializer>> initializersProvider;

  private final Provider<NotificationTrackingManager> notificationTrackingManagerProvider;

  private final Provider<AppForegroundLifecycleObserver> appForegroundLifecycleObserverProvider;

  /**
   * Private, so injectors come only from create(). The constructor only stores providers and calls
   * none of them, so building an injector creates no dependency.
   */
  private HermesApp_MembersInjector(Provider<DispatchingAndroidInjector<Object>> dispatchingInjectorProvider,
      Provider<Configuration> configurationProvider,
      Provider<UiConfiguration> uiConfigurationProvider,
      Provider<IrisConfiguration> irisConfigurationProvider,
      Provider<PulseTracker> pulseTrackerProvider,
      Provider<ReferrerStore> referrerStoreProvider,
      Provider<WebFlowsTrackingListener> obleraAccountTrackingListenerProvider,
      Provider<GlimrManager> glimrManagerProvider,
      Provider<HermesPreferences> hermesPreferencesProvider,
      Provider<BrazeTracker> brazeTrackerProvider,
      Provider<PulseIdentifierHelper> pulseIdentifierHelperProvider,
      Provider<HermesWorkerFactory> workerFactoryProvider,
      Provider<AppBackgroundTimer> appBackgroundTimerProvider,
      Provider<FlexTemplateSyncWorkerCreator> flexTemplatesSyncProvider,
      Provider<ReportLaunchTrackingManager> reportLaunchTrackingManagerProvider,
      Provider<CrashTrackingInitializer> crashTrackingInitializerProvider,
      Provider<StartAppTrackingManager> startAppTrackingManagerProvider,
      Provider<AppNexusConfig> appNexusConfigProvider,
      Provider<XandrUserIdsProvider> xandrUserIdsProviderProvider,
      Provider<MediaProgressAppHandler> mediaProgressAppHandlerProvider,
      Provider<MediaTrackingHandler> mediaTrackingHandlerProvider,
      Provider<HermesLaunchInitializer> launchInitializerProvider,
      Provider<Set<ApplicationElementInitializer>> initializersProvider,
      Provider<NotificationTrackingManager> notificationTrackingManagerProvider,
      Provider<AppForegroundLifecycleObserver> appForegroundLifecycleObserverProvider) {
    // None of these 25 assignments checks for null. A null provider shows up only when
    // injectMembers calls get() on it, as a NullPointerException at that property.
    this.dispatchingInjectorProvider = dispatchingInjectorProvider;
    this.configurationProvider = configurationProvider;
    this.uiConfigurationProvider = uiConfigurationProvider;
    this.irisConfigurationProvider = irisConfigurationProvider;
    this.pulseTrackerProvider = pulseTrackerProvider;
    this.referrerStoreProvider = referrerStoreProvider;
    this.obleraAccountTrackingListenerProvider = obleraAccountTrackingListenerProvider;
    this.glimrManagerProvider = glimrManagerProvider;
    this.hermesPreferencesProvider = hermesPreferencesProvider;
    this.brazeTrackerProvider = brazeTrackerProvider;
    this.pulseIdentifierHelperProvider = pulseIdentifierHelperProvider;
    this.workerFactoryProvider = workerFactoryProvider;
    this.appBackgroundTimerProvider = appBackgroundTimerProvider;
    this.flexTemplatesSyncProvider = flexTemplatesSyncProvider;
    this.reportLaunchTrackingManagerProvider = reportLaunchTrackingManagerProvider;
    this.crashTrackingInitializerProvider = crashTrackingInitializerProvider;
    this.startAppTrackingManagerProvider = startAppTrackingManagerProvider;
    this.appNexusConfigProvider = appNexusConfigProvider;
    this.xandrUserIdsProviderProvider = xandrUserIdsProviderProvider;
    this.mediaProgressAppHandlerProvider = mediaProgressAppHandlerProvider;
    this.mediaTrackingHandlerProvider = mediaTrackingHandlerProvider;
    this.launchInitializerProvider = launchInitializerProvider;
    this.initializersProvider = initializersProvider;
    this.notificationTrackingManagerProvider = notificationTrackingManagerProvider;
    this.appForegroundLifecycleObserverProvider = appForegroundLifecycleObserverProvider;
  }

  /**
   * Takes the providers by position, in the constructor's order. Each of the 25 parameters has a
   * distinct Provider type, so two swapped arguments fail to compile instead of filling the wrong
   * property.
   */
  public static MembersInjector<HermesApp> create(Provider<DispatchingAndroidInjector<Object>> dispatchingInjectorProvider,
      Provider<Configuration> configurationProvider,
      Provider<UiConfiguration> uiConfigurationProvider,
      Provider<IrisConfiguration> irisConfigurationProvider,
      Provider<PulseTracker> pulseTrackerProvider,
      Provider<ReferrerStore> referrerStoreProvider,
      Provider<WebFlowsTrackingListener> obleraAccountTrackingListenerProvider,
      Provider<GlimrManager> glimrManagerProvider,
      Provider<HermesPreferences> hermesPreferencesProvider,
      Provider<BrazeTracker> brazeTrackerProvider,
      Provider<PulseIdentifierHelper> pulseIdentifierHelperProvider,
      Provider<HermesWorkerFactory> workerFactoryProvider,
      Provider<AppBackgroundTimer> appBackgroundTimerProvider,
      Provider<FlexTemplateSyncWorkerCreator> flexTemplatesSyncProvider,
      Provider<ReportLaunchTrackingManager> reportLaunchTrackingManagerProvider,
      Provider<CrashTrackingInitializer> crashTrackingInitializerProvider,
      Provider<StartAppTrackingManager> startAppTrackingManagerProvider,
      Provider<AppNexusConfig> appNexusConfigProvider,
      Provider<XandrUserIdsProvider> xandrUserIdsProviderProvider,
      Provider<MediaProgressAppHandler> mediaProgressAppHandlerProvider,
      Provider<MediaTrackingHandler> mediaTrackingHandlerProvider,
      Provider<HermesLaunchInitializer> launchInitializerProvider,
      Provider<Set<ApplicationElementInitializer>> initializersProvider,
      Provider<NotificationTrackingManager> notificationTrackingManagerProvider,
      Provider<AppForegroundLifecycleObserver> appForegroundLifecycleObserverProvider) {
    // Builds a new injector on every call; nothing here caches one.
    return new HermesApp_MembersInjector(dispatchingInjectorProvider,
        configurationProvider,
        uiConfigurationProvider,
        irisConfigurationProvider,
        pulseTrackerProvider,
        referrerStoreProvider,
        obleraAccountTrackingListenerProvider,
        glimrManagerProvider,
        hermesPreferencesProvider,
        brazeTrackerProvider,
        pulseIdentifierHelperProvider,
        workerFactoryProvider,
        appBackgroundTimerProvider,
        flexTemplatesSyncProvider,
        reportLaunchTrackingManagerProvider,
        crashTrackingInitializerProvider,
        startAppTrackingManagerProvider,
        appNexusConfigProvider,
        xandrUserIdsProviderProvider,
        mediaProgressAppHandlerProvider,
        mediaTrackingHandlerProvider,
        launchInitializerProvider,
        initializersProvider,
        notificationTrackingManagerProvider,
        appForegroundLifecycleObserverProvider);
  }

  /**
   * Calls get() on each provider exactly once per injection, in property order. Injecting twice
   * asks every provider twice, and whether that yields the same objects depends on how each
   * binding is scoped.
   */
  @Override
  public void injectMembers(HermesApp instance) {
    // The first assignment. If any get() throws, injection stops there, and the properties after
    // it stay unset and throw when HermesApp reads them.
    injectDispatchingInjector(instance, dispatchingInjectorProvider.get());
    injectConfiguration(instance, configurationProvider.get());
    injectUiConfiguration(instance, uiConfigurationProvider.get());
    injectIrisConfiguration(instance, irisConfigurationProvider.get());
    // HermesApp registers this tracker with Tracker right after injection, so its provider runs
    // before onCreate's first tracking call.
    injectPulseTracker(instance, pulseTrackerProvider.get());
    injectReferrerStore(instance, referrerStoreProvider.get());
    injectObleraAccountTrackingListener(instance, obleraAccountTrackingListenerProvider.get());
    injectGlimrManager(instance, glimrManagerProvider.get());
    injectHermesPreferences(instance, hermesPreferencesProvider.get());
    injectBrazeTracker(instance, brazeTrackerProvider.get());
    injectPulseIdentifierHelper(instance, pulseIdentifierHelperProvider.get());
    // This property is stored here but read only later, whenever WorkManager asks HermesApp for
    // its configuration.
    injectWorkerFactory(instance, workerFactoryProvider.get());
    injectAppBackgroundTimer(instance, appBackgroundTimerProvider.get());
    injectFlexTemplatesSync(instance, flexTemplatesSyncProvider.get());
    injectReportLaunchTrackingManager(instance, reportLaunchTrackingManagerProvider.get());
    // The three crash and launch tracking objects are set here. onCreate then calls them in the
    // order initialize, reportLaunch, trackAppStart.
    injectCrashTrackingInitializer(instance, crashTrackingInitializerProvider.get());
    injectStartAppTrackingManager(instance, startAppTrackingManagerProvider.get());
    injectAppNexusConfig(instance, appNexusConfigProvider.get());
    injectXandrUserIdsProvider(instance, xandrUserIdsProviderProvider.get());
    injectMediaProgressAppHandler(instance, mediaProgressAppHandlerProvider.get());
    injectMediaTrackingHandler(instance, mediaTrackingHandlerProvider.get());
    injectLaunchInitializer(instance, launchInitializerProvider.get());
    // The set is assigned as one object, and an empty set is stored just like a full one.
    // HermesApp passes it unchanged to the launch initializer.
    injectInitializers(instance, initializersProvider.get());
    injectNotificationTrackingManager(instance, notificationTrackingManagerProvider.get());
    // The last assignment. HermesApp.onCreate starts reading these properties only after this
    // method returns.
    injectAppForegroundLifecycleObserver(instance, appForegroundLifecycleObserverProvider.get());
  }

  /**
   * Each static inject method writes exactly one field, with no check or lookup. Passing null
   * makes the Kotlin lateinit property read as uninitialized, so the read throws
   * UninitializedPropertyAccessException.
   */
  public static void injectDispatchingInjector(HermesApp instance, DispatchingAndroidInjector<Object> dispatchingInjector) {
    instance.dispatchingInjector = dispatchingInjector;
  }

  public static void injectConfiguration(HermesApp instance, Configuration configuration) {
    instance.configuration = configuration;
  }

  public static void injectUiConfiguration(HermesApp instance, UiConfiguration uiConfiguration) {
    instance.uiConfiguration = uiConfiguration;
  }

  public static void injectIrisConfiguration(HermesApp instance, IrisConfiguration irisConfiguration) {
    instance.irisConfiguration = irisConfiguration;
  }

  public static void injectPulseTracker(HermesApp instance, PulseTracker pulseTracker) {
    instance.pulseTracker = pulseTracker;
  }

  public static void injectReferrerStore(HermesApp instance, ReferrerStore referrerStore) {
    instance.referrerStore = referrerStore;
  }

  /**
   * The method follows the property name obleraAccountTrackingListener, even though the value is a
   * WebFlowsTrackingListener.
   */
  public static void injectObleraAccountTrackingListener(HermesApp instance, WebFlowsTrackingListener obleraAccountTrackingListener) {
    instance.obleraAccountTrackingListener = obleraAccountTrackingListener;
  }

  public static void injectGlimrManager(HermesApp instance, GlimrManager glimrManager) {
    instance.glimrManager = glimrManager;
  }

  public static void injectHermesPreferences(HermesApp instance, HermesPreferences hermesPreferences) {
    instance.hermesPreferences = hermesPreferences;
  }

  public static void injectBrazeTracker(HermesApp instance, BrazeTracker brazeTracker) {
    instance.brazeTracker = brazeTracker;
  }

  public static void injectPulseIdentifierHelper(HermesApp instance, PulseIdentifierHelper pulseIdentifierHelper) {
    instance.pulseIdentifierHelper = pulseIdentifierHelper;
  }

  /**
   * HermesApp passes this factory to WorkManager through its workManagerConfiguration getter.
   */
  public static void injectWorkerFactory(HermesApp instance, HermesWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }

  public static void injectAppBackgroundTimer(HermesApp instance, AppBackgroundTimer appBackgroundTimer) {
    instance.appBackgroundTimer = appBackgroundTimer;
  }

  /**
   * The method name follows the property flexTemplatesSync rather than its
   * FlexTemplateSyncWorkerCreator type.
   */
  public static void injectFlexTemplatesSync(HermesApp instance, FlexTemplateSyncWorkerCreator flexTemplatesSync) {
    instance.flexTemplatesSync = flexTemplatesSync;
  }

  public static void injectReportLaunchTrackingManager(HermesApp instance, ReportLaunchTrackingManager reportLaunchTrackingManager) {
    instance.reportLaunchTrackingManager = reportLaunchTrackingManager;
  }

  public static void injectCrashTrackingInitializer(HermesApp instance, CrashTrackingInitializer crashTrackingInitializer) {
    instance.crashTrackingInitializer = crashTrackingInitializer;
  }

  public static void injectStartAppTrackingManager(HermesApp instance, StartAppTrackingManager startAppTrackingManager) {
    instance.startAppTrackingManager = startAppTrackingManager;
  }

  public static void injectAppNexusConfig(HermesApp instance, AppNexusConfig appNexusConfig) {
    instance.appNexusConfig = appNexusConfig;
  }

  public static void injectXandrUserIdsProvider(HermesApp instance, XandrUserIdsProvider xandrUserIdsProvider) {
    instance.xandrUserIdsProvider = xandrUserIdsProvider;
  }

  public static void injectMediaProgressAppHandler(HermesApp instance, MediaProgressAppHandler mediaProgressAppHandler) {
    instance.mediaProgressAppHandler = mediaProgressAppHandler;
  }

  public static void injectMediaTrackingHandler(HermesApp instance, MediaTrackingHandler mediaTrackingHandler) {
    instance.mediaTrackingHandler = mediaTrackingHandler;
  }

  /**
   * onCreate calls initialize on this object with the set written by injectInitializers.
   */
  public static void injectLaunchInitializer(HermesApp instance, HermesLaunchInitializer launchInitializer) {
    instance.launchInitializer = launchInitializer;
  }

  /**
   * Stores the reference it is given, and this method makes no copy. Later changes to that set
   * object are seen through HermesApp.initializers.
   */
  public static void injectInitializers(HermesApp instance, Set<ApplicationElementInitializer> initializers) {
    instance.initializers = initializers;
  }

  public static void injectNotificationTrackingManager(HermesApp instance, NotificationTrackingManager notificationTrackingManager) {
    instance.notificationTrackingManager = notificationTrackingManager;
  }

  /**
   * HermesApp adds this observer to ProcessLifecycleOwner's lifecycle at the end of onCreate.
   */
  public static void injectAppForegroundLifecycleObserver(HermesApp instance, AppForegroundLifecycleObserver appForegroundLifecycleObserver) {
    instance.appForegroundLifecycleObserver = appForegroundLifecycleObserver;
  }
}
