/*
 * Supplies AdHider by passing the AdHidingsStream from its provider through
 * CogwheelApplicationModule.provideAdHider, which returns the stream itself. The hider is
 * therefore the same object that the stream provider yields, and it shares that object with the
 * AdHidingRequests binding whenever the provider gives a single instance.
 */
package com.oblera.publishing.hermes.cogwheel.di;

import com.oblera.publishing.hermes.advertising.AdHider;
import com.oblera.publishing.hermes.cogwheel.AdHidingsStream;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CogwheelApplicationModule_ProvideAdHiderFactory implements Factory<AdHider> {
  private final CogwheelApplicationModule module;

  private final Provider<AdHidingsStream> streamProvider;

  private CogwheelApplicationModule_ProvideAdHiderFactory(CogwheelApplicationModule module, Provider<AdHidingsStream> streamProvider) {
    this.module = module;
    this.streamProvider = streamProvider;
  }

  @Override
  public AdHider get() {
    return provideAdHider(module, streamProvider.get());
  }

  public static CogwheelApplicationModule_ProvideAdHiderFactory create(CogwheelApplicationModule module, Provider<AdHidingsStream> streamProvider) {
    return new CogwheelApplicationModule_ProvideAdHiderFactory(module, streamProvider);
  }

  /**
   * Nothing wraps the stream; it is only widened to AdHider, so calls on the hider act on the
   * stream directly.
   */
  public static AdHider provideAdHider(CogwheelApplicationModule instance, AdHidingsStream stream) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdHider(stream));
  }
}
