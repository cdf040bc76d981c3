/*
 * Builds a PulseIdentifierHelper from a PulseConfiguration and a GlobalPulseTracker. create()
 * captures one provider per input, and get() resolves both and passes them to
 * PulseModule.INSTANCE.providePulseIdentifierHelper. The static method performs that call plus a
 * null check, for callers that hold the objects themselves.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.pulse.identifier.PulseIdentifierHelper;
import com.oblera.pulse.tracker.GlobalPulseTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PulseModule_ProvidePulseIdentifierHelperFactory implements Factory<PulseIdentifierHelper> {
  private final Provider<PulseConfiguration> pulseConfigProvider;

  private final Provider<GlobalPulseTracker> globalPulseTrackerProvider;

  private PulseModule_ProvidePulseIdentifierHelperFactory(Provider<PulseConfiguration> pulseConfigProvider, Provider<GlobalPulseTracker> globalPulseTrackerProvider) {
    this.pulseConfigProvider = pulseConfigProvider;
    this.globalPulseTrackerProvider = globalPulseTrackerProvider;
  }

  @Override
  public PulseIdentifierHelper get() {
    // The configuration is fetched before the tracker. Each call repeats both lookups and the
    // module call, because this factory stores no result.
    return providePulseIdentifierHelper(pulseConfigProvider.get(), globalPulseTrackerProvider.get());
  }

  public static PulseModule_ProvidePulseIdentifierHelperFactory create(Provider<PulseConfiguration> pulseConfigProvider, Provider<GlobalPulseTracker> globalPulseTrackerProvider) {
    return new PulseModule_ProvidePulseIdentifierHelperFactory(pulseConfigProvider, globalPulseTrackerProvider);
  }

  public static PulseIdentifierHelper providePulseIdentifierHelper(PulseConfiguration pulseConfig, GlobalPulseTracker globalPulseTracker) {
    // The module must not return null; otherwise checkNotNullFromProvides throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulseIdentifierHelper(pulseConfig, globalPulseTracker));
  }
}
