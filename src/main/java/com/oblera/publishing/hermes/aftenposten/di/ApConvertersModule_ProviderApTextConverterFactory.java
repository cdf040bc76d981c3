/*
 * Supplies an ApTextConverter. It pulls a MarkupProcessor.Builder, a UiConfiguration and an
 * Android Context from three providers and hands them to
 * ApConvertersModule.INSTANCE.providerApTextConverter. Both get() and the static
 * providerApTextConverter follow that one path. A null result from the module fails with an
 * exception instead of being returned.
 */
package com.oblera.publishing.hermes.aftenposten.di;

import android.content.Context;

import com.oblera.publishing.hermes.aftenposten.article.component.text.ApTextConverter;
import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.markup.MarkupProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApConvertersModule_ProviderApTextConverterFactory implements Factory<ApTextConverter> {
  private final Provider<MarkupProcessor.Builder> markupProcessorProvider;

  private final Provider<UiConfiguration> configurationProvider;

  private final Provider<Context> contextProvider;

  /**
   * Private, so instances come only from create. The three providers are stored as given and are
   * not resolved until get() runs.
   */
  private ApConvertersModule_ProviderApTextConverterFactory(
      Provider<MarkupProcessor.Builder> markupProcessorProvider, Provider<UiConfiguration> configurationProvider,
      Provider<Context> contextProvider) {
    this.markupProcessorProvider = markupProcessorProvider;
    this.configurationProvider = configurationProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ApTextConverter get() {
    // Each call resolves all three providers again, left to right, and builds through the module
    // anew. Nothing is cached between calls.
    return providerApTextConverter(markupProcessorProvider.get(), configurationProvider.get(), contextProvider.get());
  }

  public static ApConvertersModule_ProviderApTextConverterFactory create(
      Provider<MarkupProcessor.Builder> markupProcessorProvider,
      Provider<UiConfiguration> configurationProvider, Provider<Context> contextProvider) {
    return new ApConvertersModule_ProviderApTextConverterFactory(markupProcessorProvider, configurationProvider, contextProvider);
  }

  public static ApTextConverter providerApTextConverter(MarkupProcessor.Builder markupProcessor,
      UiConfiguration configuration, Context context) {
    return Preconditions.checkNotNullFromProvides(ApConvertersModule.INSTANCE.providerApTextConverter(markupProcessor, configuration, context));
  }
}
