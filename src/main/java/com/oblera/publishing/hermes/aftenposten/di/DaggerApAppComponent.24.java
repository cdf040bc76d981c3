package com.oblera.publishing.hermes.aftenposten.di;
import android.content.Context;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.work.ListenableWorker;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.oblera.account.webflows.client.Client;
import com.oblera.follow.FollowConfiguration;
import com.oblera.follow.di.FollowInitializerModule_ProvideFollowStartAppEventDataProviderFactory;
import com.oblera.follow.di.FollowInitializerModule_ProvideFollowSyncInitializerFactory;
import com.oblera.follow.di.FollowModule_ProvideFollowConfigurationFactory;
import com.oblera.follow.di.FollowModule_ProvideFollowLocalStoreFactory;
import com.oblera.follow.di.FollowModule_ProvideJsonFactory;
import com.oblera.follow.di.FollowModule_ProvideRelationOwnerFactory;
import com.oblera.follow.di.FollowModule_ProvideSdrnIdFactory;
import com.oblera.follow.local.FollowLocalStore;
import com.oblera.follow.repository.FollowRepository;
import com.oblera.follow.work.RemoveRelationWorker;
import com.oblera.follow.work.SetRelationWorker;
import com.oblera.follow.work.SyncFollowedItemsWorker;
import com.oblera.publishing.hermes.advertising.adid.GoogleAaidProvider;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideXandrUserIdsProviderFactory;
import com.oblera.publishing.hermes.advertising.xandr.XandrUserIdsProvider;
import com.oblera.publishing.hermes.aftenposten.common.di.ApConfigurationModule_ProvideIrisConfigurationFactory;
import com.oblera.publishing.hermes.aftenposten.config.ApConfiguration;
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_ProvideUserAuthenticableApiProviderFactoryFactory;
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.core.network.tracking.PulseIdsProvider;
import com.oblera.publishing.hermes.core.preferences.FreshLaunchStorageImpl;
import com.oblera.publishing.hermes.coroutines.internal.AndroidDispatcherProvider;
import com.oblera.publishing.hermes.crashtracking.CrashTrackingInitializer;
import com.oblera.publishing.hermes.crashtracking.LaunchEventController;
import com.oblera.publishing.hermes.crashtracking.ReportLaunchTrackingManager;
import com.oblera.publishing.hermes.crashtracking.StartAppEventDataProvider;
import com.oblera.publishing.hermes.crashtracking.StartAppTrackingManager;
import com.oblera.publishing.hermes.crashtracking.di.CrashTrackingModule_ProvideFirstLaunchDateTimeStartAppEventDataProviderFactory;
import com.oblera.publishing.hermes.di.iris.IrisModule_ProvideIrisApiFactory;
import com.oblera.publishing.hermes.di.nativeads.FlexTemplatesModule_ProvideFlexTemplateSyncWorkerCreatorFactory;
import com.oblera.publishing.hermes.di.worker.WorkManagerModule_ProvideHermesWorkerFactoryFactory;
import com.oblera.publishing.hermes.di.worker.WorkManagerModule_ProvidePushTopicsSyncWorkerCreatorFactory;
import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;
import com.oblera.publishing.hermes.initialization.ApplicationElementInitializer;
import com.oblera.publishing.hermes.live.ui.send.SendMessageWorker;
import com.oblera.publishing.hermes.location.permissions.PermissionsHandler;
import com.oblera.publishing.hermes.nativeads.FlexTemplateSyncWorker;
import com.oblera.publishing.hermes.nativeads.FlexTemplateSyncWorkerCreator;
import com.oblera.publishing.hermes.new_ui.di.LaunchInitializerModule_ProvideFreshLaunchInitializerFactory;
import com.oblera.publishing.hermes.new_ui.di.LaunchInitializerModule_ProvideTestGroupInitializerFactory;
import com.oblera.publishing.hermes.new_ui.di.PushInitializerModule_ProvidePushChannelInitializerFactory;
import com.oblera.publishing.hermes.new_ui.di.PushInitializerModule_ProvidePushInitializerFactory;
import com.oblera.publishing.hermes.playback.offline.providers.DownloadMediaRequestIdProvider;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule_ProvidesAudioPlayNextManagerInitializerFactory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvidePodcastsOfflineAppEventDataProviderFactory;
import com.oblera.publishing.hermes.podcasts.offline.repository.DownloadMediaManagerRepositoryImpl;
import com.oblera.publishing.hermes.podcasts.offline.worker.RemoveExpiredOfflinePodcastsWorker;
import com.oblera.publishing.hermes.podcasts.shared.playnext.AudioPlayNextManager;
import com.oblera.publishing.hermes.pulse.creators.helper.PulsePermissionHelper;
import com.oblera.publishing.hermes.pulse.di.AndroidPulseModule_ProvidePulsePermissionHelperFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseCommonWebTransformationAfterFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseEventMapperFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseSdkTrackerWrapperFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseSdkWrappersFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseStoresFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseTrackerFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideVideoPulseSdkTrackerWrapperFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideWebSdkTrackerWrapperFactory;
import com.oblera.publishing.hermes.pulse.di.PulseSdkModule_ProvideNewPulseTrackerFactory;
import com.oblera.publishing.hermes.pulse.mapper.PulseEventMapper;
import com.oblera.publishing.hermes.pulse.recorder.TrackingPulseRecorder;
import com.oblera.publishing.hermes.pulse.store.PulseObjectPageStore;
import com.oblera.publishing.hermes.pulse.store.PulsePageSessionStore;
import com.oblera.publishing.hermes.pulse.store.PulseStore;
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonWebTransformationAfter;
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationAfter;
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationBefore;
import com.oblera.publishing.hermes.pulse.wrapper.AvailablePulseWrappers;
import com.oblera.publishing.hermes.pulse.wrapper.PulseSdkTrackerWrapper;
import com.oblera.publishing.hermes.push.sync.PushTopicsSyncWorker;
import com.oblera.publishing.hermes.push.sync.PushTopicsSyncWorkerCreator;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory;
import com.oblera.publishing.hermes.ui.common.workmanager.HermesWorkerFactory;
import com.oblera.publishing.iris.IrisApi;
import com.oblera.pulse.tracker.GlobalPulseTracker;
import com.oblera.pulse.tracker.PulseTracker;
import com.oblera.pulse.tracker.environment.PulseEnvironment;
import dagger.internal.Provider;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import kotlinx.coroutines.CoroutineDispatcher;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Entry type for the application-wide dependency graph; all wiring lives in the nested
 * implementation.
 */
