package com.oblera.publishing.hermes.aftenposten.di;
import android.content.Context;
import com.oblera.follow.FollowConfiguration;
import com.oblera.follow.api.FollowApiClient;
import com.oblera.follow.di.FollowModule_ProvideFollowApiClientFactory;
import com.oblera.follow.di.FollowModule_ProvideJsonFactory;
import com.oblera.follow.di.FollowModule_ProvideRelationOwnerFactory;
import com.oblera.follow.di.FollowModule_ProvideRetrofitFactory;
import com.oblera.follow.di.FollowWorkerModule_ProvideRemoveRelationWorkerFactoryFactory;
import com.oblera.follow.di.FollowWorkerModule_ProvideSetRelationWorkerFactoryFactory;
import com.oblera.follow.di.FollowWorkerModule_ProvideSyncFollowedItemsWorkerFactoryFactory;
import com.oblera.follow.local.FollowLocalStore;
import com.oblera.native_ads.network.NativeAdTemplatesRemoteStorage;
import com.oblera.native_ads.storage.NativeAdTemplatesInternalStorage;
import com.oblera.publishing.hermes.aftenposten.config.ApConfiguration;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.auth.sdrn.SdrnCreator;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksRoutingModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.core.network.push.PushApiClient;
import com.oblera.publishing.hermes.core.push.CnpPushTopicRepository;
import com.oblera.publishing.hermes.core.push.device.DeviceTokenProvider;
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository;
import com.oblera.publishing.hermes.core.push.storage.LocalPushTopicStorage;
import com.oblera.publishing.hermes.core.push.storage.RemotePushTopicStorage;
import com.oblera.publishing.hermes.core.push.tracking.NotificationTrackingManager;
import com.oblera.publishing.hermes.core.region.repository.RegionRepository;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.coroutines.internal.AndroidDispatcherProvider_Factory;
import com.oblera.publishing.hermes.di.NorwegianGeoBlockModule;
import com.oblera.publishing.hermes.di.auth.AuthenticationModule_ProvideSdrnCreatorFactory;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.hermes.FirebaseModule_ProvideDeviceTokenProviderFactory;
import com.oblera.publishing.hermes.di.nativeads.FlexTemplatesModule_ProvideFlexTemplateSyncWorkerFactoryFactory;
import com.oblera.publishing.hermes.di.nativeads.FlexTemplatesModule_ProvideNativeAdTemplatesRemoteStorageFactory;
import com.oblera.publishing.hermes.di.network.RepositoryModule_ProvideCnpPushTopicRepositoryFactory;
import com.oblera.publishing.hermes.di.network.RepositoryModule_ProvidePushTopicRepositoryFactory;
import com.oblera.publishing.hermes.di.storage.StorageModule_ProvideLocalTopicStorageFactory;
import com.oblera.publishing.hermes.di.storage.StorageModule_ProvideRegionRepositoryFactory;
import com.oblera.publishing.hermes.di.storage.StorageModule_ProvideRemoteTopicStorageFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideNotificationTrackingManagerFactory;
import com.oblera.publishing.hermes.di.worker.WorkManagerModule_ProvideNotificationChannelsSyncWorkerFactoryFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.live.LiveEnvironment;
import com.oblera.publishing.hermes.live.api.LiveApiUrlProvider;
import com.oblera.publishing.hermes.live.di.LiveApiModule_ProvideLiveApiUrlProviderFactory;
import com.oblera.publishing.hermes.live.di.LiveApiModule_ProvideLiveEnvironmentFactory;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.persistance.HermesDatabase;
import com.oblera.publishing.hermes.persistance.HermesDatabaseCallback;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideHermesDatabaseCallbackFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideHermesDatabaseFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvidePushApiClientFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideTopicDaoFactory;
import com.oblera.publishing.hermes.persistance.pushtopic.dao.PushTopicDao;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.util.Optional;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root Dagger component for the app. Bindings are wired as Provider chains, so nothing is built
 * until a provider's get() is first called.
 */
public final class DaggerApAppComponent {
  /**
   * Every Provider field is assigned once while the component is set up and never reassigned
   * afterwards. Each factory keeps the Provider reference it was given.
   */
  private static final class ApAppComponentImpl implements ApAppComponent {
    Provider<Context> appContextProvider;

    Provider<ApConfiguration> provideApConfigurationProvider;

    Provider<ApplicationScopeProvider> provideApplicationScopeProvider;

    Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

    Provider<NativeAdTemplatesRemoteStorage> provideNativeAdTemplatesRemoteStorageProvider;

    Provider<NativeAdTemplatesInternalStorage> provideNativeAdTemplatesInternalStorageProvider;

    Provider<ChildWorkerFactory> provideFlexTemplateSyncWorkerFactoryProvider;

