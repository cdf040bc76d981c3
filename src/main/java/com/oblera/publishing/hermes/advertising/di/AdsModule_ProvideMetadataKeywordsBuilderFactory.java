/*
 * Supplies the MetadataKeywordsBuilder by handing an optional custom builder and an
 * AppNexusSectionTranslator to AdsModule.INSTANCE.provideMetadataKeywordsBuilder. What happens
 * when the Optional is empty is decided by the module method, not here. This class only resolves
 * both inputs and null-checks the result.
 */
package com.oblera.publishing.hermes.advertising.di;

import com.oblera.publishing.hermes.advertising.keywords.factory.builder.MetadataKeywordsBuilder;
import com.oblera.publishing.hermes.advertising.section.AppNexusSectionTranslator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Optional;

public final class AdsModule_ProvideMetadataKeywordsBuilderFactory implements Factory<MetadataKeywordsBuilder> {
  /**
   * Because it holds a Provider of Optional, the absence of a custom builder is expressed as an
   * empty Optional value rather than as null.
   */
  private final Provider<Optional<MetadataKeywordsBuilder>> customKeywordsBuilderProvider;

  private final Provider<AppNexusSectionTranslator> sectionTranslatorProvider;

  private AdsModule_ProvideMetadataKeywordsBuilderFactory(
      Provider<Optional<MetadataKeywordsBuilder>> customKeywordsBuilderProvider,
      Provider<AppNexusSectionTranslator> sectionTranslatorProvider) {
    this.customKeywordsBuilderProvider = customKeywordsBuilderProvider;
    this.sectionTranslatorProvider = sectionTranslatorProvider;
  }

  @Override
  public MetadataKeywordsBuilder get() {
    return provideMetadataKeywordsBuilder(customKeywordsBuilderProvider.get(), sectionTranslatorProvider.get());
  }

  public static AdsModule_ProvideMetadataKeywordsBuilderFactory create(
      Provider<Optional<MetadataKeywordsBuilder>> customKeywordsBuilderProvider,
      Provider<AppNexusSectionTranslator> sectionTranslatorProvider) {
    return new AdsModule_ProvideMetadataKeywordsBuilderFactory(customKeywordsBuilderProvider, sectionTranslatorProvider);
  }

  /**
   * Even with an empty Optional the module must still return a builder, because
   * checkNotNullFromProvides throws a NullPointerException on null.
   */
  public static MetadataKeywordsBuilder provideMetadataKeywordsBuilder(
      Optional<MetadataKeywordsBuilder> customKeywordsBuilder,
      AppNexusSectionTranslator sectionTranslator) {
    return Preconditions.checkNotNullFromProvides(AdsModule.INSTANCE.provideMetadataKeywordsBuilder(customKeywordsBuilder, sectionTranslator));
  }
}