public final class DaggerApAppComponent {
  /**
   * Each dependency is built by a method of its own. Methods not backed by a provider field create
   * a new object on every call, so two callers of the same method never share the result.
   */
  private static final class ApAppComponentImpl implements ApAppComponent {
    /**
     * Bindings held as providers are resolved with get() at the point of use, inside the method
     * that needs them.
     */
    Provider<AudioPlayNextManager> audioPlayNextManagerProvider;

    Provider<BasicInfoProvider> basicInfoProvider;

    Provider<ExperimentManager> experimentManagerProvider;

    Provider<FreshLaunchStorageImpl> freshLaunchStorageImplProvider;

    Provider<GoogleAaidProvider> googleAaidProvider;

    Provider<ApConfiguration> provideApConfigurationProvider;

    Provider<DownloadManager> provideDownloadManagerProvider;

    Provider<PulseIdsProvider> provideEnvironmentIdProvider;

    Provider<ChildWorkerFactory> provideFlexTemplateSyncWorkerFactoryProvider;

    Provider<GlobalPulseTracker> provideGlobalPulseTrackerProvider;

    Provider<HttpDataSource.Factory> provideHttpDataSourceFactoryProvider;

    Provider<ChildWorkerFactory> provideNotificationChannelsSyncWorkerFactoryProvider;

    Provider<OkHttpClient> provideOkHttpProvider;

    Provider<PulseConfiguration> providePulseConfigurationProvider;

    Provider<PulseEnvironment> providePulseEnvironmentProvider;

