/*
 * Supplies a LaunchEventStorage built from SharedPreferences by
 * PreferenceModule.INSTANCE.provideLaunchEventStorage. Its output type is one of the three inputs
 * the HermesPreferences factory takes, so it sits one step below HermesPreferences in the
 * preference chain.
 */
package com.oblera.publishing.hermes.di.hermes;

import android.content.SharedPreferences;

import com.oblera.publishing.hermes.core.preferences.LaunchEventStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PreferenceModule_ProvideLaunchEventStorageFactory implements Factory<LaunchEventStorage> {
  private final Provider<SharedPreferences> preferencesProvider;

  private PreferenceModule_ProvideLaunchEventStorageFactory(
      Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public LaunchEventStorage get() {
    // Resolves SharedPreferences afresh each time and builds nothing ahead of the call.
    return provideLaunchEventStorage(preferencesProvider.get());
  }

  public static PreferenceModule_ProvideLaunchEventStorageFactory create(
      Provider<SharedPreferences> preferencesProvider) {
    return new PreferenceModule_ProvideLaunchEventStorageFactory(preferencesProvider);
  }

  public static LaunchEventStorage provideLaunchEventStorage(SharedPreferences preferences) {
    // A null from the module throws NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.provideLaunchEventStorage(preferences));
  }
}
