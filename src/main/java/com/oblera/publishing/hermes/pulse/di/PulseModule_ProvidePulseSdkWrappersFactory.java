/*
 * Gathers three PulseSdkTrackerWrapper instances, named native, web and video, into an
 * AvailablePulseWrappers. The three providers share one type, so only field and parameter position
 * tells them apart. get() resolves them in native, web, video order and hands them to PulseModule.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.pulse.wrapper.AvailablePulseWrappers;
import com.oblera.publishing.hermes.pulse.wrapper.PulseSdkTrackerWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PulseModule_ProvidePulseSdkWrappersFactory implements Factory<AvailablePulseWrappers> {
  /**
   * All three fields have the same type. Keeping the constructor and create() arguments in native,
   * web, video order is what keeps each wrapper in its slot, since the compiler cannot catch a
   * swap.
   */
  private final Provider<PulseSdkTrackerWrapper> nativeSdkTrackerWrapperProvider;

  private final Provider<PulseSdkTrackerWrapper> webSdkTrackerWrapperProvider;

  private final Provider<PulseSdkTrackerWrapper> videoSdkTrackerWrapperProvider;

  private PulseModule_ProvidePulseSdkWrappersFactory(Provider<PulseSdkTrackerWrapper> nativeSdkTrackerWrapperProvider, Provider<PulseSdkTrackerWrapper> webSdkTrackerWrapperProvider, Provider<PulseSdkTrackerWrapper> videoSdkTrackerWrapperProvider) {
    this.nativeSdkTrackerWrapperProvider = nativeSdkTrackerWrapperProvider;
    this.webSdkTrackerWrapperProvider = webSdkTrackerWrapperProvider;
    this.videoSdkTrackerWrapperProvider = videoSdkTrackerWrapperProvider;
  }

  @Override
  public AvailablePulseWrappers get() {
    // Each call resolves all three wrappers again before grouping them.
    return providePulseSdkWrappers(nativeSdkTrackerWrapperProvider.get(), webSdkTrackerWrapperProvider.get(), videoSdkTrackerWrapperProvider.get());
  }

  public static PulseModule_ProvidePulseSdkWrappersFactory create(Provider<PulseSdkTrackerWrapper> nativeSdkTrackerWrapperProvider, Provider<PulseSdkTrackerWrapper> webSdkTrackerWrapperProvider, Provider<PulseSdkTrackerWrapper> videoSdkTrackerWrapperProvider) {
    return new PulseModule_ProvidePulseSdkWrappersFactory(nativeSdkTrackerWrapperProvider, webSdkTrackerWrapperProvider, videoSdkTrackerWrapperProvider);
  }

  /**
   * Passes the wrappers by position; a null result from the module throws NullPointerException.
   */
  public static AvailablePulseWrappers providePulseSdkWrappers(PulseSdkTrackerWrapper nativeSdkTrackerWrapper, PulseSdkTrackerWrapper webSdkTrackerWrapper, PulseSdkTrackerWrapper videoSdkTrackerWrapper) {
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulseSdkWrappers(nativeSdkTrackerWrapper, webSdkTrackerWrapper, videoSdkTrackerWrapper));
  }
}
