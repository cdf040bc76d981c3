/*
 * Exposes ConsentsWebInjector as a WebViewInjector by passing it through
 * MobileConsentAppModule.bindConsentsWebInjector, which returns the same object.
 */
package com.oblera.publishing.hermes.feature.privacyconsent.di;

import com.oblera.publishing.hermes.feature.privacyconsent.consent.ConsentsWebInjector;
import com.oblera.publishing.hermes.web.common.WebViewInjector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MobileConsentAppModule_BindConsentsWebInjectorFactory implements Factory<WebViewInjector> {
  /**
   * Source of the injector to expose. When it gives the module's singleton, the WebViewInjector
   * and the ConsentsWebInjector seen elsewhere are one object.
   */
  private final Provider<ConsentsWebInjector> consentsWebInjectorProvider;

  private MobileConsentAppModule_BindConsentsWebInjectorFactory(Provider<ConsentsWebInjector> consentsWebInjectorProvider) {
    this.consentsWebInjectorProvider = consentsWebInjectorProvider;
  }

  @Override
  public WebViewInjector get() {
    // No new object is made: the result is the instance the provider returned.
    return bindConsentsWebInjector(consentsWebInjectorProvider.get());
  }

  public static MobileConsentAppModule_BindConsentsWebInjectorFactory create(Provider<ConsentsWebInjector> consentsWebInjectorProvider) {
    return new MobileConsentAppModule_BindConsentsWebInjectorFactory(consentsWebInjectorProvider);
  }

  public static WebViewInjector bindConsentsWebInjector(ConsentsWebInjector consentsWebInjector) {
    // Throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(MobileConsentAppModule.INSTANCE.bindConsentsWebInjector(consentsWebInjector));
  }
}
