/*
 * Supplies a SharedPulseJsonCreator built from five dependencies: a night-mode helper, the Pulse
 * configuration, the object-page store, the page-session store and a Gson instance. Instances come
 * only from create(), which just stores the five providers, so nothing is resolved until get().
 * Each get() pulls one value from every provider and passes them to the static
 * provideSharedPulseJsonCreator. That method forwards to PulseModule.INSTANCE and rejects a null
 * result. Every call therefore builds a new creator unless something wrapping this factory caches
 * it.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.google.gson.Gson;
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.pulse.creators.SharedPulseJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.helper.PulseIsNightModeHelper;
import com.oblera.publishing.hermes.pulse.store.PulseObjectPageStore;
import com.oblera.publishing.hermes.pulse.store.PulsePageSessionStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PulseModule_ProvideSharedPulseJsonCreatorFactory implements Factory<SharedPulseJsonCreator> {
  private final Provider<PulseIsNightModeHelper> nightModeHelperProvider;

  private final Provider<PulseConfiguration> pulseConfigProvider;

  private final Provider<PulseObjectPageStore> pulseObjectPageStoreProvider;

  private final Provider<PulsePageSessionStore> pulsePageSessionStoreProvider;

  private final Provider<Gson> gsonProvider;

  private PulseModule_ProvideSharedPulseJsonCreatorFactory(
      Provider<PulseIsNightModeHelper> nightModeHelperProvider,
      Provider<PulseConfiguration> pulseConfigProvider,
      Provider<PulseObjectPageStore> pulseObjectPageStoreProvider,
      Provider<PulsePageSessionStore> pulsePageSessionStoreProvider,
      Provider<Gson> gsonProvider) {
    this.nightModeHelperProvider = nightModeHelperProvider;
    this.pulseConfigProvider = pulseConfigProvider;
    this.pulseObjectPageStoreProvider = pulseObjectPageStoreProvider;
    this.pulsePageSessionStoreProvider = pulsePageSessionStoreProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SharedPulseJsonCreator get() {
    // Java evaluates the arguments left to right, so the providers are asked in field order. If
    // one throws, the later ones are not called and the module method never runs.
    return provideSharedPulseJsonCreator(nightModeHelperProvider.get(), pulseConfigProvider.get(), pulseObjectPageStoreProvider.get(), pulsePageSessionStoreProvider.get(), gsonProvider.get());
  }

  public static PulseModule_ProvideSharedPulseJsonCreatorFactory create(
      Provider<PulseIsNightModeHelper> nightModeHelperProvider,
      Provider<PulseConfiguration> pulseConfigProvider,
      Provider<PulseObjectPageStore> pulseObjectPageStoreProvider,
      Provider<PulsePageSessionStore> pulsePageSessionStoreProvider,
      Provider<Gson> gsonProvider) {
    return new PulseModule_ProvideSharedPulseJsonCreatorFactory(nightModeHelperProvider, pulseConfigProvider, pulseObjectPageStoreProvider, pulsePageSessionStoreProvider, gsonProvider);
  }

  public static SharedPulseJsonCreator provideSharedPulseJsonCreator(
      PulseIsNightModeHelper nightModeHelper, PulseConfiguration pulseConfig,
      PulseObjectPageStore pulseObjectPageStore, PulsePageSessionStore pulsePageSessionStore,
      Gson gson) {
    // Dagger's checkNotNullFromProvides throws NullPointerException when the module method returns
    // null, so callers of this static method never receive null.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.provideSharedPulseJsonCreator(nightModeHelper, pulseConfig, pulseObjectPageStore, pulsePageSessionStore, gson));
  }
}
