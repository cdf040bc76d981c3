/*
 * Supplies a SubscriptionChecker that AuthenticationModule builds from the access-service API
 * provider and the product access configuration. create() stores one Provider for each, and get()
 * resolves them in constructor order. It then delegates to the static provideSubscriptionChecker,
 * which makes the module call and applies the null check.
 */
package com.oblera.publishing.hermes.di.auth;

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.auth.access.AccessServiceApiClient;
import com.oblera.publishing.hermes.auth.access.ProductAccessConfiguration;
import com.oblera.publishing.hermes.auth.access.SubscriptionChecker;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AuthenticationModule_ProvideSubscriptionCheckerFactory implements Factory<SubscriptionChecker> {
  /**
   * Yields a UserAuthenticableApiProvider wrapping AccessServiceApiClient, the same wrapper type
   * that the IdJwtHandler binding receives for its session API.
   */
  private final Provider<UserAuthenticableApiProvider<AccessServiceApiClient>> accessServiceApiProvider;

  private final Provider<ProductAccessConfiguration> productAccessConfigurationProvider;

  private AuthenticationModule_ProvideSubscriptionCheckerFactory(Provider<UserAuthenticableApiProvider<AccessServiceApiClient>> accessServiceApiProvider, Provider<ProductAccessConfiguration> productAccessConfigurationProvider) {
    this.accessServiceApiProvider = accessServiceApiProvider;
    this.productAccessConfigurationProvider = productAccessConfigurationProvider;
  }

  @Override
  public SubscriptionChecker get() {
    return provideSubscriptionChecker(accessServiceApiProvider.get(), productAccessConfigurationProvider.get());
  }

  public static AuthenticationModule_ProvideSubscriptionCheckerFactory create(Provider<UserAuthenticableApiProvider<AccessServiceApiClient>> accessServiceApiProvider, Provider<ProductAccessConfiguration> productAccessConfigurationProvider) {
    return new AuthenticationModule_ProvideSubscriptionCheckerFactory(accessServiceApiProvider, productAccessConfigurationProvider);
  }

  /**
   * Passing on a null from the module would break the binding's non-null contract, so
   * checkNotNullFromProvides throws instead.
   */
  public static SubscriptionChecker provideSubscriptionChecker(UserAuthenticableApiProvider<AccessServiceApiClient> accessServiceApi, ProductAccessConfiguration productAccessConfiguration) {
    return Preconditions.checkNotNullFromProvides(AuthenticationModule.INSTANCE.provideSubscriptionChecker(accessServiceApi, productAccessConfiguration));
  }
}
