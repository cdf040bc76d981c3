/*
 * Supplies the PulseSdkTrackerWrapper that wraps a PulseTracker, where the video wrapper factory
 * uses a GlobalPulseTracker. Its other inputs are the same: after- and before-transformation
 * lists, Pulse stores, an application scope provider, a tracking recorder and a dispatcher.
 * create() stores the seven providers untouched. Each get() resolves them all and calls the static
 * provideWebSdkTrackerWrapper, which forwards to PulseModule.INSTANCE and rejects a null result.
 * Nothing is cached here, so repeated get() calls build repeated wrappers.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.pulse.recorder.TrackingPulseRecorder;
import com.oblera.publishing.hermes.pulse.store.PulseStore;
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationAfter;
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationBefore;
import com.oblera.publishing.hermes.pulse.wrapper.PulseSdkTrackerWrapper;
import com.oblera.pulse.tracker.PulseTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PulseModule_ProvideWebSdkTrackerWrapperFactory implements Factory<PulseSdkTrackerWrapper> {
  private final Provider<PulseTracker> pulseTrackerProvider;

  /**
   * Throughout this class the after-list comes before the before-list, matching the parameter
   * order of provideWebSdkTrackerWrapper. Because the two list types differ, swapping them at a
   * call site fails to compile instead of silently mixing them up.
   */
  private final Provider<List<PulseTransformationAfter>> transformationAfterProvider;

  private final Provider<List<PulseTransformationBefore>> transformationBeforeProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private final Provider<List<PulseStore>> pulseStoresProvider;

  private final Provider<TrackingPulseRecorder> trackingPulseRecorderProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private PulseModule_ProvideWebSdkTrackerWrapperFactory(Provider<PulseTracker> pulseTrackerProvider,
      Provider<List<PulseTransformationAfter>> transformationAfterProvider,
      Provider<List<PulseTransformationBefore>> transformationBeforeProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<List<PulseStore>> pulseStoresProvider,
      Provider<TrackingPulseRecorder> trackingPulseRecorderProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.pulseTrackerProvider = pulseTrackerProvider;
    this.transformationAfterProvider = transformationAfterProvider;
    this.transformationBeforeProvider = transformationBeforeProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.pulseStoresProvider = pulseStoresProvider;
    this.trackingPulseRecorderProvider = trackingPulseRecorderProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public PulseSdkTrackerWrapper get() {
    // Every get() calls each of the seven providers once, left to right in field order. An
    // exception from any of them aborts the call before the module method is reached.
    return provideWebSdkTrackerWrapper(pulseTrackerProvider.get(), transformationAfterProvider.get(), transformationBeforeProvider.get(), applicationScopeProvider.get(), pulseStoresProvider.get(), trackingPulseRecorderProvider.get(), coroutineDispatcherProvider.get());
  }

  public static PulseModule_ProvideWebSdkTrackerWrapperFactory create(
      Provider<PulseTracker> pulseTrackerProvider,
      Provider<List<PulseTransformationAfter>> transformationAfterProvider,
      Provider<List<PulseTransformationBefore>> transformationBeforeProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<List<PulseStore>> pulseStoresProvider,
      Provider<TrackingPulseRecorder> trackingPulseRecorderProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new PulseModule_ProvideWebSdkTrackerWrapperFactory(pulseTrackerProvider, transformationAfterProvider, transformationBeforeProvider, applicationScopeProvider, pulseStoresProvider, trackingPulseRecorderProvider, coroutineDispatcherProvider);
  }

  /**
   * Can be called directly with already-resolved values, skipping the providers. The dispatcher
   * arrives under the name defaultDispatcher and is passed straight through to the module.
   */
  public static PulseSdkTrackerWrapper provideWebSdkTrackerWrapper(PulseTracker pulseTracker,
      List<PulseTransformationAfter> transformationAfter,
      List<PulseTransformationBefore> transformationBefore,
      ApplicationScopeProvider applicationScopeProvider, List<PulseStore> pulseStores,
      TrackingPulseRecorder trackingPulseRecorder, CoroutineDispatcher defaultDispatcher) {
    // A null from the module method becomes a NullPointerException from checkNotNullFromProvides
    // instead of a null wrapper.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.provideWebSdkTrackerWrapper(pulseTracker, transformationAfter, transformationBefore, applicationScopeProvider, pulseStores, trackingPulseRecorder, defaultDispatcher));
  }
}
