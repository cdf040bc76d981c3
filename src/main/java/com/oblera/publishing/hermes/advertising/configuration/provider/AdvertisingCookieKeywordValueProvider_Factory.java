/*
 * Dagger factory for AdvertisingCookieKeywordValueProvider. create wraps a provider of
 * ConsentFlowProvider, and each get() builds a new keyword value provider through newInstance over
 * the consent provider it returns.
 */
package com.oblera.publishing.hermes.advertising.configuration.provider;

import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AdvertisingCookieKeywordValueProvider_Factory implements Factory<AdvertisingCookieKeywordValueProvider> {
  /**
   * Despite its name, this field holds the Provider of the consent flow provider, not the consent
   * flow provider itself; get() unwraps it.
   */
  private final Provider<ConsentFlowProvider> consentFlowProvider;

  private AdvertisingCookieKeywordValueProvider_Factory(Provider<ConsentFlowProvider> consentFlowProvider) {
    this.consentFlowProvider = consentFlowProvider;
  }

  @Override
  public AdvertisingCookieKeywordValueProvider get() {
    return newInstance(consentFlowProvider.get());
  }

  public static AdvertisingCookieKeywordValueProvider_Factory create(Provider<ConsentFlowProvider> consentFlowProvider) {
    return new AdvertisingCookieKeywordValueProvider_Factory(consentFlowProvider);
  }

  public static AdvertisingCookieKeywordValueProvider newInstance(ConsentFlowProvider consentFlowProvider) {
    return new AdvertisingCookieKeywordValueProvider(consentFlowProvider);
  }
}
