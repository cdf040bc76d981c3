/*
 * Makes LoginWallImpl objects from two providers. Each get reads both providers and constructs a
 * new LoginWallImpl. create wraps the providers, and newInstance builds one from ready values in
 * the constructor's order.
 */
package com.oblera.publishing.hermes.feature.loginwall;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.loginwall.LoginWallConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoginWallImpl_Factory implements Factory<LoginWallImpl> {
  private final Provider<LoginWallConfiguration> loginWallConfigurationProvider;

  private final Provider<Authenticator> authenticatorProvider;

  /**
   * The constructor is private, so instances come only from create.
   */
  private LoginWallImpl_Factory(Provider<LoginWallConfiguration> loginWallConfigurationProvider,
      Provider<Authenticator> authenticatorProvider) {
    this.loginWallConfigurationProvider = loginWallConfigurationProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public LoginWallImpl get() {
    // The configuration is resolved before the authenticator, matching the constructor's parameter
    // order.
    return newInstance(loginWallConfigurationProvider.get(), authenticatorProvider.get());
  }

  public static LoginWallImpl_Factory create(
      Provider<LoginWallConfiguration> loginWallConfigurationProvider,
      Provider<Authenticator> authenticatorProvider) {
    return new LoginWallImpl_Factory(loginWallConfigurationProvider, authenticatorProvider);
  }

  /**
   * This skips the providers and passes the given values straight to the constructor.
   */
  public static LoginWallImpl newInstance(LoginWallConfiguration loginWallConfiguration,
      Authenticator authenticator) {
    return new LoginWallImpl(loginWallConfiguration, authenticator);
  }
}
