/*
 * Creates PreferredSubtitlesLanguagePlayerListener objects, each given a
 * PreferredSubtitlesLanguageStorage from the graph. Unlike the module factories, newInstance calls
 * the listener's constructor directly, with no module method and no null check. get pulls the
 * storage from its provider on each call before doing so.
 */
package com.oblera.publishing.hermes.playback.listener;

import com.oblera.publishing.hermes.core.preferences.PreferredSubtitlesLanguageStorage;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PreferredSubtitlesLanguagePlayerListener_Factory implements Factory<PreferredSubtitlesLanguagePlayerListener> {
  private final Provider<PreferredSubtitlesLanguageStorage> preferredSubtitlesLanguageStorageProvider;

  private PreferredSubtitlesLanguagePlayerListener_Factory(Provider<PreferredSubtitlesLanguageStorage> preferredSubtitlesLanguageStorageProvider) {
    this.preferredSubtitlesLanguageStorageProvider = preferredSubtitlesLanguageStorageProvider;
  }

  @Override
  public PreferredSubtitlesLanguagePlayerListener get() {
    // Each get calls the constructor, so every call yields a separate listener. Only the storage
    // may be shared, depending on how its provider is scoped.
    return newInstance(preferredSubtitlesLanguageStorageProvider.get());
  }

  public static PreferredSubtitlesLanguagePlayerListener_Factory create(Provider<PreferredSubtitlesLanguageStorage> preferredSubtitlesLanguageStorageProvider) {
    return new PreferredSubtitlesLanguagePlayerListener_Factory(preferredSubtitlesLanguageStorageProvider);
  }

  public static PreferredSubtitlesLanguagePlayerListener newInstance(PreferredSubtitlesLanguageStorage preferredSubtitlesLanguageStorage) {
    return new PreferredSubtitlesLanguagePlayerListener(preferredSubtitlesLanguageStorage);
  }
}
