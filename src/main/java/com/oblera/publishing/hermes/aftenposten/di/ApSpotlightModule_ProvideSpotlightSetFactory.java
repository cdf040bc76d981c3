/*
 * Supplies a Set<Spotlight> assembled by a given ApSpotlightModule from the podkast, spill and
 * vink tab spotlights. create stores the module and three providers. get() resolves them and calls
 * the static provideSpotlightSet, which hands the three spotlights to the module's
 * provideSpotlightSet and rejects a null set with an exception. The module, not this class,
 * decides how the set is filled and whether it can be changed.
 */
package com.oblera.publishing.hermes.aftenposten.di;

import com.oblera.publishing.hermes.aftenposten.spotlight.ApPodkastTabSpotlight;
import com.oblera.publishing.hermes.aftenposten.spotlight.ApSpillTabSpotlight;
import com.oblera.publishing.hermes.aftenposten.spotlight.ApVinkTabSpotlight;
import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

public final class ApSpotlightModule_ProvideSpotlightSetFactory implements Factory<Set<Spotlight>> {
  /**
   * The module instance supplied to create. The set comes from its method, not from a shared
   * INSTANCE.
   */
  private final ApSpotlightModule module;

  private final Provider<ApPodkastTabSpotlight> apPodkastTabSpotlightProvider;

  private final Provider<ApSpillTabSpotlight> apSpillTabSpotlightProvider;

  private final Provider<ApVinkTabSpotlight> apVinkTabSpotlightProvider;

  private ApSpotlightModule_ProvideSpotlightSetFactory(ApSpotlightModule module,
      Provider<ApPodkastTabSpotlight> apPodkastTabSpotlightProvider,
      Provider<ApSpillTabSpotlight> apSpillTabSpotlightProvider,
      Provider<ApVinkTabSpotlight> apVinkTabSpotlightProvider) {
    this.module = module;
    this.apPodkastTabSpotlightProvider = apPodkastTabSpotlightProvider;
    this.apSpillTabSpotlightProvider = apSpillTabSpotlightProvider;
    this.apVinkTabSpotlightProvider = apVinkTabSpotlightProvider;
  }

  @Override
  public Set<Spotlight> get() {
    // Providers are resolved left to right on every call, so each get() yields whatever the module
    // builds that time.
    return provideSpotlightSet(module, apPodkastTabSpotlightProvider.get(), apSpillTabSpotlightProvider.get(), apVinkTabSpotlightProvider.get());
  }

  public static ApSpotlightModule_ProvideSpotlightSetFactory create(ApSpotlightModule module,
      Provider<ApPodkastTabSpotlight> apPodkastTabSpotlightProvider,
      Provider<ApSpillTabSpotlight> apSpillTabSpotlightProvider,
      Provider<ApVinkTabSpotlight> apVinkTabSpotlightProvider) {
    return new ApSpotlightModule_ProvideSpotlightSetFactory(module, apPodkastTabSpotlightProvider, apSpillTabSpotlightProvider, apVinkTabSpotlightProvider);
  }

  public static Set<Spotlight> provideSpotlightSet(ApSpotlightModule instance,
      ApPodkastTabSpotlight apPodkastTabSpotlight, ApSpillTabSpotlight apSpillTabSpotlight,
      ApVinkTabSpotlight apVinkTabSpotlight) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSpotlightSet(apPodkastTabSpotlight, apSpillTabSpotlight, apVinkTabSpotlight));
  }
}
