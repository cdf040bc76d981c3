/*
 * Builds GdprUrlParametersProvider instances for dependency injection: create() wraps a
 * ConsentFlowProvider source in a factory, and each get() pulls a ConsentFlowProvider from that
 * source and passes it to newInstance, which constructs a new provider.
 */
package com.oblera.publishing.hermes.advertising.video;

import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GdprUrlParametersProvider_Factory implements Factory<GdprUrlParametersProvider> {
  private final Provider<ConsentFlowProvider> consentFlowProvider;

  private GdprUrlParametersProvider_Factory(Provider<ConsentFlowProvider> consentFlowProvider) {
    this.consentFlowProvider = consentFlowProvider;
  }

  @Override
  public GdprUrlParametersProvider get() {
    // Reads the source again on every call, so each get() returns a separate
    // GdprUrlParametersProvider.
    return newInstance(consentFlowProvider.get());
  }

  public static GdprUrlParametersProvider_Factory create(Provider<ConsentFlowProvider> consentFlowProvider) {
    return new GdprUrlParametersProvider_Factory(consentFlowProvider);
  }

  public static GdprUrlParametersProvider newInstance(ConsentFlowProvider consentFlowProvider) {
    return new GdprUrlParametersProvider(consentFlowProvider);
  }
}