    Provider<PulseObjectPageStore> providePulseObjectPageStoreProvider;

    Provider<PulsePageSessionStore> providePulsePageSessionStoreProvider;

    Provider<ChildWorkerFactory> provideRemoveExpiredOfflinePodcastsWorkerFactoryProvider;

    Provider<ChildWorkerFactory> provideRemoveRelationWorkerFactoryProvider;

    Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

    Provider<ChildWorkerFactory> provideSendMessageWorkerFactoryProvider;

    Provider<ChildWorkerFactory> provideSetRelationWorkerFactoryProvider;

    Provider<CoroutineDispatcher> provideSingleThreadCoroutineDispatcherProvider;

    Provider<ChildWorkerFactory> provideSyncFollowedItemsWorkerFactoryProvider;

    Provider<TrackingPulseRecorder> provideTrackingPulseRecorderProvider;

    Provider<Client> provideWebFlowsClientProvider;

    Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

    /**
     * The application Context handed to every consumer below that needs one.
     */
    private final Context appContext;

    /**
     * Kept because one binding is provided through a method on this module instance.
     */
    private final PodcastsControllerModule podcastsControllerModule;

    /**
     * A new list per call; each of the three tracker wrappers gets its own list. The page-session
     * store is passed before the object-page store.
     */
    List<PulseStore> listOfPulseStore() {
      return PulseModule_ProvidePulseStoresFactory.providePulseStores(providePulsePageSessionStoreProvider.get(), providePulseObjectPageStoreProvider.get());
    }

    /**
     * The native and video wrappers both use the global tracker; all three wrappers take the
     * recorder and the single-thread dispatcher from the same provider fields.
     */
    PulseSdkTrackerWrapper nativeSdkTrackerWrapperPulseSdkTrackerWrapper() {
      return PulseModule_ProvidePulseSdkTrackerWrapperFactory.providePulseSdkTrackerWrapper(provideGlobalPulseTrackerProvider.get(), nativeTransformationsBeforeListOfPulseTransformationBefore(), nativeTransformationsAfterListOfPulseTransformationAfter(), applicationScopeProvider(), listOfPulseStore(), provideTrackingPulseRecorderProvider.get(), provideSingleThreadCoroutineDispatcherProvider.get());
    }

    /**
     * A new SDK tracker per call, built from the Pulse environment; only the web wrapper uses it.
     */
    PulseTracker newPulseTrackerPulseTracker() {
      return PulseSdkModule_ProvideNewPulseTrackerFactory.provideNewPulseTracker(providePulseEnvironmentProvider.get());
    }

    PulseCommonWebTransformationAfter pulseCommonWebTransformationAfter() {
      return PulseModule_ProvidePulseCommonWebTransformationAfterFactory.providePulseCommonWebTransformationAfter(pulseActorTransformer(), basicInfoProvider());
    }

    /**
     * The common web transformation is passed before the experiments transformation.
     */
    List<PulseTransformationAfter> webTransformationsAfterListOfPulseTransformationAfter() {
      return ApTrackingModule_ProvideWebTransformationsAfterFactory.provideWebTransformationsAfter(pulseCommonWebTransformationAfter(), pulseCommonExperimentsTransformationAfter());
    }

    /**
     * The web before-transformations take no arguments and are rebuilt on every call.
     */
    PulseSdkTrackerWrapper webSdkTrackerWrapperPulseSdkTrackerWrapper() {
      return PulseModule_ProvideWebSdkTrackerWrapperFactory.provideWebSdkTrackerWrapper(newPulseTrackerPulseTracker(), webTransformationsAfterListOfPulseTransformationAfter(), ApTrackingModule_ProvideWebTransformationsBeforeFactory.provideWebTransformationsBefore(), applicationScopeProvider(), listOfPulseStore(), provideTrackingPulseRecorderProvider.get(), provideSingleThreadCoroutineDispatcherProvider.get());
    }

    /**
     * The video before-list holds only the common before-transformation.
     */
    List<PulseTransformationBefore> videoTransformationsBeforeListOfPulseTransformationBefore(
        ) {
      return ApTrackingModule_ProvideVideoTransformationsBeforeFactory.provideVideoTransformationsBefore(pulseCommonTransformationBefore());
    }

