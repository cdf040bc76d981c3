/*
 * Creates a FreshFollow by resolving a FreshFollowRepository, an ApplicationScopeProvider, a
 * ReadHistoryRepository and an Authenticator from their providers. It passes them, in that order,
 * to FollowSharedModule.INSTANCE.provideFreshFollowItemsAvailableManager. Nothing is cached here:
 * each get resolves all four providers and makes a new module call.
 */
package com.oblera.follow.di;

import com.oblera.follow.fresh.FreshFollowRepository;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.core.readhistory.repository.ReadHistoryRepository;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.ui.common.follow.FreshFollow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FollowSharedModule_ProvideFreshFollowItemsAvailableManagerFactory implements Factory<FreshFollow> {
  private final Provider<FreshFollowRepository> freshFollowRepositoryProvider;

  /**
   * The field holds a Provider of ApplicationScopeProvider, not an ApplicationScopeProvider
   * itself. get calls its get once per call to obtain the object passed to the module.
   */
  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private final Provider<ReadHistoryRepository> readHistoryRepositoryProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private FollowSharedModule_ProvideFreshFollowItemsAvailableManagerFactory(
      Provider<FreshFollowRepository> freshFollowRepositoryProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<ReadHistoryRepository> readHistoryRepositoryProvider,
      Provider<Authenticator> authenticatorProvider) {
    this.freshFollowRepositoryProvider = freshFollowRepositoryProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.readHistoryRepositoryProvider = readHistoryRepositoryProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public FreshFollow get() {
    // Arguments are evaluated left to right, so the repository provider is asked first and the
    // authenticator last. If a provider throws, the later ones are not asked and the module is not
    // called.
    return provideFreshFollowItemsAvailableManager(freshFollowRepositoryProvider.get(), applicationScopeProvider.get(), readHistoryRepositoryProvider.get(), authenticatorProvider.get());
  }

  public static FollowSharedModule_ProvideFreshFollowItemsAvailableManagerFactory create(
      Provider<FreshFollowRepository> freshFollowRepositoryProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<ReadHistoryRepository> readHistoryRepositoryProvider,
      Provider<Authenticator> authenticatorProvider) {
    return new FollowSharedModule_ProvideFreshFollowItemsAvailableManagerFactory(freshFollowRepositoryProvider, applicationScopeProvider, readHistoryRepositoryProvider, authenticatorProvider);
  }

  /**
   * Takes already-resolved dependencies, so a caller holding all four objects can skip the
   * providers entirely.
   */
  public static FreshFollow provideFreshFollowItemsAvailableManager(
      FreshFollowRepository freshFollowRepository, ApplicationScopeProvider applicationScopeProvider,
      ReadHistoryRepository readHistoryRepository, Authenticator authenticator) {
    // A null module result throws a NullPointerException here rather than being returned.
    return Preconditions.checkNotNullFromProvides(FollowSharedModule.INSTANCE.provideFreshFollowItemsAvailableManager(freshFollowRepository, applicationScopeProvider, readHistoryRepository, authenticator));
  }
}
