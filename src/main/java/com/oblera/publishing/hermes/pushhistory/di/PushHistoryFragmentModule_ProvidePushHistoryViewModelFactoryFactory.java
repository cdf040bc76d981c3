/*
 * Builds the push history view model factory on demand. The factory holds providers for the
 * repository and the config; each get() reads both and passes them to the object module's method
 * through its INSTANCE.
 */
package com.oblera.publishing.hermes.pushhistory.di;

import com.oblera.publishing.hermes.core.pushhistory.repository.PushHistoryRepository;
import com.oblera.publishing.hermes.pushhistory.PushHistoryViewModelFactory;
import com.oblera.publishing.hermes.pushhistory.config.PushHistoryConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PushHistoryFragmentModule_ProvidePushHistoryViewModelFactoryFactory implements Factory<PushHistoryViewModelFactory> {
  private final Provider<PushHistoryRepository> pushHistoryRepositoryProvider;

  private final Provider<PushHistoryConfig> pushHistoryConfigProvider;

  /**
   * Private, so create() is the only way to build this factory. The providers are stored, not
   * their values.
   */
  private PushHistoryFragmentModule_ProvidePushHistoryViewModelFactoryFactory(Provider<PushHistoryRepository> pushHistoryRepositoryProvider, Provider<PushHistoryConfig> pushHistoryConfigProvider) {
    this.pushHistoryRepositoryProvider = pushHistoryRepositoryProvider;
    this.pushHistoryConfigProvider = pushHistoryConfigProvider;
  }

  @Override
  public PushHistoryViewModelFactory get() {
    // Both providers are read on every call, and the repository is passed before the config, as
    // the module method's parameters require. Each call yields a new view model factory.
    return providePushHistoryViewModelFactory(pushHistoryRepositoryProvider.get(), pushHistoryConfigProvider.get());
  }

  public static PushHistoryFragmentModule_ProvidePushHistoryViewModelFactoryFactory create(Provider<PushHistoryRepository> pushHistoryRepositoryProvider, Provider<PushHistoryConfig> pushHistoryConfigProvider) {
    return new PushHistoryFragmentModule_ProvidePushHistoryViewModelFactoryFactory(pushHistoryRepositoryProvider, pushHistoryConfigProvider);
  }

  public static PushHistoryViewModelFactory providePushHistoryViewModelFactory(PushHistoryRepository pushHistoryRepository, PushHistoryConfig pushHistoryConfig) {
    // Reaches the module through INSTANCE because it is a Kotlin object. A null result throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(PushHistoryFragmentModule.INSTANCE.providePushHistoryViewModelFactory(pushHistoryRepository, pushHistoryConfig));
  }
}
