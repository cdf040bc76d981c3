/*
 * Supplies a GlobalPulseTracker built from a PulseEnvironment. create() stores the environment
 * provider. Each get() fetches an environment and passes it through the static
 * provideGlobalPulseTracker to PulseSdkModule.INSTANCE, so every call produces a new tracker
 * unless something wrapping this factory caches it.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.pulse.tracker.GlobalPulseTracker;
import com.oblera.pulse.tracker.environment.PulseEnvironment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PulseSdkModule_ProvideGlobalPulseTrackerFactory implements Factory<GlobalPulseTracker> {
  private final Provider<PulseEnvironment> pulseEnvironmentProvider;

  private PulseSdkModule_ProvideGlobalPulseTrackerFactory(
      Provider<PulseEnvironment> pulseEnvironmentProvider) {
    this.pulseEnvironmentProvider = pulseEnvironmentProvider;
  }

  @Override
  public GlobalPulseTracker get() {
    return provideGlobalPulseTracker(pulseEnvironmentProvider.get());
  }

  public static PulseSdkModule_ProvideGlobalPulseTrackerFactory create(
      Provider<PulseEnvironment> pulseEnvironmentProvider) {
    return new PulseSdkModule_ProvideGlobalPulseTrackerFactory(pulseEnvironmentProvider);
  }

  public static GlobalPulseTracker provideGlobalPulseTracker(PulseEnvironment pulseEnvironment) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(PulseSdkModule.INSTANCE.provideGlobalPulseTracker(pulseEnvironment));
  }
}
