/*
 * Creates the app's PulseTracker from the trackers package, which is not the SDK's own
 * PulseTracker provided in PulseSdkModule. Its inputs are the available SDK wrappers, a JSON
 * creator, the application scope provider, a dispatcher provider and the PulseEventMapper. get()
 * resolves the five providers in that order and passes them to PulseModule, which builds the
 * tracker. A null return throws NullPointerException.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.coroutines.DispatcherProvider;
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator;
import com.oblera.publishing.hermes.pulse.mapper.PulseEventMapper;
import com.oblera.publishing.hermes.pulse.trackers.PulseTracker;
import com.oblera.publishing.hermes.pulse.wrapper.AvailablePulseWrappers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PulseModule_ProvidePulseTrackerFactory implements Factory<PulseTracker> {
  /**
   * Resolved as one object, so the tracker reaches every wrapper through it.
   */
  private final Provider<AvailablePulseWrappers> availablePulseWrappersProvider;

  private final Provider<PulseJsonCreator> pulseJsonCreatorProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  /**
   * A provider of dispatchers rather than a single dispatcher, so the tracker makes the choice.
   */
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<PulseEventMapper> pulseEventMapperProvider;

  private PulseModule_ProvidePulseTrackerFactory(Provider<AvailablePulseWrappers> availablePulseWrappersProvider, Provider<PulseJsonCreator> pulseJsonCreatorProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<PulseEventMapper> pulseEventMapperProvider) {
    this.availablePulseWrappersProvider = availablePulseWrappersProvider;
    this.pulseJsonCreatorProvider = pulseJsonCreatorProvider;
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.pulseEventMapperProvider = pulseEventMapperProvider;
  }

  @Override
  public PulseTracker get() {
    // Fresh resolution on each call; this class keeps no tracker between calls.
    return providePulseTracker(availablePulseWrappersProvider.get(), pulseJsonCreatorProvider.get(), applicationScopeProviderProvider.get(), dispatcherProviderProvider.get(), pulseEventMapperProvider.get());
  }

  public static PulseModule_ProvidePulseTrackerFactory create(Provider<AvailablePulseWrappers> availablePulseWrappersProvider, Provider<PulseJsonCreator> pulseJsonCreatorProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<PulseEventMapper> pulseEventMapperProvider) {
    return new PulseModule_ProvidePulseTrackerFactory(availablePulseWrappersProvider, pulseJsonCreatorProvider, applicationScopeProviderProvider, dispatcherProviderProvider, pulseEventMapperProvider);
  }

  /**
   * Direct entry for callers that already hold all five inputs.
   */
  public static PulseTracker providePulseTracker(AvailablePulseWrappers availablePulseWrappers, PulseJsonCreator pulseJsonCreator, ApplicationScopeProvider applicationScopeProvider, DispatcherProvider dispatcherProvider, PulseEventMapper pulseEventMapper) {
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulseTracker(availablePulseWrappers, pulseJsonCreator, applicationScopeProvider, dispatcherProvider, pulseEventMapper));
  }
}