    /**
     * The video after-list pairs the common after-transformation with the experiments one, in that
     * order.
     */
    List<PulseTransformationAfter> videoTransformationsAfterListOfPulseTransformationAfter() {
      return ApTrackingModule_ProvideVideoTransformationsAfterFactory.provideVideoTransformationsAfter(pulseCommonTransformationAfter(), pulseCommonExperimentsTransformationAfter());
    }

    PulseSdkTrackerWrapper videoSdkTrackerWrapperPulseSdkTrackerWrapper() {
      return PulseModule_ProvideVideoPulseSdkTrackerWrapperFactory.provideVideoPulseSdkTrackerWrapper(provideGlobalPulseTrackerProvider.get(), videoTransformationsBeforeListOfPulseTransformationBefore(), videoTransformationsAfterListOfPulseTransformationAfter(), applicationScopeProvider(), listOfPulseStore(), provideTrackingPulseRecorderProvider.get(), provideSingleThreadCoroutineDispatcherProvider.get());
    }

    /**
     * The three arguments share one type, so passing them in the wrong order still compiles but
     * puts each wrapper in the wrong slot. The order must stay native, web, video.
     */
    AvailablePulseWrappers availablePulseWrappers() {
      return PulseModule_ProvidePulseSdkWrappersFactory.providePulseSdkWrappers(nativeSdkTrackerWrapperPulseSdkTrackerWrapper(), webSdkTrackerWrapperPulseSdkTrackerWrapper(), videoSdkTrackerWrapperPulseSdkTrackerWrapper());
    }

    /**
     * A new PermissionsHandler is created on every call.
     */
    PulsePermissionHelper pulsePermissionHelper() {
      return AndroidPulseModule_ProvidePulsePermissionHelperFactory.providePulsePermissionHelper(new PermissionsHandler(), appContext);
    }

    PulseEventMapper pulseEventMapper() {
      return PulseModule_ProvidePulseEventMapperFactory.providePulseEventMapper(providePulseConfigurationProvider.get(), sharedPulseJsonCreator(), pulsePermissionHelper(), testGroupStorage());
    }

    /**
     * Fully qualified because the imported PulseTracker is the SDK type. Each call rebuilds all
     * three wrappers, their store lists and a new AndroidDispatcherProvider.
     */
    com.oblera.publishing.hermes.pulse.trackers.PulseTracker pulseTracker() {
      return PulseModule_ProvidePulseTrackerFactory.providePulseTracker(availablePulseWrappers(), pulseJsonCreator(), applicationScopeProvider(), new AndroidDispatcherProvider(), pulseEventMapper());
    }

    /**
     * The size hint of 7 matches the seven entries; it only presizes the builder. A new worker
     * needs its own put, and a repeated key makes build() throw IllegalArgumentException.
     * Providers are stored rather than instances, so a child factory is resolved only when a
     * worker of that class is requested.
     */
    Map<Class<? extends ListenableWorker>, javax.inject.Provider<ChildWorkerFactory>> mapOfClassOfAndProviderOfChildWorkerFactory(
        ) {
      return ImmutableMap.<Class<? extends ListenableWorker>, javax.inject.Provider<ChildWorkerFactory>>builderWithExpectedSize(7).put(FlexTemplateSyncWorker.class, provideFlexTemplateSyncWorkerFactoryProvider).put(PushTopicsSyncWorker.class, provideNotificationChannelsSyncWorkerFactoryProvider).put(SetRelationWorker.class, provideSetRelationWorkerFactoryProvider).put(RemoveRelationWorker.class, provideRemoveRelationWorkerFactoryProvider).put(SyncFollowedItemsWorker.class, provideSyncFollowedItemsWorkerFactoryProvider).put(SendMessageWorker.class, provideSendMessageWorkerFactoryProvider).put(RemoveExpiredOfflinePodcastsWorker.class, provideRemoveExpiredOfflinePodcastsWorkerFactoryProvider).build();
    }

