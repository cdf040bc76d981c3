/*
 * Builds a PulseObjectPageStore whose only input is a PulseFullObjectIdCreator, the type
 * PulseModule_ProvidePulseFullObjectIdCreatorFactory produces from a PulseConfiguration. The
 * provider is stored at creation and read on each get().
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.pulse.model.data.PulseFullObjectIdCreator;
import com.oblera.publishing.hermes.pulse.store.PulseObjectPageStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PulseModule_ProvidePulseObjectPageStoreFactory implements Factory<PulseObjectPageStore> {
  private final Provider<PulseFullObjectIdCreator> pulseFullObjectIdCreatorProvider;

  private PulseModule_ProvidePulseObjectPageStoreFactory(Provider<PulseFullObjectIdCreator> pulseFullObjectIdCreatorProvider) {
    this.pulseFullObjectIdCreatorProvider = pulseFullObjectIdCreatorProvider;
  }

  @Override
  public PulseObjectPageStore get() {
    // Each get() makes a new module call, and this factory keeps no store of its own between
    // calls.
    return providePulseObjectPageStore(pulseFullObjectIdCreatorProvider.get());
  }

  public static PulseModule_ProvidePulseObjectPageStoreFactory create(Provider<PulseFullObjectIdCreator> pulseFullObjectIdCreatorProvider) {
    return new PulseModule_ProvidePulseObjectPageStoreFactory(pulseFullObjectIdCreatorProvider);
  }

  public static PulseObjectPageStore providePulseObjectPageStore(PulseFullObjectIdCreator pulseFullObjectIdCreator) {
    // A null store from the module triggers a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulseObjectPageStore(pulseFullObjectIdCreator));
  }
}
