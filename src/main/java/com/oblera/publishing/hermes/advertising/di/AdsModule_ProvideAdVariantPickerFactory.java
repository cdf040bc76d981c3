/*
 * Supplies an AdVariantPicker by resolving a HermesInfoProvider and passing it to
 * AdsModule.INSTANCE.provideAdVariantPicker.
 */
package com.oblera.publishing.hermes.advertising.di;

import com.oblera.publishing.hermes.advertising.configuration.banner.AdVariantPicker;
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AdsModule_ProvideAdVariantPickerFactory implements Factory<AdVariantPicker> {
  private final Provider<HermesInfoProvider> hermesInfoProvider;

  private AdsModule_ProvideAdVariantPickerFactory(Provider<HermesInfoProvider> hermesInfoProvider) {
    this.hermesInfoProvider = hermesInfoProvider;
  }

  @Override
  public AdVariantPicker get() {
    // The HermesInfoProvider is fetched on every call and no picker is kept here, so any sharing
    // of one picker must come from the providers or the module, not this class.
    return provideAdVariantPicker(hermesInfoProvider.get());
  }

  public static AdsModule_ProvideAdVariantPickerFactory create(
      Provider<HermesInfoProvider> hermesInfoProvider) {
    return new AdsModule_ProvideAdVariantPickerFactory(hermesInfoProvider);
  }

  public static AdVariantPicker provideAdVariantPicker(HermesInfoProvider hermesInfoProvider) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(AdsModule.INSTANCE.provideAdVariantPicker(hermesInfoProvider));
  }
}
