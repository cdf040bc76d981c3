/*
 * Dagger factory for the welcome screen's controller: get() resolves HermesPreferences and passes
 * it, with the module given to create(), to provideWelcomeScreenController.
 */
package com.oblera.publishing.hermes.aftenposten.di.builder.activity;

import com.oblera.publishing.hermes.aftenposten.onboarding.welcome.ApWelcomeScreenController;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApOnboardingActivityModule_ProvideWelcomeScreenControllerFactory implements Factory<ApWelcomeScreenController> {
  private final ApOnboardingActivityModule module;

  private final Provider<HermesPreferences> hermesPreferencesProvider;

  private ApOnboardingActivityModule_ProvideWelcomeScreenControllerFactory(
      ApOnboardingActivityModule module, Provider<HermesPreferences> hermesPreferencesProvider) {
    this.module = module;
    this.hermesPreferencesProvider = hermesPreferencesProvider;
  }

  @Override
  public ApWelcomeScreenController get() {
    // No instance is kept here; each call asks the module for a controller again.
    return provideWelcomeScreenController(module, hermesPreferencesProvider.get());
  }

  public static ApOnboardingActivityModule_ProvideWelcomeScreenControllerFactory create(
      ApOnboardingActivityModule module, Provider<HermesPreferences> hermesPreferencesProvider) {
    return new ApOnboardingActivityModule_ProvideWelcomeScreenControllerFactory(module, hermesPreferencesProvider);
  }

  /**
   * Usable without a factory instance when the caller already holds the module and the
   * preferences.
   */
  public static ApWelcomeScreenController provideWelcomeScreenController(
      ApOnboardingActivityModule instance, HermesPreferences hermesPreferences) {
    // A null result from the module ends in a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideWelcomeScreenController(hermesPreferences));
  }
}