    /**
     * The worker factory sees only the classes in the map above; any other ListenableWorker class
     * has no entry.
     */
    HermesWorkerFactory hermesWorkerFactory() {
      return WorkManagerModule_ProvideHermesWorkerFactoryFactory.provideHermesWorkerFactory(mapOfClassOfAndProviderOfChildWorkerFactory());
    }

    FlexTemplateSyncWorkerCreator flexTemplateSyncWorkerCreator() {
      return FlexTemplatesModule_ProvideFlexTemplateSyncWorkerCreatorFactory.provideFlexTemplateSyncWorkerCreator(appContext);
    }

    /**
     * A new controller per call, so the report manager and the crash initializer each hold a
     * separate controller.
     */
    LaunchEventController launchEventController() {
      return new LaunchEventController(launchEventStorage(), basicInfoProvider());
    }

    ReportLaunchTrackingManager reportLaunchTrackingManager() {
      return new ReportLaunchTrackingManager(launchEventController());
    }

    CrashTrackingInitializer crashTrackingInitializer() {
      return new CrashTrackingInitializer(launchEventController());
    }

    StartAppEventDataProvider provideFirstLaunchDateTimeStartAppEventDataProvider() {
      return CrashTrackingModule_ProvideFirstLaunchDateTimeStartAppEventDataProviderFactory.provideFirstLaunchDateTimeStartAppEventDataProvider(launchEventStorage());
    }

    /**
     * No follow configuration override is bound, so the factory always receives Optional.empty()
     * alongside the app configuration.
     */
    FollowConfiguration followFeatureFollowConfiguration() {
      return FollowModule_ProvideFollowConfigurationFactory.provideFollowConfiguration(Optional.empty(), provideApConfigurationProvider.get());
    }

    /**
     * Rebuilds the follow configuration on each call before reading the owner from it.
     */
    String relationOwnerString() {
      return FollowModule_ProvideRelationOwnerFactory.provideRelationOwner(followFeatureFollowConfiguration());
    }

    String sdrnIdString() {
      return FollowModule_ProvideSdrnIdFactory.provideSdrnId(provideApConfigurationProvider.get());
    }

    /**
     * A new local store per call, each with a new Json instance from provideJson().
     */
    FollowLocalStore followLocalStore() {
      return FollowModule_ProvideFollowLocalStoreFactory.provideFollowLocalStore(appContext, FollowModule_ProvideJsonFactory.provideJson());
    }

    /**
     * Built from the Iris configuration and the Retrofit builder provider, and rebuilt on every
     * call.
     */
    IrisApi irisApi() {
      return IrisModule_ProvideIrisApiFactory.provideIrisApi(ApConfigurationModule_ProvideIrisConfigurationFactory.provideIrisConfiguration(), provideRetrofitBuilderProvider.get());
    }

    /**
     * A new repository per call, each with its own local store, IrisApi and follow configuration.
     * The start-app provider and the follow sync initializer therefore hold distinct repositories.
     */
    FollowRepository followRepository() {
      return new FollowRepository(appContext, relationOwnerString(), sdrnIdString(), webFlowsAuthenticatorProvider.get(), followLocalStore(), irisApi(), followFeatureFollowConfiguration());
    }

    StartAppEventDataProvider provideFollowStartAppEventDataProvider() {
      return FollowInitializerModule_ProvideFollowStartAppEventDataProviderFactory.provideFollowStartAppEventDataProvider(followRepository(), applicationScopeProvider());
    }

    /**
     * Each call builds a new repository with a new DownloadMediaRequestIdProvider.
     */
    DownloadMediaManagerRepositoryImpl downloadMediaManagerRepositoryImpl() {
      return new DownloadMediaManagerRepositoryImpl(appContext, provideDownloadManagerProvider.get(), provideHttpDataSourceFactoryProvider.get(), new DownloadMediaRequestIdProvider(), experimentManagerProvider.get());
    }

    StartAppEventDataProvider providePodcastsOfflineAppEventDataProvider() {
      return PodcastOfflineModule_ProvidePodcastsOfflineAppEventDataProviderFactory.providePodcastsOfflineAppEventDataProvider(downloadMediaManagerRepositoryImpl());
    }

