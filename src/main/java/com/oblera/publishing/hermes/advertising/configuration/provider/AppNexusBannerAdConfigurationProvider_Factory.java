/*
 * Builds AppNexusBannerAdConfigurationProvider instances from five dependencies: the
 * AppNexusConfig, a CreativeAdTransformer, an InventoryCodeCreator, a KeywordsFactory and an
 * AdVariantPicker. create stores one provider per dependency, get resolves all five and passes
 * them to newInstance, and newInstance calls the constructor directly. No null check is applied to
 * the result, since a constructor cannot return null.
 */
package com.oblera.publishing.hermes.advertising.configuration.provider;

import com.oblera.publishing.hermes.advertising.configuration.banner.AdVariantPicker;
import com.oblera.publishing.hermes.advertising.configuration.banner.InventoryCodeCreator;
import com.oblera.publishing.hermes.advertising.keywords.factory.KeywordsFactory;
import com.oblera.publishing.hermes.advertising.model.AppNexusConfig;
import com.oblera.publishing.hermes.advertising.nativeads.CreativeAdTransformer;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Holds no instance of its own, so each get call yields a new
 * AppNexusBannerAdConfigurationProvider built from what the five providers return at that moment.
 */
public final class AppNexusBannerAdConfigurationProvider_Factory
    implements Factory<AppNexusBannerAdConfigurationProvider> {
  private final Provider<AppNexusConfig> configProvider;

  private final Provider<CreativeAdTransformer> creativeAdTransformerProvider;

  private final Provider<InventoryCodeCreator> inventoryCodeCreatorProvider;

  private final Provider<KeywordsFactory> keywordsFactoryProvider;

  private final Provider<AdVariantPicker> adVariantPickerProvider;

  /**
   * Private, so create is the only way to build one. The fields keep the providers rather than
   * their values, which defers resolving any dependency until get.
   */
  private AppNexusBannerAdConfigurationProvider_Factory(Provider<AppNexusConfig> configProvider,
      Provider<CreativeAdTransformer> creativeAdTransformerProvider,
      Provider<InventoryCodeCreator> inventoryCodeCreatorProvider,
      Provider<KeywordsFactory> keywordsFactoryProvider,
      Provider<AdVariantPicker> adVariantPickerProvider) {
    this.configProvider = configProvider;
    this.creativeAdTransformerProvider = creativeAdTransformerProvider;
    this.inventoryCodeCreatorProvider = inventoryCodeCreatorProvider;
    this.keywordsFactoryProvider = keywordsFactoryProvider;
    this.adVariantPickerProvider = adVariantPickerProvider;
  }

  @Override
  public AppNexusBannerAdConfigurationProvider get() {
    return newInstance(configProvider.get(), creativeAdTransformerProvider.get(), inventoryCodeCreatorProvider.get(), keywordsFactoryProvider.get(), adVariantPickerProvider.get());
  }

  public static AppNexusBannerAdConfigurationProvider_Factory create(
      Provider<AppNexusConfig> configProvider,
      Provider<CreativeAdTransformer> creativeAdTransformerProvider,
      Provider<InventoryCodeCreator> inventoryCodeCreatorProvider,
      Provider<KeywordsFactory> keywordsFactoryProvider,
      Provider<AdVariantPicker> adVariantPickerProvider) {
    return new AppNexusBannerAdConfigurationProvider_Factory(configProvider, creativeAdTransformerProvider, inventoryCodeCreatorProvider, keywordsFactoryProvider, adVariantPickerProvider);
  }

  /**
   * Argument order must match the constructor signature, config first and picker last. get passes
   * its resolved values in the same order, so reordering either side would break it.
   */
  public static AppNexusBannerAdConfigurationProvider newInstance(AppNexusConfig config,
      CreativeAdTransformer creativeAdTransformer, InventoryCodeCreator inventoryCodeCreator,
      KeywordsFactory keywordsFactory, AdVariantPicker adVariantPicker) {
    return new AppNexusBannerAdConfigurationProvider(config, creativeAdTransformer, inventoryCodeCreator, keywordsFactory, adVariantPicker);
  }
}
