/*
 * Creates an ApVinkTabSpotlight from a SpotlightStorage and a ConsentManagerUi. The providers are
 * stored by create() and resolved only inside get(), which forwards both values to newInstance.
 * newInstance constructs the spotlight directly, so every call returns a newly built object.
 */
package com.oblera.publishing.hermes.aftenposten.spotlight;

import com.oblera.publishing.hermes.core.preferences.SpotlightStorage;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentManagerUi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ApVinkTabSpotlight_Factory implements Factory<ApVinkTabSpotlight> {
  private final Provider<SpotlightStorage> spotlightStorageProvider;

  private final Provider<ConsentManagerUi> consentManagerUiProvider;

  private ApVinkTabSpotlight_Factory(Provider<SpotlightStorage> spotlightStorageProvider,
      Provider<ConsentManagerUi> consentManagerUiProvider) {
    this.spotlightStorageProvider = spotlightStorageProvider;
    this.consentManagerUiProvider = consentManagerUiProvider;
  }

  @Override
  public ApVinkTabSpotlight get() {
    // Storage is resolved before the consent UI, following argument order, on every call.
    return newInstance(spotlightStorageProvider.get(), consentManagerUiProvider.get());
  }

  public static ApVinkTabSpotlight_Factory create(
      Provider<SpotlightStorage> spotlightStorageProvider,
      Provider<ConsentManagerUi> consentManagerUiProvider) {
    return new ApVinkTabSpotlight_Factory(spotlightStorageProvider, consentManagerUiProvider);
  }

  /**
   * Can be used to build a spotlight from dependencies already in hand, bypassing the providers.
   */
  public static ApVinkTabSpotlight newInstance(SpotlightStorage spotlightStorage,
      ConsentManagerUi consentManagerUi) {
    return new ApVinkTabSpotlight(spotlightStorage, consentManagerUi);
  }
}