    /**
     * ImmutableSet keeps insertion order and drops any element equal to an earlier one. Iteration
     * runs first-launch, then follow, then podcasts offline.
     */
    Set<StartAppEventDataProvider> setOfStartAppEventDataProvider() {
      return ImmutableSet.<StartAppEventDataProvider>of(provideFirstLaunchDateTimeStartAppEventDataProvider(), provideFollowStartAppEventDataProvider(), providePodcastsOfflineAppEventDataProvider());
    }

    /**
     * Rebuilds the whole start-app provider set, including a new FollowRepository and download
     * repository, on every call.
     */
    StartAppTrackingManager startAppTrackingManager() {
      return new StartAppTrackingManager(setOfStartAppEventDataProvider(), basicInfoProvider(), applicationScopeProvider());
    }

    XandrUserIdsProvider xandrUserIdsProvider() {
      return AdsModule_ProvideXandrUserIdsProviderFactory.provideXandrUserIdsProvider(provideEnvironmentIdProvider.get(), provideApConfigurationProvider.get(), googleAaidProvider.get());
    }

    ApplicationElementInitializer provideTestGroupInitializer() {
      return LaunchInitializerModule_ProvideTestGroupInitializerFactory.provideTestGroupInitializer(testGroupStorage());
    }

    ApplicationElementInitializer provideFreshLaunchInitializer() {
      return LaunchInitializerModule_ProvideFreshLaunchInitializerFactory.provideFreshLaunchInitializer(freshLaunchStorageImplProvider.get());
    }

    /**
     * Iteration order is test-group initializer first, then fresh-launch initializer.
     */
    Set<ApplicationElementInitializer> setOfApplicationElementInitializer() {
      return ImmutableSet.<ApplicationElementInitializer>of(provideTestGroupInitializer(), provideFreshLaunchInitializer());
    }

    ActivityElementInitializer provideAaidInitializer() {
      return ApAppModule_ProvideAaidInitializerFactory.provideAaidInitializer(googleAaidProvider.get());
    }

    PushTopicsSyncWorkerCreator pushTopicsSyncWorkerCreator() {
      return WorkManagerModule_ProvidePushTopicsSyncWorkerCreatorFactory.providePushTopicsSyncWorkerCreator(appContext);
    }

    ActivityElementInitializer providePushInitializer() {
      // No push override is bound, so Optional.empty() is always passed.
      return PushInitializerModule_ProvidePushInitializerFactory.providePushInitializer(pushTopicsSyncWorkerCreator(), Optional.empty());
    }

    ActivityElementInitializer providePushChannelInitializer() {
      return PushInitializerModule_ProvidePushChannelInitializerFactory.providePushChannelInitializer(appContext);
    }

    /**
     * Unlike the other bindings here, this one passes the held module instance to its factory.
     */
    ActivityElementInitializer providesAudioPlayNextManagerInitializer() {
      return PodcastsControllerModule_ProvidesAudioPlayNextManagerInitializerFactory.providesAudioPlayNextManagerInitializer(podcastsControllerModule, audioPlayNextManagerProvider.get());
    }

    ActivityElementInitializer provideFollowSyncInitializer() {
      // Gets a FollowRepository separate from the one in the start-app provider, plus a new
      // AndroidDispatcherProvider.
      return FollowInitializerModule_ProvideFollowSyncInitializerFactory.provideFollowSyncInitializer(followRepository(), new AndroidDispatcherProvider());
    }

    UserAuthenticableApiProvider.Factory userAuthenticableApiProviderFactory() {
      // The web-flows client, OkHttp client and Retrofit builder are resolved when this method is
      // called, not when the factory is later used.
      return WebFlowsAuthModule_ProvideUserAuthenticableApiProviderFactoryFactory.provideUserAuthenticableApiProviderFactory(provideWebFlowsClientProvider.get(), provideOkHttpProvider.get(), provideRetrofitBuilderProvider.get());
    }
  }
}
