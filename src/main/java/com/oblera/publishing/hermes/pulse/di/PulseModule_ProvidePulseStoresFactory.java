/*
 * Produces the List<PulseStore> from the page session store and the object page store. get()
 * resolves both providers and hands them to PulseModule, which forms the list.
 * NullPointerException follows if the module returns null.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.pulse.store.PulseObjectPageStore;
import com.oblera.publishing.hermes.pulse.store.PulsePageSessionStore;
import com.oblera.publishing.hermes.pulse.store.PulseStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;

/**
 * Binds one whole list, so PulseModule fixes which stores it holds and in what order.
 */
public final class PulseModule_ProvidePulseStoresFactory implements Factory<List<PulseStore>> {
  private final Provider<PulsePageSessionStore> pulsePageSessionStoreProvider;

  private final Provider<PulseObjectPageStore> pulseObjectPageStoreProvider;

  private PulseModule_ProvidePulseStoresFactory(Provider<PulsePageSessionStore> pulsePageSessionStoreProvider, Provider<PulseObjectPageStore> pulseObjectPageStoreProvider) {
    this.pulsePageSessionStoreProvider = pulsePageSessionStoreProvider;
    this.pulseObjectPageStoreProvider = pulseObjectPageStoreProvider;
  }

  @Override
  public List<PulseStore> get() {
    // Session store first and object page store second, matching the module method's parameters.
    return providePulseStores(pulsePageSessionStoreProvider.get(), pulseObjectPageStoreProvider.get());
  }

  public static PulseModule_ProvidePulseStoresFactory create(Provider<PulsePageSessionStore> pulsePageSessionStoreProvider, Provider<PulseObjectPageStore> pulseObjectPageStoreProvider) {
    return new PulseModule_ProvidePulseStoresFactory(pulsePageSessionStoreProvider, pulseObjectPageStoreProvider);
  }

  public static List<PulseStore> providePulseStores(PulsePageSessionStore pulsePageSessionStore, PulseObjectPageStore pulseObjectPageStore) {
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulseStores(pulsePageSessionStore, pulseObjectPageStore));
  }
}
