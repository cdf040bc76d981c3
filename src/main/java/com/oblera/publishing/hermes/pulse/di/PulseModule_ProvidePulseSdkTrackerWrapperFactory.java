/*
 * Assembles a PulseSdkTrackerWrapper from seven inputs: the SDK's global tracker, the lists of
 * before- and after-transformations, the application scope provider, the list of Pulse stores, a
 * TrackingPulseRecorder and a CoroutineDispatcher. Each input is held as a provider. get()
 * resolves all seven in order and passes them to PulseModule, which builds the wrapper. The lists
 * arrive whole, so their order and contents are set by whoever binds them. A null wrapper from the
 * module ends with NullPointerException.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.pulse.recorder.TrackingPulseRecorder;
import com.oblera.publishing.hermes.pulse.store.PulseStore;
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationAfter;
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationBefore;
import com.oblera.publishing.hermes.pulse.wrapper.PulseSdkTrackerWrapper;
import com.oblera.pulse.tracker.GlobalPulseTracker;
import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;

public final class PulseModule_ProvidePulseSdkTrackerWrapperFactory implements Factory<PulseSdkTrackerWrapper> {
  private final Provider<GlobalPulseTracker> globalPulseTrackerProvider;

  /**
   * A List, so its binding fixes an order among the transformations; this factory hands it on
   * unchanged.
   */
  private final Provider<List<PulseTransformationBefore>> transformationBeforeProvider;

  /**
   * The element type differs from the before-list's, so the compiler rejects any mix-up between
   * the two list arguments.
   */
  private final Provider<List<PulseTransformationAfter>> transformationAfterProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  /**
   * The stores are resolved as one list on each call; an empty list passes through as is.
   */
  private final Provider<List<PulseStore>> pulseStoresProvider;

  private final Provider<TrackingPulseRecorder> trackingPulseRecorderProvider;

  /**
   * Resolved afresh together with the other inputs on every get().
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private PulseModule_ProvidePulseSdkTrackerWrapperFactory(Provider<GlobalPulseTracker> globalPulseTrackerProvider, Provider<List<PulseTransformationBefore>> transformationBeforeProvider, Provider<List<PulseTransformationAfter>> transformationAfterProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<List<PulseStore>> pulseStoresProvider, Provider<TrackingPulseRecorder> trackingPulseRecorderProvider, Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.globalPulseTrackerProvider = globalPulseTrackerProvider;
    this.transformationBeforeProvider = transformationBeforeProvider;
    this.transformationAfterProvider = transformationAfterProvider;
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
    this.pulseStoresProvider = pulseStoresProvider;
    this.trackingPulseRecorderProvider = trackingPulseRecorderProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public PulseSdkTrackerWrapper get() {
    // Every provider is resolved again on each call, and this class holds no wrapper of its own,
    // so any reuse must come from the binding's scope.
    return providePulseSdkTrackerWrapper(globalPulseTrackerProvider.get(), transformationBeforeProvider.get(), transformationAfterProvider.get(), applicationScopeProviderProvider.get(), pulseStoresProvider.get(), trackingPulseRecorderProvider.get(), defaultDispatcherProvider.get());
  }

  public static PulseModule_ProvidePulseSdkTrackerWrapperFactory create(Provider<GlobalPulseTracker> globalPulseTrackerProvider, Provider<List<PulseTransformationBefore>> transformationBeforeProvider, Provider<List<PulseTransformationAfter>> transformationAfterProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<List<PulseStore>> pulseStoresProvider, Provider<TrackingPulseRecorder> trackingPulseRecorderProvider, Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new PulseModule_ProvidePulseSdkTrackerWrapperFactory(globalPulseTrackerProvider, transformationBeforeProvider, transformationAfterProvider, applicationScopeProviderProvider, pulseStoresProvider, trackingPulseRecorderProvider, defaultDispatcherProvider);
  }

  /**
   * Static form for direct use with resolved inputs; null from the module throws
   * NullPointerException.
   */
  public static PulseSdkTrackerWrapper providePulseSdkTrackerWrapper(GlobalPulseTracker globalPulseTracker, List<PulseTransformationBefore> transformationBefore, List<PulseTransformationAfter> transformationAfter, ApplicationScopeProvider applicationScopeProvider, List<PulseStore> pulseStores, TrackingPulseRecorder trackingPulseRecorder, CoroutineDispatcher defaultDispatcher) {
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulseSdkTrackerWrapper(globalPulseTracker, transformationBefore, transformationAfter, applicationScopeProvider, pulseStores, trackingPulseRecorder, defaultDispatcher));
  }
}
