/*
 * Creates an ApSpillTabSpotlight from a SpotlightStorage and a ConsentManagerUi resolved through
 * providers. get() resolves both and passes them to newInstance, which invokes the constructor
 * directly, and no result is cached, so every get() yields a new spotlight.
 */
package com.oblera.publishing.hermes.aftenposten.spotlight;

import com.oblera.publishing.hermes.core.preferences.SpotlightStorage;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentManagerUi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ApSpillTabSpotlight_Factory implements Factory<ApSpillTabSpotlight> {
  private final Provider<SpotlightStorage> spotlightStorageProvider;

  private final Provider<ConsentManagerUi> consentManagerUiProvider;

  /**
   * Private; create() is the only way to obtain this factory, and it does not call either
   * provider.
   */
  private ApSpillTabSpotlight_Factory(Provider<SpotlightStorage> spotlightStorageProvider,
      Provider<ConsentManagerUi> consentManagerUiProvider) {
    this.spotlightStorageProvider = spotlightStorageProvider;
    this.consentManagerUiProvider = consentManagerUiProvider;
  }

  @Override
  public ApSpillTabSpotlight get() {
    return newInstance(spotlightStorageProvider.get(), consentManagerUiProvider.get());
  }

  public static ApSpillTabSpotlight_Factory create(
      Provider<SpotlightStorage> spotlightStorageProvider,
      Provider<ConsentManagerUi> consentManagerUiProvider) {
    return new ApSpillTabSpotlight_Factory(spotlightStorageProvider, consentManagerUiProvider);
  }

  public static ApSpillTabSpotlight newInstance(SpotlightStorage spotlightStorage,
      ConsentManagerUi consentManagerUi) {
    // No module or null check is involved; the object is built straight from the two arguments.
    return new ApSpillTabSpotlight(spotlightStorage, consentManagerUi);
  }
}
