/*
 * Implements OneTimeSessionUrlFactory by forwarding the redirect URL to
 * WebFlowsOneTimeSessionUrl_Factory, which adds the AuthResultProvider.
 */
package com.oblera.publishing.hermes.auth.onetimeurl;

import dagger.internal.InstanceFactory;

public final class OneTimeSessionUrlFactory_Impl implements OneTimeSessionUrlFactory {
  private final WebFlowsOneTimeSessionUrl_Factory delegateFactory;

  OneTimeSessionUrlFactory_Impl(WebFlowsOneTimeSessionUrl_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public WebFlowsOneTimeSessionUrl create(String redirectUrl) {
    return delegateFactory.get(redirectUrl);
  }

  public static dagger.internal.Provider<OneTimeSessionUrlFactory> createFactoryProvider(
      WebFlowsOneTimeSessionUrl_Factory delegateFactory) {
    // One instance serves every request for the factory, while each create call still builds a new
    // URL object.
    return InstanceFactory.create(new OneTimeSessionUrlFactory_Impl(delegateFactory));
  }
}
