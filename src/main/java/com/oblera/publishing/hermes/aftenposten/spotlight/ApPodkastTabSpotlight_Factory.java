/*
 * Creates an ApPodkastTabSpotlight from a SpotlightStorage and a ConsentManagerUi, both taken from
 * providers when get() runs. No module is involved: newInstance calls the constructor directly.
 * get() builds a fresh object each time because this factory keeps nothing between calls.
 */
package com.oblera.publishing.hermes.aftenposten.spotlight;

import com.oblera.publishing.hermes.core.preferences.SpotlightStorage;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentManagerUi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ApPodkastTabSpotlight_Factory implements Factory<ApPodkastTabSpotlight> {
  private final Provider<SpotlightStorage> spotlightStorageProvider;

  private final Provider<ConsentManagerUi> consentManagerUiProvider;

  private ApPodkastTabSpotlight_Factory(Provider<SpotlightStorage> spotlightStorageProvider,
      Provider<ConsentManagerUi> consentManagerUiProvider) {
    this.spotlightStorageProvider = spotlightStorageProvider;
    this.consentManagerUiProvider = consentManagerUiProvider;
  }

  @Override
  public ApPodkastTabSpotlight get() {
    // Both dependencies are resolved at call time, so each spotlight receives whatever the
    // providers return at that moment.
    return newInstance(spotlightStorageProvider.get(), consentManagerUiProvider.get());
  }

  public static ApPodkastTabSpotlight_Factory create(
      Provider<SpotlightStorage> spotlightStorageProvider,
      Provider<ConsentManagerUi> consentManagerUiProvider) {
    return new ApPodkastTabSpotlight_Factory(spotlightStorageProvider, consentManagerUiProvider);
  }

  /**
   * Plain constructor call with no null check on the result; the arguments go through unchanged.
   */
  public static ApPodkastTabSpotlight newInstance(SpotlightStorage spotlightStorage,
      ConsentManagerUi consentManagerUi) {
    return new ApPodkastTabSpotlight(spotlightStorage, consentManagerUi);
  }
}
