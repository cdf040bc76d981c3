/*
 * Assembles HermesPreferences from a SharedPreferences, a UserStorage and a LaunchEventStorage
 * through PreferenceModule.INSTANCE.provideHermesPreferences. The factories in this document for
 * UserStorage and LaunchEventStorage build those from SharedPreferences. The ExperimentsStorage,
 * ConsentStorage, SpotlightStorage, TestGroupStorage, PodcastOfflineSettingsStorage and
 * PreferredSubtitlesLanguageStorage factories all take the HermesPreferences type this one
 * returns. HermesPreferences therefore sits in the middle of the preference chain.
 */
package com.oblera.publishing.hermes.di.hermes;

import android.content.SharedPreferences;

import com.oblera.publishing.hermes.auth.storage.UserStorage;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.core.preferences.LaunchEventStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PreferenceModule_ProvideHermesPreferencesFactory implements Factory<HermesPreferences> {
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<LaunchEventStorage> launchEventStorageProvider;

  private PreferenceModule_ProvideHermesPreferencesFactory(
      Provider<SharedPreferences> preferencesProvider, Provider<UserStorage> userStorageProvider,
      Provider<LaunchEventStorage> launchEventStorageProvider) {
    this.preferencesProvider = preferencesProvider;
    this.userStorageProvider = userStorageProvider;
    this.launchEventStorageProvider = launchEventStorageProvider;
  }

  @Override
  public HermesPreferences get() {
    // The three providers are called in argument order on every get: preferences, then user
    // storage, then launch event storage. No result is cached in this class.
    return provideHermesPreferences(preferencesProvider.get(), userStorageProvider.get(), launchEventStorageProvider.get());
  }

  public static PreferenceModule_ProvideHermesPreferencesFactory create(
      Provider<SharedPreferences> preferencesProvider, Provider<UserStorage> userStorageProvider,
      Provider<LaunchEventStorage> launchEventStorageProvider) {
    return new PreferenceModule_ProvideHermesPreferencesFactory(preferencesProvider, userStorageProvider, launchEventStorageProvider);
  }

  public static HermesPreferences provideHermesPreferences(SharedPreferences preferences,
      UserStorage userStorage, LaunchEventStorage launchEventStorage) {
    // Fails with NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.provideHermesPreferences(preferences, userStorage, launchEventStorage));
  }
}
