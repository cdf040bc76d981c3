/*
 * Dagger factory for the oppsummert screen's controller: on each get() it fetches
 * HermesPreferences from its provider and hands it to the module's
 * provideOppsummertScreenController, and it caches nothing itself.
 */
package com.oblera.publishing.hermes.aftenposten.di.builder.activity;

import com.oblera.publishing.hermes.aftenposten.onboarding.oppsummert.ApOppsummertScreenController;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApOnboardingActivityModule_ProvideOppsummertScreenControllerFactory implements Factory<ApOppsummertScreenController> {
  /**
   * Set once by create(); the same module object serves every get() call.
   */
  private final ApOnboardingActivityModule module;

  private final Provider<HermesPreferences> hermesPreferencesProvider;

  private ApOnboardingActivityModule_ProvideOppsummertScreenControllerFactory(
      ApOnboardingActivityModule module, Provider<HermesPreferences> hermesPreferencesProvider) {
    this.module = module;
    this.hermesPreferencesProvider = hermesPreferencesProvider;
  }

  @Override
  public ApOppsummertScreenController get() {
    return provideOppsummertScreenController(module, hermesPreferencesProvider.get());
  }

  public static ApOnboardingActivityModule_ProvideOppsummertScreenControllerFactory create(
      ApOnboardingActivityModule module, Provider<HermesPreferences> hermesPreferencesProvider) {
    return new ApOnboardingActivityModule_ProvideOppsummertScreenControllerFactory(module, hermesPreferencesProvider);
  }

  public static ApOppsummertScreenController provideOppsummertScreenController(
      ApOnboardingActivityModule instance, HermesPreferences hermesPreferences) {
    // A null from the module method fails here with a NullPointerException instead of reaching the
    // onboarding code.
    return Preconditions.checkNotNullFromProvides(instance.provideOppsummertScreenController(hermesPreferences));
  }
}
