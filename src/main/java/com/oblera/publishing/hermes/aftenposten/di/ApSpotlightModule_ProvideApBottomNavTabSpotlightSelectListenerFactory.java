/*
 * Supplies the BottomNavTabSelectListener built by a given ApSpotlightModule instance. Its inputs
 * are the bottom-nav configuration provider, the podkast, spill and vink tab spotlights, and an
 * ApplicationScopeProvider. create stores the module and five providers. get() resolves the
 * providers and passes their values, with the module, to the static
 * provideApBottomNavTabSpotlightSelectListener, which calls the module's method of the same name.
 * A null listener from the module is rejected with an exception there, so callers of get() never
 * see null.
 */
package com.oblera.publishing.hermes.aftenposten.di;

import com.oblera.publishing.hermes.aftenposten.config.ApBottomNavConfigurationProvider;
import com.oblera.publishing.hermes.aftenposten.spotlight.ApPodkastTabSpotlight;
import com.oblera.publishing.hermes.aftenposten.spotlight.ApSpillTabSpotlight;
import com.oblera.publishing.hermes.aftenposten.spotlight.ApVinkTabSpotlight;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavTabSelectListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApSpotlightModule_ProvideApBottomNavTabSpotlightSelectListenerFactory implements Factory<BottomNavTabSelectListener> {
  /**
   * Held as an instance rather than reached through a shared INSTANCE. The listener therefore
   * comes from whichever module object was passed to create.
   */
  private final ApSpotlightModule module;

  private final Provider<ApBottomNavConfigurationProvider> apBottomNavConfigurationProvider;

  private final Provider<ApPodkastTabSpotlight> apPodkastTabSpotlightProvider;

  private final Provider<ApSpillTabSpotlight> apSpillTabSpotlightProvider;

  private final Provider<ApVinkTabSpotlight> apVinkTabSpotlightProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  /**
   * Private, so create is the only way in. No provider is asked for a value during construction.
   */
  private ApSpotlightModule_ProvideApBottomNavTabSpotlightSelectListenerFactory(
      ApSpotlightModule module,
      Provider<ApBottomNavConfigurationProvider> apBottomNavConfigurationProvider,
      Provider<ApPodkastTabSpotlight> apPodkastTabSpotlightProvider,
      Provider<ApSpillTabSpotlight> apSpillTabSpotlightProvider,
      Provider<ApVinkTabSpotlight> apVinkTabSpotlightProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider) {
    this.module = module;
    this.apBottomNavConfigurationProvider = apBottomNavConfigurationProvider;
    this.apPodkastTabSpotlightProvider = apPodkastTabSpotlightProvider;
    this.apSpillTabSpotlightProvider = apSpillTabSpotlightProvider;
    this.apVinkTabSpotlightProvider = apVinkTabSpotlightProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public BottomNavTabSelectListener get() {
    // Resolves the five providers in argument order on every call, and each get() asks the module
    // again. Any reuse of a listener depends on the providers and the module, not on this class.
    return provideApBottomNavTabSpotlightSelectListener(module, apBottomNavConfigurationProvider.get(), apPodkastTabSpotlightProvider.get(), apSpillTabSpotlightProvider.get(), apVinkTabSpotlightProvider.get(), applicationScopeProvider.get());
  }

  public static ApSpotlightModule_ProvideApBottomNavTabSpotlightSelectListenerFactory create(
      ApSpotlightModule module,
      Provider<ApBottomNavConfigurationProvider> apBottomNavConfigurationProvider,
      Provider<ApPodkastTabSpotlight> apPodkastTabSpotlightProvider,
      Provider<ApSpillTabSpotlight> apSpillTabSpotlightProvider,
      Provider<ApVinkTabSpotlight> apVinkTabSpotlightProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider) {
    return new ApSpotlightModule_ProvideApBottomNavTabSpotlightSelectListenerFactory(module, apBottomNavConfigurationProvider, apPodkastTabSpotlightProvider, apSpillTabSpotlightProvider, apVinkTabSpotlightProvider, applicationScopeProvider);
  }

  /**
   * Usable directly when the five dependencies are already at hand, skipping the providers.
   */
  public static BottomNavTabSelectListener provideApBottomNavTabSpotlightSelectListener(
      ApSpotlightModule instance,
      ApBottomNavConfigurationProvider apBottomNavConfigurationProvider,
      ApPodkastTabSpotlight apPodkastTabSpotlight, ApSpillTabSpotlight apSpillTabSpotlight,
      ApVinkTabSpotlight apVinkTabSpotlight, ApplicationScopeProvider applicationScopeProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, rather
    // than passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideApBottomNavTabSpotlightSelectListener(apBottomNavConfigurationProvider, apPodkastTabSpotlight, apSpillTabSpotlight, apVinkTabSpotlight, applicationScopeProvider));
  }
}
