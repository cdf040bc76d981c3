/*
 * Supplies AccessServiceUserStatesChecker to Dagger as a Factory. create stores providers for the
 * access service API provider and the product access configuration. Each get resolves both and
 * passes them to newInstance, which runs the constructor.
 */
package com.oblera.publishing.hermes.auth.access;

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AccessServiceUserStatesChecker_Factory implements Factory<AccessServiceUserStatesChecker> {
  /**
   * This provider yields a UserAuthenticableApiProvider, not the API itself. The checker calls
   * getApi on it each time it asks whether a user is a subscriber.
   */
  private final Provider<UserAuthenticableApiProvider<AccessServiceApiClient>> accessServiceApiProvider;

  private final Provider<ProductAccessConfiguration> productAccessConfigurationProvider;

  private AccessServiceUserStatesChecker_Factory(
      Provider<UserAuthenticableApiProvider<AccessServiceApiClient>> accessServiceApiProvider,
      Provider<ProductAccessConfiguration> productAccessConfigurationProvider) {
    this.accessServiceApiProvider = accessServiceApiProvider;
    this.productAccessConfigurationProvider = productAccessConfigurationProvider;
  }

  @Override
  public AccessServiceUserStatesChecker get() {
    // Nothing is cached here. Every get returns a new checker, and any scoping is left to the
    // component that holds this factory.
    return newInstance(accessServiceApiProvider.get(), productAccessConfigurationProvider.get());
  }

  public static AccessServiceUserStatesChecker_Factory create(
      Provider<UserAuthenticableApiProvider<AccessServiceApiClient>> accessServiceApiProvider,
      Provider<ProductAccessConfiguration> productAccessConfigurationProvider) {
    return new AccessServiceUserStatesChecker_Factory(accessServiceApiProvider, productAccessConfigurationProvider);
  }

  public static AccessServiceUserStatesChecker newInstance(
      UserAuthenticableApiProvider<AccessServiceApiClient> accessServiceApi,
      ProductAccessConfiguration productAccessConfiguration) {
    return new AccessServiceUserStatesChecker(accessServiceApi, productAccessConfiguration);
  }
}
