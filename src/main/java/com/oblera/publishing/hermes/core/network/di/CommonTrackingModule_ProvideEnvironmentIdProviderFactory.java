/*
 * Puts the Pulse ids provider into the dependency graph by forwarding to CommonTrackingModule.
 * create wraps the providers of the Pulse environment and the application scope provider. Each
 * get() pulls both values from those providers at that moment and calls the static provide method.
 * That method delegates to the Kotlin object's single INSTANCE, which builds the provider on the
 * application scope. The static method can also be called on its own with ready values.
 */
package com.oblera.publishing.hermes.core.network.di;

import com.oblera.publishing.hermes.core.network.tracking.PulseIdsProvider;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.pulse.tracker.environment.PulseEnvironment;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the Pulse ids provider; the component keeps one.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonTrackingModule_ProvideEnvironmentIdProviderFactory implements Factory<PulseIdsProvider> {
  // Nothing is resolved from these providers when the factory is made, only when get() runs.
  private final Provider<PulseEnvironment> pulseEnvironmentProvider;
  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  // Private, so instances come only from create.
  private CommonTrackingModule_ProvideEnvironmentIdProviderFactory(Provider<PulseEnvironment> pulseEnvironmentProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider) {
    this.pulseEnvironmentProvider = pulseEnvironmentProvider;
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
  }

  @Override
  public PulseIdsProvider get() {
    // The Pulse environment is resolved first and the application scope provider second, on every
    // call.
    return provideEnvironmentIdProvider(pulseEnvironmentProvider.get(), applicationScopeProviderProvider.get());
  }

  public static CommonTrackingModule_ProvideEnvironmentIdProviderFactory create(Provider<PulseEnvironment> pulseEnvironmentProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider) {
    return new CommonTrackingModule_ProvideEnvironmentIdProviderFactory(pulseEnvironmentProvider, applicationScopeProviderProvider);
  }

  public static PulseIdsProvider provideEnvironmentIdProvider(PulseEnvironment pulseEnvironment, ApplicationScopeProvider applicationScopeProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // never enters the graph.
    return Preconditions.checkNotNullFromProvides(CommonTrackingModule.INSTANCE.provideEnvironmentIdProvider(pulseEnvironment, applicationScopeProvider));
  }
}
