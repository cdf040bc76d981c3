/*
 * Supplies a ConsentStorage by passing HermesPreferences to
 * PreferenceModule.INSTANCE.provideProvideConsentStorage, the module method whose name this
 * factory mirrors. Each get resolves the provider and calls the module again. Any reuse of a
 * ConsentStorage therefore comes from the provider or the module, not from this class.
 */
package com.oblera.publishing.hermes.di.hermes;

import com.oblera.publishing.hermes.core.consent.ConsentStorage;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PreferenceModule_ProvideProvideConsentStorageFactory implements Factory<ConsentStorage> {
  private final Provider<HermesPreferences> hermesPreferencesProvider;

  private PreferenceModule_ProvideProvideConsentStorageFactory(
      Provider<HermesPreferences> hermesPreferencesProvider) {
    this.hermesPreferencesProvider = hermesPreferencesProvider;
  }

  @Override
  public ConsentStorage get() {
    return provideProvideConsentStorage(hermesPreferencesProvider.get());
  }

  public static PreferenceModule_ProvideProvideConsentStorageFactory create(
      Provider<HermesPreferences> hermesPreferencesProvider) {
    return new PreferenceModule_ProvideProvideConsentStorageFactory(hermesPreferencesProvider);
  }

  public static ConsentStorage provideProvideConsentStorage(
      HermesPreferences hermesPreferences) {
    // Throws NullPointerException if the module hands back null, so callers of get never receive a
    // null ConsentStorage.
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.provideProvideConsentStorage(hermesPreferences));
  }
}
