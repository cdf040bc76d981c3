/*
 * Dagger factory behind UserAuthFeatureProvider's @Inject constructor. create() wraps the
 * authenticator provider, get() resolves it and passes the result to newInstance, and newInstance
 * does nothing but call the constructor.
 */
package com.oblera.publishing.featureresolvers.feature;

import com.oblera.publishing.hermes.auth.Authenticator;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Each get() builds a new provider over the authenticator that its provider gives at that moment.
 */
public final class UserAuthFeatureProvider_Factory implements Factory<UserAuthFeatureProvider> {
  private final Provider<Authenticator> authenticatorProvider;

  /**
   * Private, so instances come only through create().
   */
  private UserAuthFeatureProvider_Factory(Provider<Authenticator> authenticatorProvider) {
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public UserAuthFeatureProvider get() {
    return newInstance(authenticatorProvider.get());
  }

  public static UserAuthFeatureProvider_Factory create(Provider<Authenticator> authenticatorProvider) {
    return new UserAuthFeatureProvider_Factory(authenticatorProvider);
  }

  /**
   * Public and static, so a UserAuthFeatureProvider can be built from an Authenticator that is
   * already at hand, without any factory instance.
   */
  public static UserAuthFeatureProvider newInstance(Authenticator authenticator) {
    return new UserAuthFeatureProvider(authenticator);
  }
}