    Provider<Optional<HermesDatabaseCallback>> customDependencyOptionalOfHermesDatabaseCallbackProvider;

    Provider<HermesDatabaseCallback> provideHermesDatabaseCallbackProvider;

    Provider<HermesDatabase> provideHermesDatabaseProvider;

    Provider<PushTopicDao> provideTopicDaoProvider;

    Provider<LocalPushTopicStorage> provideLocalTopicStorageProvider;

    Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

    Provider<PushApiClient> providePushApiClientProvider;

    Provider<Optional<RegionRepository>> customDependencyOptionalOfRegionRepositoryProvider;

    Provider<RegionRepository> provideRegionRepositoryProvider;

    Provider<SdrnCreator> provideSdrnCreatorProvider;

    Provider<RemotePushTopicStorage> provideRemoteTopicStorageProvider;

    Provider<DeviceTokenProvider> provideDeviceTokenProvider;

    Provider<NotificationTrackingManager> provideNotificationTrackingManagerProvider;

    Provider<OkHttpClient> provideOkHttpProvider;

    Provider<CnpPushTopicRepository> provideCnpPushTopicRepositoryProvider;

    Provider<PushTopicRepository> providePushTopicRepositoryProvider;

    Provider<ChildWorkerFactory> provideNotificationChannelsSyncWorkerFactoryProvider;

    Provider<FollowConfiguration> provideFollowConfigurationProvider;

    Provider<Retrofit> provideRetrofitProvider;

    Provider<FollowApiClient> provideFollowApiClientProvider;

    Provider<ChildWorkerFactory> provideSetRelationWorkerFactoryProvider;

    Provider<ChildWorkerFactory> provideRemoveRelationWorkerFactoryProvider;

    Provider<String> provideRelationOwnerProvider;

    Provider<FollowLocalStore> provideFollowLocalStoreProvider;

    Provider<ChildWorkerFactory> provideSyncFollowedItemsWorkerFactoryProvider;

    Provider<LiveEnvironment> provideLiveEnvironmentProvider;

    Provider<LiveApiUrlProvider> provideLiveApiUrlProvider;

