/*
 * Builds the Converters set for articles from an ApTextConverter by delegating to
 * ApConvertersModule.INSTANCE. Each get() resolves the text converter provider and runs the module
 * method again, with no caching here. The static method null-checks the module's result.
 */
package com.oblera.publishing.hermes.aftenposten.di;

import com.oblera.publishing.article.converter.Converters;
import com.oblera.publishing.hermes.aftenposten.article.component.text.ApTextConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApConvertersModule_ProvideConvertersFactory implements Factory<Converters> {
  /**
   * The text converter is resolved only when get() asks for it.
   */
  private final Provider<ApTextConverter> textConverterProvider;

  private ApConvertersModule_ProvideConvertersFactory(
      Provider<ApTextConverter> textConverterProvider) {
    this.textConverterProvider = textConverterProvider;
  }

  @Override
  public Converters get() {
    return provideConverters(textConverterProvider.get());
  }

  public static ApConvertersModule_ProvideConvertersFactory create(
      Provider<ApTextConverter> textConverterProvider) {
    return new ApConvertersModule_ProvideConvertersFactory(textConverterProvider);
  }

  public static Converters provideConverters(ApTextConverter apTextConverter) {
    // A null Converters from the module throws NullPointerException here rather than reaching the
    // article pipeline.
    return Preconditions.checkNotNullFromProvides(ApConvertersModule.INSTANCE.provideConverters(apTextConverter));
  }
}
