/*
 * Hands out a PaywallGenerator from PaywallModule.INSTANCE; the factory needs no inputs, so one
 * shared factory object serves every caller.
 */
package com.oblera.publishing.hermes.di.android.paywall;

import com.oblera.publishing.hermes.feature.article.component.paywall.PaywallGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaywallModule_ProvidePaywallGeneratorFactory implements Factory<PaywallGenerator> {
  @Override
  public PaywallGenerator get() {
    return providePaywallGenerator();
  }

  public static PaywallModule_ProvidePaywallGeneratorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaywallGenerator providePaywallGenerator() {
    return Preconditions.checkNotNullFromProvides(PaywallModule.INSTANCE.providePaywallGenerator());
  }

  /**
   * The JVM initializes this holder class on the first call to create(), which builds the single
   * factory lazily and thread-safely without any locking.
   */
  private static final class InstanceHolder {
    static final PaywallModule_ProvidePaywallGeneratorFactory INSTANCE = new PaywallModule_ProvidePaywallGeneratorFactory();
  }
}