    /**
     * Wires the push-topic, native-ad template, follow and live-API bindings. None of the module
     * parameters or appContextParam are read here. Everything is built from Provider fields, so
     * appContextProvider, provideApConfigurationProvider, provideOkHttpProvider,
     * provideRetrofitBuilderProvider, provideFollowConfigurationProvider,
     * provideFollowLocalStoreProvider, provideNativeAdTemplatesInternalStorageProvider,
     * webFlowsAuthenticatorProvider and provideApplicationScopeProvider must already be assigned.
     * A field that is still null at this point is captured as null, and the failure only shows on
     * the first get().
     */
    private void initialize5(OriginResolversModule originResolversModule,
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
        NorwegianGeoBlockModule norwegianGeoBlockModule, Context appContextParam) {
      // The raw Provider casts bridge generic types that differ from what the factory declares.
      // They are unchecked, so a wrong binding fails at get() time rather than at compile time. A
      // fresh dispatcher provider is created here and at every other create() call, so these
      // instances are not shared.
      this.provideNativeAdTemplatesRemoteStorageProvider = FlexTemplatesModule_ProvideNativeAdTemplatesRemoteStorageFactory.create((Provider) provideApConfigurationProvider, provideOkHttpProvider, (Provider) AndroidDispatcherProvider_Factory.create());
      // Must come after the remote storage assignment above. Otherwise the factory would capture a
      // null field.
      this.provideFlexTemplateSyncWorkerFactoryProvider = FlexTemplatesModule_ProvideFlexTemplateSyncWorkerFactoryFactory.create((Provider) AndroidDispatcherProvider_Factory.create(), provideNativeAdTemplatesInternalStorageProvider, provideNativeAdTemplatesRemoteStorageProvider);
      // No custom database callback is bound, so the module receives an absent Optional and
      // decides the callback on its own.
      this.customDependencyOptionalOfHermesDatabaseCallbackProvider = DaggerApAppComponent.absentJdkOptionalProvider();
      this.provideHermesDatabaseCallbackProvider = DatabaseModule_ProvideHermesDatabaseCallbackFactory.create(customDependencyOptionalOfHermesDatabaseCallbackProvider);
      // DoubleCheck memoizes the database. The first get() builds it, and every later caller,
      // including the DAO and local storage below, gets that same instance.
      this.provideHermesDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideHermesDatabaseFactory.create(appContextProvider, provideHermesDatabaseCallbackProvider));
      // Unscoped, so each get() asks the single database for its DAO again.
      this.provideTopicDaoProvider = DatabaseModule_ProvideTopicDaoFactory.create(provideHermesDatabaseProvider);
      this.provideLocalTopicStorageProvider = StorageModule_ProvideLocalTopicStorageFactory.create(provideHermesDatabaseProvider, provideTopicDaoProvider);
      // Unscoped: every get() builds a new PushApiClient from the Retrofit builder provider.
      this.providePushApiClientProvider = DatabaseModule_ProvidePushApiClientFactory.create(provideRetrofitBuilderProvider);
      // As with the database callback, no region repository override is bound, so the module sees
      // an absent Optional.
      this.customDependencyOptionalOfRegionRepositoryProvider = DaggerApAppComponent.absentJdkOptionalProvider();
      this.provideRegionRepositoryProvider = StorageModule_ProvideRegionRepositoryFactory.create(customDependencyOptionalOfRegionRepositoryProvider);
      // SDRN creation depends on both configuration and web-flow authentication, so both providers
      // must be set before this line.
      this.provideSdrnCreatorProvider = AuthenticationModule_ProvideSdrnCreatorFactory.create((Provider) provideApConfigurationProvider, (Provider) webFlowsAuthenticatorProvider);
      this.provideRemoteTopicStorageProvider = StorageModule_ProvideRemoteTopicStorageFactory.create(providePushApiClientProvider, provideRegionRepositoryProvider, provideSdrnCreatorProvider);
      this.provideDeviceTokenProvider = FirebaseModule_ProvideDeviceTokenProviderFactory.create((Provider) AndroidDispatcherProvider_Factory.create());
      // Scoped to one instance, so every push repository shares the same tracking manager and
      // application scope.
      this.provideNotificationTrackingManagerProvider = DoubleCheck.provider(UiModule_ProvideNotificationTrackingManagerFactory.create(appContextProvider, provideApplicationScopeProvider));
      // Unscoped on its own. It is built only once in practice, because the scoped provider on the
      // next line caches the first result.
      this.provideCnpPushTopicRepositoryProvider = RepositoryModule_ProvideCnpPushTopicRepositoryFactory.create(provideLocalTopicStorageProvider, provideRemoteTopicStorageProvider, provideDeviceTokenProvider, (Provider) provideApConfigurationProvider, provideNotificationTrackingManagerProvider);
      // This is the single PushTopicRepository for the app. The sync worker factory below reads
      // it, so it must be assigned first.
      this.providePushTopicRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvidePushTopicRepositoryFactory.create(provideCnpPushTopicRepositoryProvider));
      this.provideNotificationChannelsSyncWorkerFactoryProvider = WorkManagerModule_ProvideNotificationChannelsSyncWorkerFactoryFactory.create((Provider) AndroidDispatcherProvider_Factory.create(), providePushTopicRepositoryProvider);
      // Unscoped: each get() builds a new Retrofit instance. They all use whatever
      // provideOkHttpProvider returns.
      this.provideRetrofitProvider = FollowModule_ProvideRetrofitFactory.create(FollowModule_ProvideJsonFactory.create(), provideOkHttpProvider, provideFollowConfigurationProvider);
      // Every FollowApiClient get() triggers a new Retrofit build through the unscoped chain
      // above.
      this.provideFollowApiClientProvider = FollowModule_ProvideFollowApiClientFactory.create(provideRetrofitProvider);
      // The set and remove relation workers share one FollowApiClient provider but get separate
      // dispatcher providers.
      this.provideSetRelationWorkerFactoryProvider = FollowWorkerModule_ProvideSetRelationWorkerFactoryFactory.create((Provider) AndroidDispatcherProvider_Factory.create(), provideFollowApiClientProvider);
      this.provideRemoveRelationWorkerFactoryProvider = FollowWorkerModule_ProvideRemoveRelationWorkerFactoryFactory.create((Provider) AndroidDispatcherProvider_Factory.create(), provideFollowApiClientProvider);
      // The owner string is derived from the follow configuration on each get(). Nothing caches
      // it.
      this.provideRelationOwnerProvider = FollowModule_ProvideRelationOwnerFactory.create(provideFollowConfigurationProvider);
      // Needs the relation owner provider from the previous line and the follow local store field,
      // both already assigned.
      this.provideSyncFollowedItemsWorkerFactoryProvider = FollowWorkerModule_ProvideSyncFollowedItemsWorkerFactoryFactory.create(provideRelationOwnerProvider, (Provider) AndroidDispatcherProvider_Factory.create(), provideFollowApiClientProvider, provideFollowLocalStoreProvider);
      // The live environment comes from the app context alone. The URL provider on the next line
      // depends on it, so the order must stay.
      this.provideLiveEnvironmentProvider = LiveApiModule_ProvideLiveEnvironmentFactory.create(appContextProvider);
      this.provideLiveApiUrlProvider = LiveApiModule_ProvideLiveApiUrlProviderFactory.create(provideLiveEnvironmentProvider);
    }

  }
}
