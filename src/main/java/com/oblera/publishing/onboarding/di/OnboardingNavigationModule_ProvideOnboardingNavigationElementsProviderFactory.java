/*
 * Supplies the onboarding navigation item provider to the Dagger graph by calling the module's
 * provider method on the module instance it holds, and refuses a null result.
 */
package com.oblera.publishing.onboarding.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardingNavigationModule_ProvideOnboardingNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  private final OnboardingNavigationModule module;

  private OnboardingNavigationModule_ProvideOnboardingNavigationElementsProviderFactory(
      OnboardingNavigationModule module) {
    this.module = module;
  }

  @Override
  public CustomNavigationItemsProvider get() {
    // The module builds a new NavGraphNavigationItemProvider on each call, so each get() returns a
    // fresh instance.
    return provideOnboardingNavigationElementsProvider(module);
  }

  /**
   * The only way to build this factory, as the constructor is private.
   */
  public static OnboardingNavigationModule_ProvideOnboardingNavigationElementsProviderFactory create(
      OnboardingNavigationModule module) {
    return new OnboardingNavigationModule_ProvideOnboardingNavigationElementsProviderFactory(module);
  }

  public static CustomNavigationItemsProvider provideOnboardingNavigationElementsProvider(
      OnboardingNavigationModule instance) {
    // checkNotNullFromProvides throws when the module returns null, so a null never enters the
    // set.
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingNavigationElementsProvider());
  }
}
