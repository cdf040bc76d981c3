/*
 * Builds an ApFinishScreenProvider by resolving a finish screen controller and a screen state
 * event emitter from their providers and handing both to
 * ApOnboardingModule.provideFinishScreenProvider. The module call is wrapped so that a null result
 * is rejected instead of returned.
 */
package com.oblera.publishing.hermes.aftenposten.di.builder.activity;

import com.oblera.publishing.hermes.aftenposten.onboarding.finish.ApFinishScreenController;
import com.oblera.publishing.hermes.aftenposten.onboarding.finish.ApFinishScreenProvider;
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApOnboardingModule_ProvideFinishScreenProviderFactory implements Factory<ApFinishScreenProvider> {
  private final ApOnboardingModule module;

  private final Provider<ApFinishScreenController> finishScreenControllerProvider;

  private final Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider;

  private ApOnboardingModule_ProvideFinishScreenProviderFactory(ApOnboardingModule module,
      Provider<ApFinishScreenController> finishScreenControllerProvider,
      Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider) {
    this.module = module;
    this.finishScreenControllerProvider = finishScreenControllerProvider;
    this.screenStateEventEmitterProvider = screenStateEventEmitterProvider;
  }

  @Override
  public ApFinishScreenProvider get() {
    // Both providers are queried on every call, controller first because Java evaluates arguments
    // left to right. Nothing is cached here, so whether the same instance comes back depends on
    // the module and the providers.
    return provideFinishScreenProvider(module, finishScreenControllerProvider.get(), screenStateEventEmitterProvider.get());
  }

  public static ApOnboardingModule_ProvideFinishScreenProviderFactory create(ApOnboardingModule module,
      Provider<ApFinishScreenController> finishScreenControllerProvider,
      Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider) {
    return new ApOnboardingModule_ProvideFinishScreenProviderFactory(module, finishScreenControllerProvider, screenStateEventEmitterProvider);
  }

  public static ApFinishScreenProvider provideFinishScreenProvider(ApOnboardingModule instance,
      ApFinishScreenController finishScreenController,
      ScreenStateEventEmitter screenStateEventEmitter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideFinishScreenProvider(finishScreenController, screenStateEventEmitter));
  }
}
