/*
 * Fills the login wall dialog fragment's client, authenticator and theme configuration fields from
 * providers. injectMembers reads each provider at call time and assigns the fields in that order.
 * Each static inject method sets one field and can be called on its own, writing the field
 * directly rather than through a setter.
 */
package com.oblera.publishing.hermes.feature.loginwall;

import com.oblera.account.webflows.client.Client;
import com.oblera.publishing.hermes.auth.Authenticator;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LoginWallDialogFragment_MembersInjector implements MembersInjector<LoginWallDialogFragment> {
  private final Provider<Client> clientProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<LoginWallThemeConfig> loginWallThemeConfigProvider;

  /**
   * The constructor is private, so instances come only from create.
   */
  private LoginWallDialogFragment_MembersInjector(Provider<Client> clientProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<LoginWallThemeConfig> loginWallThemeConfigProvider) {
    this.clientProvider = clientProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.loginWallThemeConfigProvider = loginWallThemeConfigProvider;
  }

  public static MembersInjector<LoginWallDialogFragment> create(Provider<Client> clientProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<LoginWallThemeConfig> loginWallThemeConfigProvider) {
    return new LoginWallDialogFragment_MembersInjector(clientProvider, authenticatorProvider, loginWallThemeConfigProvider);
  }

  /**
   * Each call reads all three providers again. Injecting the same fragment twice therefore
   * replaces its fields with whatever the providers return then.
   */
  @Override
  public void injectMembers(LoginWallDialogFragment instance) {
    injectClient(instance, clientProvider.get());
    injectAuthenticator(instance, authenticatorProvider.get());
    injectLoginWallThemeConfig(instance, loginWallThemeConfigProvider.get());
  }

  /**
   * The field is assigned directly, so it must be visible to this class.
   */
  public static void injectClient(LoginWallDialogFragment instance, Client client) {
    instance.client = client;
  }

  public static void injectAuthenticator(LoginWallDialogFragment instance,
      Authenticator authenticator) {
    instance.authenticator = authenticator;
  }

  public static void injectLoginWallThemeConfig(LoginWallDialogFragment instance,
      LoginWallThemeConfig loginWallThemeConfig) {
    instance.loginWallThemeConfig = loginWallThemeConfig;
  }
}
