/*
 * Implements the assisted factory by forwarding create, with the caller's Authenticator, to
 * WebFlowsWebAuthenticator_Factory.get.
 */
package com.oblera.publishing.hermes.auth.di;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.auth.WebFlowsWebAuthenticator;
import com.oblera.publishing.hermes.auth.WebFlowsWebAuthenticator_Factory;

import dagger.internal.InstanceFactory;

public final class WebAuthenticatorAssistedFactory_Impl implements WebAuthenticatorAssistedFactory {
  private final WebFlowsWebAuthenticator_Factory delegateFactory;

  WebAuthenticatorAssistedFactory_Impl(WebFlowsWebAuthenticator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public WebFlowsWebAuthenticator create(Authenticator authenticator) {
    return delegateFactory.get(authenticator);
  }

  /**
   * Wraps a single instance in an InstanceFactory, so every request for the assisted factory gets
   * the same object. Each create call on it still builds a new authenticator.
   */
  public static dagger.internal.Provider<WebAuthenticatorAssistedFactory> createFactoryProvider(
      WebFlowsWebAuthenticator_Factory delegateFactory) {
    return InstanceFactory.create(new WebAuthenticatorAssistedFactory_Impl(delegateFactory));
  }
}
