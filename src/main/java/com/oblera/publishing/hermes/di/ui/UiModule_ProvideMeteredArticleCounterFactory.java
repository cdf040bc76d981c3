/*
 * Supplies the MeteredArticleCounter binding by passing an optional custom counter from a provider
 * to UiModule.INSTANCE and rejecting a null result.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.core.paywall.counter.MeteredArticleCounter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Optional;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UiModule_ProvideMeteredArticleCounterFactory implements Factory<MeteredArticleCounter> {
  // Yields an Optional, so the custom counter may be present or empty when it reaches the module.
  private final Provider<Optional<MeteredArticleCounter>> customArticleCounterProvider;

  private UiModule_ProvideMeteredArticleCounterFactory(
      Provider<Optional<MeteredArticleCounter>> customArticleCounterProvider) {
    this.customArticleCounterProvider = customArticleCounterProvider;
  }

  @Override
  public MeteredArticleCounter get() {
    // The Optional goes to the module unchanged; this factory neither unwraps nor checks it.
    return provideMeteredArticleCounter(customArticleCounterProvider.get());
  }

  public static UiModule_ProvideMeteredArticleCounterFactory create(
      Provider<Optional<MeteredArticleCounter>> customArticleCounterProvider) {
    return new UiModule_ProvideMeteredArticleCounterFactory(customArticleCounterProvider);
  }

  public static MeteredArticleCounter provideMeteredArticleCounter(
      Optional<MeteredArticleCounter> customArticleCounter) {
    // NullPointerException if the module returns null, whether or not the Optional held a counter.
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideMeteredArticleCounter(customArticleCounter));
  }
}
