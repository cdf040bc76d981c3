/*
 * Builds the signed-in EidVerifiedApi wrapper for Dagger. get() takes a
 * UserAuthenticableApiProvider.Factory from its provider and passes it, through the static method,
 * to BlockedMediaModule.provideEidVerifiedApi. The factory can only be obtained through create().
 */
package com.oblera.publishing.hermes.playback.blocked.di;

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.playback.blocked.geoblock.EidVerifiedApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BlockedMediaModule_ProvideEidVerifiedApiFactory implements Factory<UserAuthenticableApiProvider<EidVerifiedApi>> {
  private final Provider<UserAuthenticableApiProvider.Factory> factoryProvider;

  private BlockedMediaModule_ProvideEidVerifiedApiFactory(Provider<UserAuthenticableApiProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public UserAuthenticableApiProvider<EidVerifiedApi> get() {
    return provideEidVerifiedApi(factoryProvider.get());
  }

  public static BlockedMediaModule_ProvideEidVerifiedApiFactory create(Provider<UserAuthenticableApiProvider.Factory> factoryProvider) {
    return new BlockedMediaModule_ProvideEidVerifiedApiFactory(factoryProvider);
  }

  public static UserAuthenticableApiProvider<EidVerifiedApi> provideEidVerifiedApi(UserAuthenticableApiProvider.Factory factory) {
    // If the module returns null, this line throws a NullPointerException rather than letting a
    // consumer fail later.
    return Preconditions.checkNotNullFromProvides(BlockedMediaModule.INSTANCE.provideEidVerifiedApi(factory));
  }
}
