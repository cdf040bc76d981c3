/*
 * create() only keeps the two providers, and nothing is fetched until get(). get() asks the
 * authenticator provider first and the counter provider second, then calls the module's Kotlin
 * object.
 */
package com.oblera.publishing.hermes.di.android.paywall;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.core.paywall.PaywallController;
import com.oblera.publishing.hermes.core.paywall.counter.MeteredArticleCounter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the PaywallController over the authenticator and the metered article counter.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaywallModule_ProvidePaywallControllerFactory implements Factory<PaywallController> {
  // Queried on each get(); whether the same authenticator comes back depends on its binding.
  private final Provider<Authenticator> authenticatorProvider;
  private final Provider<MeteredArticleCounter> meteredArticleCounterProvider;

  private PaywallModule_ProvidePaywallControllerFactory(Provider<Authenticator> authenticatorProvider, Provider<MeteredArticleCounter> meteredArticleCounterProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.meteredArticleCounterProvider = meteredArticleCounterProvider;
  }

  @Override
  public PaywallController get() {
    // Java evaluates arguments left to right, so the authenticator is obtained before the counter.
    // Each call builds a new controller.
    return providePaywallController(authenticatorProvider.get(), meteredArticleCounterProvider.get());
  }

  public static PaywallModule_ProvidePaywallControllerFactory create(Provider<Authenticator> authenticatorProvider, Provider<MeteredArticleCounter> meteredArticleCounterProvider) {
    return new PaywallModule_ProvidePaywallControllerFactory(authenticatorProvider, meteredArticleCounterProvider);
  }

  public static PaywallController providePaywallController(Authenticator authenticator, MeteredArticleCounter meteredArticleCounter) {
    // PaywallModule is a Kotlin object, so its method is called on INSTANCE. A null result makes
    // checkNotNullFromProvides throw.
    return Preconditions.checkNotNullFromProvides(PaywallModule.INSTANCE.providePaywallController(authenticator, meteredArticleCounter));
  }
}
