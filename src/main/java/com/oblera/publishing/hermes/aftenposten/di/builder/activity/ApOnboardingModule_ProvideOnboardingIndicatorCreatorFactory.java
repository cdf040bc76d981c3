/*
 * Obtains the onboarding IndicatorCreator straight from ApOnboardingModule, which needs no other
 * dependency, and throws a NullPointerException if the module returns null.
 */
package com.oblera.publishing.hermes.aftenposten.di.builder.activity;

import com.oblera.publishing.onboarding.ui.IndicatorCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApOnboardingModule_ProvideOnboardingIndicatorCreatorFactory implements Factory<IndicatorCreator> {
  private final ApOnboardingModule module;

  private ApOnboardingModule_ProvideOnboardingIndicatorCreatorFactory(ApOnboardingModule module) {
    this.module = module;
  }

  @Override
  public IndicatorCreator get() {
    // No provider is involved, so each get simply asks the module again, and any reuse of one
    // instance depends on the module.
    return provideOnboardingIndicatorCreator(module);
  }

  public static ApOnboardingModule_ProvideOnboardingIndicatorCreatorFactory create(
      ApOnboardingModule module) {
    return new ApOnboardingModule_ProvideOnboardingIndicatorCreatorFactory(module);
  }

  public static IndicatorCreator provideOnboardingIndicatorCreator(ApOnboardingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingIndicatorCreator());
  }
}
