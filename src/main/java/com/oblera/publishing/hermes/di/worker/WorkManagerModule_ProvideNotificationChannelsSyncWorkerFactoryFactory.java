/*
 * Produces the ChildWorkerFactory for PushTopicsSyncWorker from a DispatcherProvider and a
 * PushTopicRepository. get() resolves both from their providers on each call and passes them to
 * WorkManagerModule. The factory the module returns captures those two instances, so every worker
 * it later creates shares them. A null factory from the module fails with NullPointerException.
 */
package com.oblera.publishing.hermes.di.worker;

import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository;
import com.oblera.publishing.hermes.coroutines.DispatcherProvider;
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the factory of the worker that syncs the push topics with the notification channels.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkManagerModule_ProvideNotificationChannelsSyncWorkerFactoryFactory implements Factory<ChildWorkerFactory> {
  // Nothing is resolved from these until get() runs.
  private final Provider<DispatcherProvider> dispatcherProviderProvider;
  private final Provider<PushTopicRepository> pushTopicRepositoryProvider;

  private WorkManagerModule_ProvideNotificationChannelsSyncWorkerFactoryFactory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<PushTopicRepository> pushTopicRepositoryProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.pushTopicRepositoryProvider = pushTopicRepositoryProvider;
  }

  @Override
  public ChildWorkerFactory get() {
    // The dispatcher provider comes first and the repository second, matching the module method's
    // parameter order.
    return provideNotificationChannelsSyncWorkerFactory(dispatcherProviderProvider.get(), pushTopicRepositoryProvider.get());
  }

  public static WorkManagerModule_ProvideNotificationChannelsSyncWorkerFactoryFactory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<PushTopicRepository> pushTopicRepositoryProvider) {
    return new WorkManagerModule_ProvideNotificationChannelsSyncWorkerFactoryFactory(dispatcherProviderProvider, pushTopicRepositoryProvider);
  }

  // Each call returns a fresh ChildWorkerFactory, since the module builds a new anonymous object
  // every time.
  public static ChildWorkerFactory provideNotificationChannelsSyncWorkerFactory(DispatcherProvider dispatcherProvider, PushTopicRepository pushTopicRepository) {
    return Preconditions.checkNotNullFromProvides(WorkManagerModule.INSTANCE.provideNotificationChannelsSyncWorkerFactory(dispatcherProvider, pushTopicRepository));
  }
}
