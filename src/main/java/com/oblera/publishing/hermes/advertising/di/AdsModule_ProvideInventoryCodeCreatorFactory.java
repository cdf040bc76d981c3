/*
 * Supplies an InventoryCodeCreator built by AdsModule.INSTANCE.provideInventoryCodeCreator from
 * the AppNexusConfig and a HermesInfoProvider. create stores the two providers, get resolves them
 * in that order, and the static method guards the module's return against null.
 */
package com.oblera.publishing.hermes.advertising.di;

import com.oblera.publishing.hermes.advertising.configuration.banner.InventoryCodeCreator;
import com.oblera.publishing.hermes.advertising.model.AppNexusConfig;
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AdsModule_ProvideInventoryCodeCreatorFactory implements Factory<InventoryCodeCreator> {
  private final Provider<AppNexusConfig> appNexusConfigProvider;

  private final Provider<HermesInfoProvider> hermesInfoProvider;

  private AdsModule_ProvideInventoryCodeCreatorFactory(
      Provider<AppNexusConfig> appNexusConfigProvider,
      Provider<HermesInfoProvider> hermesInfoProvider) {
    this.appNexusConfigProvider = appNexusConfigProvider;
    this.hermesInfoProvider = hermesInfoProvider;
  }

  @Override
  public InventoryCodeCreator get() {
    // Both providers are resolved on each call, the config first and then the HermesInfoProvider.
    // No creator is kept between calls.
    return provideInventoryCodeCreator(appNexusConfigProvider.get(), hermesInfoProvider.get());
  }

  public static AdsModule_ProvideInventoryCodeCreatorFactory create(
      Provider<AppNexusConfig> appNexusConfigProvider,
      Provider<HermesInfoProvider> hermesInfoProvider) {
    return new AdsModule_ProvideInventoryCodeCreatorFactory(appNexusConfigProvider, hermesInfoProvider);
  }

  public static InventoryCodeCreator provideInventoryCodeCreator(
      AppNexusConfig appNexusConfig, HermesInfoProvider hermesInfoProvider) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException
    // instead of returning null.
    return Preconditions.checkNotNullFromProvides(AdsModule.INSTANCE.provideInventoryCodeCreator(appNexusConfig, hermesInfoProvider));
  }
}
