/*
 * Supplies AdHidingRequests, the side that lists read, by handing the resolved AdHidingsStream to
 * CogwheelApplicationModule.provideAdHidingRequests, which returns it unchanged. Readers and the
 * dialog's AdHider therefore meet on one object as long as the stream provider returns a single
 * instance.
 */
package com.oblera.publishing.hermes.cogwheel.di;

import com.oblera.publishing.hermes.advertising.AdHidingRequests;
import com.oblera.publishing.hermes.cogwheel.AdHidingsStream;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CogwheelApplicationModule_ProvideAdHidingRequestsFactory implements Factory<AdHidingRequests> {
  private final CogwheelApplicationModule module;

  private final Provider<AdHidingsStream> streamProvider;

  private CogwheelApplicationModule_ProvideAdHidingRequestsFactory(CogwheelApplicationModule module, Provider<AdHidingsStream> streamProvider) {
    this.module = module;
    this.streamProvider = streamProvider;
  }

  @Override
  public AdHidingRequests get() {
    // The stream is fetched on every get(), and this class caches no instance of its own.
    return provideAdHidingRequests(module, streamProvider.get());
  }

  public static CogwheelApplicationModule_ProvideAdHidingRequestsFactory create(CogwheelApplicationModule module, Provider<AdHidingsStream> streamProvider) {
    return new CogwheelApplicationModule_ProvideAdHidingRequestsFactory(module, streamProvider);
  }

  public static AdHidingRequests provideAdHidingRequests(CogwheelApplicationModule instance, AdHidingsStream stream) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdHidingRequests(stream));
  }
}
