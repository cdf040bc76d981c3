/*
 * Supplies the ChildWorkerFactory that builds SendMessageWorker instances: get resolves a LiveApi
 * and a FileManager from their providers and passes them to LiveRoutingModule's provider method,
 * whose result is checked for null. The static provideSendMessageWorkerFactory does the same with
 * objects the caller already holds.
 */
package com.oblera.publishing.hermes.live.di;

import com.oblera.publishing.hermes.live.api.LiveApi;
import com.oblera.publishing.hermes.live.ui.send.FileManager;
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LiveRoutingModule_ProvideSendMessageWorkerFactoryFactory implements Factory<ChildWorkerFactory> {
  private final Provider<LiveApi> liveApiProvider;

  private final Provider<FileManager> fileManagerProvider;

  private LiveRoutingModule_ProvideSendMessageWorkerFactoryFactory(Provider<LiveApi> liveApiProvider,
      Provider<FileManager> fileManagerProvider) {
    this.liveApiProvider = liveApiProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public ChildWorkerFactory get() {
    // Each call resolves both providers and receives a new factory object from the module, which
    // captures the two values it was given.
    return provideSendMessageWorkerFactory(liveApiProvider.get(), fileManagerProvider.get());
  }

  public static LiveRoutingModule_ProvideSendMessageWorkerFactoryFactory create(
      Provider<LiveApi> liveApiProvider, Provider<FileManager> fileManagerProvider) {
    return new LiveRoutingModule_ProvideSendMessageWorkerFactoryFactory(liveApiProvider, fileManagerProvider);
  }

  public static ChildWorkerFactory provideSendMessageWorkerFactory(LiveApi liveApi,
      FileManager fileManager) {
    return Preconditions.checkNotNullFromProvides(LiveRoutingModule.INSTANCE.provideSendMessageWorkerFactory(liveApi, fileManager));
  }
}
