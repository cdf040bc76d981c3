/*
 * Supplies the Spotlight produced by TtsModule's provideTtsSpotlight, which takes a
 * SpotlightStorage and an ExperimentManager. create stores a provider for each. get reads them in
 * that order and passes them to the static provideTtsSpotlight. That method calls
 * provideTtsSpotlight on the shared TtsModule.INSTANCE and refuses a null result.
 */
package com.oblera.publishing.hermes.feature.article.tts.di;

import com.oblera.publishing.hermes.core.preferences.SpotlightStorage;
import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TtsModule_ProvideTtsSpotlightFactory implements Factory<Spotlight> {
  private final Provider<SpotlightStorage> spotlightStorageProvider;

  private final Provider<ExperimentManager> experimentManagerProvider;

  private TtsModule_ProvideTtsSpotlightFactory(
      Provider<SpotlightStorage> spotlightStorageProvider,
      Provider<ExperimentManager> experimentManagerProvider) {
    this.spotlightStorageProvider = spotlightStorageProvider;
    this.experimentManagerProvider = experimentManagerProvider;
  }

  @Override
  public Spotlight get() {
    // A Spotlight is requested from the module on every get; this factory keeps none.
    return provideTtsSpotlight(spotlightStorageProvider.get(), experimentManagerProvider.get());
  }

  public static TtsModule_ProvideTtsSpotlightFactory create(
      Provider<SpotlightStorage> spotlightStorageProvider,
      Provider<ExperimentManager> experimentManagerProvider) {
    return new TtsModule_ProvideTtsSpotlightFactory(spotlightStorageProvider, experimentManagerProvider);
  }

  public static Spotlight provideTtsSpotlight(SpotlightStorage spotlightStorage,
      ExperimentManager experimentManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // consumers never receive a null Spotlight from this path.
    return Preconditions.checkNotNullFromProvides(TtsModule.INSTANCE.provideTtsSpotlight(spotlightStorage, experimentManager));
  }
}
