/*
 * Dagger factory for the finish screen's controller: each get() takes a HermesPreferences from its
 * provider and passes it, with the module held since create(), to the module's
 * provideFinishScreenController.
 */
package com.oblera.publishing.hermes.aftenposten.di.builder.activity;

import com.oblera.publishing.hermes.aftenposten.onboarding.finish.ApFinishScreenController;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApOnboardingActivityModule_ProvideFinishScreenControllerFactory implements Factory<ApFinishScreenController> {
  /**
   * Module whose provide method builds the controller; get() calls it once per request, and this
   * factory keeps no result between calls.
   */
  private final ApOnboardingActivityModule module;

  private final Provider<HermesPreferences> hermesPreferencesProvider;

  private ApOnboardingActivityModule_ProvideFinishScreenControllerFactory(
      ApOnboardingActivityModule module, Provider<HermesPreferences> hermesPreferencesProvider) {
    this.module = module;
    this.hermesPreferencesProvider = hermesPreferencesProvider;
  }

  @Override
  public ApFinishScreenController get() {
    return provideFinishScreenController(module, hermesPreferencesProvider.get());
  }

  public static ApOnboardingActivityModule_ProvideFinishScreenControllerFactory create(
      ApOnboardingActivityModule module, Provider<HermesPreferences> hermesPreferencesProvider) {
    return new ApOnboardingActivityModule_ProvideFinishScreenControllerFactory(module, hermesPreferencesProvider);
  }

  public static ApFinishScreenController provideFinishScreenController(
      ApOnboardingActivityModule instance, HermesPreferences hermesPreferences) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null controller.
    return Preconditions.checkNotNullFromProvides(instance.provideFinishScreenController(hermesPreferences));
  }
}
