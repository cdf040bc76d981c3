/*
 * Builds a MeteredArticleCounter for the dependency graph. It takes a Context from its provider
 * and passes it to ApAppModule.INSTANCE. get() keeps no copy of the result, so every call fetches
 * the Context again and runs the module method again.
 */
package com.oblera.publishing.hermes.aftenposten.di;

import android.content.Context;

import com.oblera.publishing.hermes.core.paywall.counter.MeteredArticleCounter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApAppModule_ProvideMeteredArticleCounterFactory implements Factory<MeteredArticleCounter> {
  private final Provider<Context> contextProvider;

  private ApAppModule_ProvideMeteredArticleCounterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MeteredArticleCounter get() {
    // The Context is resolved lazily here, on each call, rather than in the constructor, so
    // building the factory never forces the Context to exist.
    return provideMeteredArticleCounter(contextProvider.get());
  }

  public static ApAppModule_ProvideMeteredArticleCounterFactory create(
      Provider<Context> contextProvider) {
    return new ApAppModule_ProvideMeteredArticleCounterFactory(contextProvider);
  }

  public static MeteredArticleCounter provideMeteredArticleCounter(Context context) {
    // A null from the module throws NullPointerException here, so a missing counter fails at
    // injection time instead of later.
    return Preconditions.checkNotNullFromProvides(
        ApAppModule.INSTANCE.provideMeteredArticleCounter(context));
  }
}
