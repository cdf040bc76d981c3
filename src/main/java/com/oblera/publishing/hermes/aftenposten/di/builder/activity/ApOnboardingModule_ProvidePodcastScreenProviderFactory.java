/*
 * Produces the ApPodcastScreenProvider by resolving the podcast screen controller, a
 * ScreenStateEventEmitter and an IndicatorCreator from their providers and handing them to
 * ApOnboardingModule.providePodcastScreenProvider. The emitter and indicator creator types match
 * what the emitter and indicator factories in this package build. The resulting provider type is
 * one of the twelve inputs of the onboarding fragment resolver factory. The module result is
 * checked, so null is never returned.
 */
package com.oblera.publishing.hermes.aftenposten.di.builder.activity;

import com.oblera.publishing.hermes.aftenposten.onboarding.podcast.ApPodcastScreenController;
import com.oblera.publishing.hermes.aftenposten.onboarding.podcast.ApPodcastScreenProvider;
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter;
import com.oblera.publishing.onboarding.ui.IndicatorCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApOnboardingModule_ProvidePodcastScreenProviderFactory implements Factory<ApPodcastScreenProvider> {
  private final ApOnboardingModule module;

  private final Provider<ApPodcastScreenController> podcastScreenControllerProvider;

  private final Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider;

  private final Provider<IndicatorCreator> indicatorCreatorProvider;

  private ApOnboardingModule_ProvidePodcastScreenProviderFactory(ApOnboardingModule module,
      Provider<ApPodcastScreenController> podcastScreenControllerProvider,
      Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider,
      Provider<IndicatorCreator> indicatorCreatorProvider) {
    this.module = module;
    this.podcastScreenControllerProvider = podcastScreenControllerProvider;
    this.screenStateEventEmitterProvider = screenStateEventEmitterProvider;
    this.indicatorCreatorProvider = indicatorCreatorProvider;
  }

  @Override
  public ApPodcastScreenProvider get() {
    // Each get resolves all three providers afresh, in the order controller, emitter, indicator
    // creator, and this class caches nothing.
    return providePodcastScreenProvider(module, podcastScreenControllerProvider.get(), screenStateEventEmitterProvider.get(), indicatorCreatorProvider.get());
  }

  public static ApOnboardingModule_ProvidePodcastScreenProviderFactory create(
      ApOnboardingModule module,
      Provider<ApPodcastScreenController> podcastScreenControllerProvider,
      Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider,
      Provider<IndicatorCreator> indicatorCreatorProvider) {
    return new ApOnboardingModule_ProvidePodcastScreenProviderFactory(module, podcastScreenControllerProvider, screenStateEventEmitterProvider, indicatorCreatorProvider);
  }

  /**
   * Static path for callers that already hold the three objects. It forwards to the module and
   * throws a NullPointerException on a null result.
   */
  public static ApPodcastScreenProvider providePodcastScreenProvider(ApOnboardingModule instance,
      ApPodcastScreenController podcastScreenController,
      ScreenStateEventEmitter screenStateEventEmitter, IndicatorCreator indicatorCreator) {
    return Preconditions.checkNotNullFromProvides(instance.providePodcastScreenProvider(podcastScreenController, screenStateEventEmitter, indicatorCreator));
  }
}
