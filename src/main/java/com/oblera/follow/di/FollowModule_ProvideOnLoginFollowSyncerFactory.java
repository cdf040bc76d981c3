/*
 * Produces a LifecycleObserver by taking an Authenticator and a FollowRepository from their
 * providers and passing them to FollowModule.INSTANCE.provideOnLoginFollowSyncer. The result is
 * typed only as LifecycleObserver, so consumers see whatever the module returns through that
 * interface alone.
 */
package com.oblera.follow.di;

import androidx.lifecycle.LifecycleObserver;

import com.oblera.follow.repository.FollowRepository;
import com.oblera.publishing.hermes.auth.Authenticator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FollowModule_ProvideOnLoginFollowSyncerFactory implements Factory<LifecycleObserver> {
  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<FollowRepository> followRepositoryProvider;

  private FollowModule_ProvideOnLoginFollowSyncerFactory(
      Provider<Authenticator> authenticatorProvider,
      Provider<FollowRepository> followRepositoryProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.followRepositoryProvider = followRepositoryProvider;
  }

  @Override
  public LifecycleObserver get() {
    // This class keeps no reference to the result, so each get asks the module again. The
    // authenticator is resolved before the repository.
    return provideOnLoginFollowSyncer(authenticatorProvider.get(), followRepositoryProvider.get());
  }

  public static FollowModule_ProvideOnLoginFollowSyncerFactory create(
      Provider<Authenticator> authenticatorProvider,
      Provider<FollowRepository> followRepositoryProvider) {
    return new FollowModule_ProvideOnLoginFollowSyncerFactory(authenticatorProvider, followRepositoryProvider);
  }

  public static LifecycleObserver provideOnLoginFollowSyncer(Authenticator authenticator,
      FollowRepository followRepository) {
    // A null from the module becomes a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(FollowModule.INSTANCE.provideOnLoginFollowSyncer(authenticator, followRepository));
  }
}
