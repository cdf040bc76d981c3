/*
 * Supplies a MedietallTracker that MedietallTrackerModule builds from an ApplicationScopeProvider
 * and a MedietallApiClient. create() stores the two providers without reading them. get() reads
 * each once per call and passes the values to the static provideMedietallTracker, which delegates
 * to the module's INSTANCE and turns a null result into a NullPointerException.
 */
package com.oblera.publishing.hermes.di.ad;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallApiClient;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MedietallTrackerModule_ProvideMedietallTrackerFactory implements Factory<MedietallTracker> {
  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  private final Provider<MedietallApiClient> medietallApiClientProvider;

  private MedietallTrackerModule_ProvideMedietallTrackerFactory(Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<MedietallApiClient> medietallApiClientProvider) {
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
    this.medietallApiClientProvider = medietallApiClientProvider;
  }

  @Override
  public MedietallTracker get() {
    // No tracker is kept between calls, so two get() calls yield the same tracker only if the
    // module or the providers hand back shared objects.
    return provideMedietallTracker(applicationScopeProviderProvider.get(), medietallApiClientProvider.get());
  }

  public static MedietallTrackerModule_ProvideMedietallTrackerFactory create(Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<MedietallApiClient> medietallApiClientProvider) {
    return new MedietallTrackerModule_ProvideMedietallTrackerFactory(applicationScopeProviderProvider, medietallApiClientProvider);
  }

  public static MedietallTracker provideMedietallTracker(ApplicationScopeProvider applicationScopeProvider, MedietallApiClient medietallApiClient) {
    return Preconditions.checkNotNullFromProvides(MedietallTrackerModule.INSTANCE.provideMedietallTracker(applicationScopeProvider, medietallApiClient));
  }
}
