/*
 * Derives a LoginIntentCreator from the web-flows Client by passing the provided Client to
 * WebFlowsAuthModule.INSTANCE.provideWebFlowsLoginIntentCreator and null-checking what comes back.
 */
package com.oblera.publishing.hermes.auth.di;

import com.oblera.account.webflows.client.Client;
import com.oblera.publishing.hermes.auth.intent.LoginIntentCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class WebFlowsAuthModule_ProvideWebFlowsLoginIntentCreatorFactory implements Factory<LoginIntentCreator> {
  private final Provider<Client> clientProvider;

  /**
   * Private; instances come from create(), which stores the Client provider without calling it.
   */
  private WebFlowsAuthModule_ProvideWebFlowsLoginIntentCreatorFactory(
      Provider<Client> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public LoginIntentCreator get() {
    // The Client is resolved at the moment of each call, not when the factory is created.
    return provideWebFlowsLoginIntentCreator(clientProvider.get());
  }

  public static WebFlowsAuthModule_ProvideWebFlowsLoginIntentCreatorFactory create(
      Provider<Client> clientProvider) {
    return new WebFlowsAuthModule_ProvideWebFlowsLoginIntentCreatorFactory(clientProvider);
  }

  public static LoginIntentCreator provideWebFlowsLoginIntentCreator(Client client) {
    return Preconditions.checkNotNullFromProvides(WebFlowsAuthModule.INSTANCE.provideWebFlowsLoginIntentCreator(client));
  }
}
