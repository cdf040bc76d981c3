/*
 * Assembles the KeywordsFactory from a set of KeywordsBuilder instances plus separate metadata,
 * inventory code and page type builders, delegating construction to
 * AdsModule.INSTANCE.provideKeywordsFactory. get resolves the set and the three builders in
 * declaration order, and the static method null-checks what the module returns. The
 * KeywordsFactory it yields is one of the five inputs that
 * AppNexusBannerAdConfigurationProvider_Factory resolves.
 */
package com.oblera.publishing.hermes.advertising.di;

import com.oblera.publishing.hermes.advertising.keywords.factory.KeywordsFactory;
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.InventoryCodeKeywordsBuilder;
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder;
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.MetadataKeywordsBuilder;
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.PageTypeKeywordsBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

public final class AdsModule_ProvideKeywordsFactoryFactory implements Factory<KeywordsFactory> {
  /**
   * The whole collection comes from one provider as a single Set value. It is passed on unchanged,
   * and an empty set is not rejected here.
   */
  private final Provider<Set<KeywordsBuilder>> keywordsBuilderProvider;

  private final Provider<MetadataKeywordsBuilder> metadataKeywordsBuilderProvider;

  private final Provider<InventoryCodeKeywordsBuilder> inventoryCodeKeywordsBuilderProvider;

  private final Provider<PageTypeKeywordsBuilder> pageTypeKeywordsBuilderProvider;

  private AdsModule_ProvideKeywordsFactoryFactory(
      Provider<Set<KeywordsBuilder>> keywordsBuilderProvider,
      Provider<MetadataKeywordsBuilder> metadataKeywordsBuilderProvider,
      Provider<InventoryCodeKeywordsBuilder> inventoryCodeKeywordsBuilderProvider,
      Provider<PageTypeKeywordsBuilder> pageTypeKeywordsBuilderProvider) {
    this.keywordsBuilderProvider = keywordsBuilderProvider;
    this.metadataKeywordsBuilderProvider = metadataKeywordsBuilderProvider;
    this.inventoryCodeKeywordsBuilderProvider = inventoryCodeKeywordsBuilderProvider;
    this.pageTypeKeywordsBuilderProvider = pageTypeKeywordsBuilderProvider;
  }

  @Override
  public KeywordsFactory get() {
    // Resolution order is the set first, then the metadata, inventory code and page type builders,
    // matching the parameter order of provideKeywordsFactory. The three named builders arrive as
    // separate arguments alongside the set.
    return provideKeywordsFactory(keywordsBuilderProvider.get(), metadataKeywordsBuilderProvider.get(), inventoryCodeKeywordsBuilderProvider.get(), pageTypeKeywordsBuilderProvider.get());
  }

  public static AdsModule_ProvideKeywordsFactoryFactory create(
      Provider<Set<KeywordsBuilder>> keywordsBuilderProvider,
      Provider<MetadataKeywordsBuilder> metadataKeywordsBuilderProvider,
      Provider<InventoryCodeKeywordsBuilder> inventoryCodeKeywordsBuilderProvider,
      Provider<PageTypeKeywordsBuilder> pageTypeKeywordsBuilderProvider) {
    return new AdsModule_ProvideKeywordsFactoryFactory(keywordsBuilderProvider, metadataKeywordsBuilderProvider, inventoryCodeKeywordsBuilderProvider, pageTypeKeywordsBuilderProvider);
  }

  public static KeywordsFactory provideKeywordsFactory(Set<KeywordsBuilder> keywordsBuilderSet,
      MetadataKeywordsBuilder metadataKeywordsBuilder,
      InventoryCodeKeywordsBuilder inventoryCodeKeywordsBuilder,
      PageTypeKeywordsBuilder pageTypeKeywordsBuilder) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(AdsModule.INSTANCE.provideKeywordsFactory(keywordsBuilderSet, metadataKeywordsBuilder, inventoryCodeKeywordsBuilder, pageTypeKeywordsBuilder));
  }
}
