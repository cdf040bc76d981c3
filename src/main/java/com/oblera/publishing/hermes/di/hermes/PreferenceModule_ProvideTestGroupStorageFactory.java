/*
 * Supplies a TestGroupStorage built from HermesPreferences through
 * PreferenceModule.INSTANCE.provideTestGroupStorage. Callers get the factory from create. The
 * static provideTestGroupStorage is the same step for a HermesPreferences that is already
 * resolved.
 */
package com.oblera.publishing.hermes.di.hermes;

import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.core.preferences.TestGroupStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PreferenceModule_ProvideTestGroupStorageFactory implements Factory<TestGroupStorage> {
  private final Provider<HermesPreferences> hermesPreferencesProvider;

  private PreferenceModule_ProvideTestGroupStorageFactory(
      Provider<HermesPreferences> hermesPreferencesProvider) {
    this.hermesPreferencesProvider = hermesPreferencesProvider;
  }

  @Override
  public TestGroupStorage get() {
    // Resolves the provider and calls the module on every get, with no caching in this class.
    return provideTestGroupStorage(hermesPreferencesProvider.get());
  }

  public static PreferenceModule_ProvideTestGroupStorageFactory create(
      Provider<HermesPreferences> hermesPreferencesProvider) {
    return new PreferenceModule_ProvideTestGroupStorageFactory(hermesPreferencesProvider);
  }

  public static TestGroupStorage provideTestGroupStorage(HermesPreferences hermesPreferences) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.provideTestGroupStorage(hermesPreferences));
  }
}
