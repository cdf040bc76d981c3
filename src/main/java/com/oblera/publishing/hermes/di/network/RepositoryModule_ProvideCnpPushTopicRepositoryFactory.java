/*
 * Holds providers for the five parameters of RepositoryModule's CNP push-topic method. On every
 * get() it resolves all of them and calls that method. The module returns a new
 * CnpPushTopicRepository built over the local storage, the remote storage and the device-token
 * provider, so repeated get() calls yield separate repositories. create() is the only way to
 * construct the factory. The static method lets callers that hold plain values skip the providers.
 */
package com.oblera.publishing.hermes.di.network;

import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.push.CnpPushTopicRepository;
import com.oblera.publishing.hermes.core.push.device.DeviceTokenProvider;
import com.oblera.publishing.hermes.core.push.storage.LocalPushTopicStorage;
import com.oblera.publishing.hermes.core.push.storage.RemotePushTopicStorage;
import com.oblera.publishing.hermes.core.push.tracking.NotificationTrackingManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the CnpPushTopicRepository over the local and remote topic storages.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideCnpPushTopicRepositoryFactory implements Factory<CnpPushTopicRepository> {
  // This provider yields the local topic storage that the repository uses alongside the remote
  // one.
  private final Provider<LocalPushTopicStorage> localTopicStorageProvider;
  // This provider yields the remote topic storage, which StorageModule builds over the push API
  // client, the region repository and the SDRN creator.
  private final Provider<RemotePushTopicStorage> remoteTopicStorageProvider;
  // This provider yields the device-token provider, which is the third constructor argument of the
  // repository.
  private final Provider<DeviceTokenProvider> deviceTokenProviderProvider;
  // There is one field per parameter of the module method, and they follow the same order.
  private final Provider<Configuration> configurationProvider;
  private final Provider<NotificationTrackingManager> notificationTrackingManagerProvider;

  // The constructor stores the providers without resolving any of them.
  private RepositoryModule_ProvideCnpPushTopicRepositoryFactory(Provider<LocalPushTopicStorage> localTopicStorageProvider, Provider<RemotePushTopicStorage> remoteTopicStorageProvider, Provider<DeviceTokenProvider> deviceTokenProviderProvider, Provider<Configuration> configurationProvider, Provider<NotificationTrackingManager> notificationTrackingManagerProvider) {
    this.localTopicStorageProvider = localTopicStorageProvider;
    this.remoteTopicStorageProvider = remoteTopicStorageProvider;
    this.deviceTokenProviderProvider = deviceTokenProviderProvider;
    this.configurationProvider = configurationProvider;
    this.notificationTrackingManagerProvider = notificationTrackingManagerProvider;
  }

  @Override
  public CnpPushTopicRepository get() {
    // Every provider is queried once per call, in parameter order, before the module method runs.
    return provideCnpPushTopicRepository(localTopicStorageProvider.get(), remoteTopicStorageProvider.get(), deviceTokenProviderProvider.get(), configurationProvider.get(), notificationTrackingManagerProvider.get());
  }

  // This builds the factory around the given providers and calls none of them.
  public static RepositoryModule_ProvideCnpPushTopicRepositoryFactory create(Provider<LocalPushTopicStorage> localTopicStorageProvider, Provider<RemotePushTopicStorage> remoteTopicStorageProvider, Provider<DeviceTokenProvider> deviceTokenProviderProvider, Provider<Configuration> configurationProvider, Provider<NotificationTrackingManager> notificationTrackingManagerProvider) {
    return new RepositoryModule_ProvideCnpPushTopicRepositoryFactory(localTopicStorageProvider, remoteTopicStorageProvider, deviceTokenProviderProvider, configurationProvider, notificationTrackingManagerProvider);
  }

  public static CnpPushTopicRepository provideCnpPushTopicRepository(LocalPushTopicStorage localTopicStorage, RemotePushTopicStorage remoteTopicStorage, DeviceTokenProvider deviceTokenProvider, Configuration configuration, NotificationTrackingManager notificationTrackingManager) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // repository never reaches the graph.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideCnpPushTopicRepository(localTopicStorage, remoteTopicStorage, deviceTokenProvider, configuration, notificationTrackingManager));
  }
}
