/*
 * Builds OnboardingStatusProvider for injection. get() reads the list of screen controllers from
 * its provider and passes it, with the module instance, to the static provide method. That method
 * calls the module and throws if the result is null. Each get() returns a new status provider.
 */
package com.oblera.publishing.onboarding.di;

import com.oblera.publishing.onboarding.core.OnboardingStatusProvider;
import com.oblera.publishing.onboarding.core.ScreenController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;

public final class OnboardingActivityModule_ProvideOnboardingStatusProviderFactory implements Factory<OnboardingStatusProvider> {
  private final OnboardingActivityModule module;

  private final Provider<List<ScreenController>> screenControllersProvider;

  /**
   * Private, so create() is the only way to get an instance.
   */
  private OnboardingActivityModule_ProvideOnboardingStatusProviderFactory(
      OnboardingActivityModule module, Provider<List<ScreenController>> screenControllersProvider) {
    this.module = module;
    this.screenControllersProvider = screenControllersProvider;
  }

  @Override
  public OnboardingStatusProvider get() {
    // The controller list is fixed when the status provider is built. Each later
    // isOnboardingNeeded call asks those same controllers again, so the answer follows their
    // current state.
    return provideOnboardingStatusProvider(module, screenControllersProvider.get());
  }

  public static OnboardingActivityModule_ProvideOnboardingStatusProviderFactory create(
      OnboardingActivityModule module, Provider<List<ScreenController>> screenControllersProvider) {
    return new OnboardingActivityModule_ProvideOnboardingStatusProviderFactory(module, screenControllersProvider);
  }

  public static OnboardingStatusProvider provideOnboardingStatusProvider(
      OnboardingActivityModule instance, List<ScreenController> screenControllers) {
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingStatusProvider(screenControllers));
  }
}
