/*
 * Dagger factory for the podcast screen's controller, built by the module's
 * providePodcastScreenController from a HermesPreferences that each get() resolves from its
 * provider.
 */
package com.oblera.publishing.hermes.aftenposten.di.builder.activity;

import com.oblera.publishing.hermes.aftenposten.onboarding.podcast.ApPodcastScreenController;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApOnboardingActivityModule_ProvidePodcastScreenControllerFactory implements Factory<ApPodcastScreenController> {
  private final ApOnboardingActivityModule module;

  private final Provider<HermesPreferences> hermesPreferencesProvider;

  private ApOnboardingActivityModule_ProvidePodcastScreenControllerFactory(
      ApOnboardingActivityModule module, Provider<HermesPreferences> hermesPreferencesProvider) {
    this.module = module;
    this.hermesPreferencesProvider = hermesPreferencesProvider;
  }

  @Override
  public ApPodcastScreenController get() {
    // The preferences are resolved again on every call, so whether two controllers share one
    // preferences object depends on how that binding is scoped.
    return providePodcastScreenController(module, hermesPreferencesProvider.get());
  }

  /**
   * Static entry point for the component; the constructor stays private.
   */
  public static ApOnboardingActivityModule_ProvidePodcastScreenControllerFactory create(
      ApOnboardingActivityModule module, Provider<HermesPreferences> hermesPreferencesProvider) {
    return new ApOnboardingActivityModule_ProvidePodcastScreenControllerFactory(module, hermesPreferencesProvider);
  }

  public static ApPodcastScreenController providePodcastScreenController(
      ApOnboardingActivityModule instance, HermesPreferences hermesPreferences) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePodcastScreenController(hermesPreferences));
  }
}
