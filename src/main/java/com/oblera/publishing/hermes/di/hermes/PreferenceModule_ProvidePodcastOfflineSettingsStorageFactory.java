/*
 * Supplies a PodcastOfflineSettingsStorage by passing the resolved HermesPreferences to
 * PreferenceModule.INSTANCE.providePodcastOfflineSettingsStorage. Like the other storage factories
 * that take HermesPreferences, it keeps only that one provider. It resolves the provider on each
 * get and returns whatever the module builds.
 */
package com.oblera.publishing.hermes.di.hermes;

import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.core.preferences.PodcastOfflineSettingsStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PreferenceModule_ProvidePodcastOfflineSettingsStorageFactory implements Factory<PodcastOfflineSettingsStorage> {
  private final Provider<HermesPreferences> hermesPreferencesProvider;

  private PreferenceModule_ProvidePodcastOfflineSettingsStorageFactory(
      Provider<HermesPreferences> hermesPreferencesProvider) {
    this.hermesPreferencesProvider = hermesPreferencesProvider;
  }

  @Override
  public PodcastOfflineSettingsStorage get() {
    // Nothing is cached, so two get calls make two module calls, and any sharing of the result
    // comes from the provider or the module.
    return providePodcastOfflineSettingsStorage(hermesPreferencesProvider.get());
  }

  public static PreferenceModule_ProvidePodcastOfflineSettingsStorageFactory create(
      Provider<HermesPreferences> hermesPreferencesProvider) {
    return new PreferenceModule_ProvidePodcastOfflineSettingsStorageFactory(hermesPreferencesProvider);
  }

  public static PodcastOfflineSettingsStorage providePodcastOfflineSettingsStorage(
      HermesPreferences hermesPreferences) {
    // checkNotNullFromProvides throws NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.providePodcastOfflineSettingsStorage(hermesPreferences));
  }
}
