/*
 * Obtains the ScreenStateEventEmitter from ApOnboardingModule, which takes no arguments, and
 * rejects a null result with a NullPointerException.
 */
package com.oblera.publishing.hermes.aftenposten.di.builder.activity;

import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApOnboardingModule_ProvideScreenStateEmitterFactory implements Factory<ScreenStateEventEmitter> {
  private final ApOnboardingModule module;

  private ApOnboardingModule_ProvideScreenStateEmitterFactory(ApOnboardingModule module) {
    this.module = module;
  }

  @Override
  public ScreenStateEventEmitter get() {
    // Calls the module on every get and keeps nothing, so this class alone does not make one
    // emitter shared among the screen providers that take it.
    return provideScreenStateEmitter(module);
  }

  public static ApOnboardingModule_ProvideScreenStateEmitterFactory create(
      ApOnboardingModule module) {
    return new ApOnboardingModule_ProvideScreenStateEmitterFactory(module);
  }

  public static ScreenStateEventEmitter provideScreenStateEmitter(ApOnboardingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideScreenStateEmitter());
  }
}
