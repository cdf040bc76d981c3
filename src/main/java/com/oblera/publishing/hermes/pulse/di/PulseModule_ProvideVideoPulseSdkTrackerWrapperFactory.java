/*
 * Supplies the PulseSdkTrackerWrapper built around a GlobalPulseTracker. It also takes lists of
 * before- and after-transformations, the list of Pulse stores, an application scope provider, a
 * tracking recorder and a coroutine dispatcher. create() only records the seven providers. get()
 * resolves each of them once per call and hands the values to the static
 * provideVideoPulseSdkTrackerWrapper, which delegates to PulseModule.INSTANCE and rejects null. No
 * instance is kept between calls, so each get() yields a new wrapper unless something outside
 * caches it.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.pulse.recorder.TrackingPulseRecorder;
import com.oblera.publishing.hermes.pulse.store.PulseStore;
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationAfter;
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationBefore;
import com.oblera.publishing.hermes.pulse.wrapper.PulseSdkTrackerWrapper;
import com.oblera.pulse.tracker.GlobalPulseTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PulseModule_ProvideVideoPulseSdkTrackerWrapperFactory implements Factory<PulseSdkTrackerWrapper> {
  private final Provider<GlobalPulseTracker> globalPulseTrackerProvider;

  /**
   * The whole list is fetched from one provider and passed on as that provider returns it,
   * possibly empty. This factory does not filter or reorder its entries.
   */
  private final Provider<List<PulseTransformationBefore>> transformationBeforeProvider;

  private final Provider<List<PulseTransformationAfter>> transformationAfterProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private final Provider<List<PulseStore>> pulseStoresProvider;

  private final Provider<TrackingPulseRecorder> trackingPulseRecorderProvider;

  /**
   * Supplies the value passed as defaultDispatcher to the module method. This factory only
   * forwards the dispatcher and does not use it itself.
   */
  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private PulseModule_ProvideVideoPulseSdkTrackerWrapperFactory(
      Provider<GlobalPulseTracker> globalPulseTrackerProvider,
      Provider<List<PulseTransformationBefore>> transformationBeforeProvider,
      Provider<List<PulseTransformationAfter>> transformationAfterProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<List<PulseStore>> pulseStoresProvider,
      Provider<TrackingPulseRecorder> trackingPulseRecorderProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.globalPulseTrackerProvider = globalPulseTrackerProvider;
    this.transformationBeforeProvider = transformationBeforeProvider;
    this.transformationAfterProvider = transformationAfterProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.pulseStoresProvider = pulseStoresProvider;
    this.trackingPulseRecorderProvider = trackingPulseRecorderProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public PulseSdkTrackerWrapper get() {
    // The arguments are evaluated left to right, so the providers are asked in field order. A
    // provider that throws stops the call before the module method runs.
    return provideVideoPulseSdkTrackerWrapper(globalPulseTrackerProvider.get(), transformationBeforeProvider.get(), transformationAfterProvider.get(), applicationScopeProvider.get(), pulseStoresProvider.get(), trackingPulseRecorderProvider.get(), coroutineDispatcherProvider.get());
  }

  public static PulseModule_ProvideVideoPulseSdkTrackerWrapperFactory create(
      Provider<GlobalPulseTracker> globalPulseTrackerProvider,
      Provider<List<PulseTransformationBefore>> transformationBeforeProvider,
      Provider<List<PulseTransformationAfter>> transformationAfterProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<List<PulseStore>> pulseStoresProvider,
      Provider<TrackingPulseRecorder> trackingPulseRecorderProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new PulseModule_ProvideVideoPulseSdkTrackerWrapperFactory(globalPulseTrackerProvider, transformationBeforeProvider, transformationAfterProvider, applicationScopeProvider, pulseStoresProvider, trackingPulseRecorderProvider, coroutineDispatcherProvider);
  }

  /**
   * Can be called directly with already-resolved values, bypassing the providers. Here the
   * before-list comes ahead of the after-list, while the web tracker factory takes the after-list
   * first.
   */
  public static PulseSdkTrackerWrapper provideVideoPulseSdkTrackerWrapper(
      GlobalPulseTracker globalPulseTracker,
      List<PulseTransformationBefore> transformationBefore,
      List<PulseTransformationAfter> transformationAfter,
      ApplicationScopeProvider applicationScopeProvider, List<PulseStore> pulseStores,
      TrackingPulseRecorder trackingPulseRecorder, CoroutineDispatcher defaultDispatcher) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // wrapper never reaches callers.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.provideVideoPulseSdkTrackerWrapper(globalPulseTracker, transformationBefore, transformationAfter, applicationScopeProvider, pulseStores, trackingPulseRecorder, defaultDispatcher));
  }
}
