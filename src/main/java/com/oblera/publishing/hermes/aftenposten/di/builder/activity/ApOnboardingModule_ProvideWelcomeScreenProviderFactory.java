/*
 * Builds the ApWelcomeScreenProvider by pulling the welcome screen controller, a
 * ScreenStateEventEmitter and an IndicatorCreator from their providers and passing them to
 * ApOnboardingModule.provideWelcomeScreenProvider. It follows the same three-input shape as the
 * podcast and oppsummert factories. Its output type is the welcome screen provider taken by the
 * onboarding fragment resolver factory. A null module result causes an exception instead of being
 * returned.
 */
package com.oblera.publishing.hermes.aftenposten.di.builder.activity;

import com.oblera.publishing.hermes.aftenposten.onboarding.welcome.ApWelcomeScreenController;
import com.oblera.publishing.hermes.aftenposten.onboarding.welcome.ApWelcomeScreenProvider;
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter;
import com.oblera.publishing.onboarding.ui.IndicatorCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApOnboardingModule_ProvideWelcomeScreenProviderFactory implements Factory<ApWelcomeScreenProvider> {
  private final ApOnboardingModule module;

  private final Provider<ApWelcomeScreenController> welcomeScreenControllerProvider;

  private final Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider;

  private final Provider<IndicatorCreator> indicatorCreatorProvider;

  /**
   * Only stores the module and providers; nothing is resolved until get.
   */
  private ApOnboardingModule_ProvideWelcomeScreenProviderFactory(ApOnboardingModule module,
      Provider<ApWelcomeScreenController> welcomeScreenControllerProvider,
      Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider,
      Provider<IndicatorCreator> indicatorCreatorProvider) {
    this.module = module;
    this.welcomeScreenControllerProvider = welcomeScreenControllerProvider;
    this.screenStateEventEmitterProvider = screenStateEventEmitterProvider;
    this.indicatorCreatorProvider = indicatorCreatorProvider;
  }

  @Override
  public ApWelcomeScreenProvider get() {
    // All three providers are called on each get, controller first, so a failure in the controller
    // provider keeps the emitter and indicator creator from being requested.
    return provideWelcomeScreenProvider(module, welcomeScreenControllerProvider.get(), screenStateEventEmitterProvider.get(), indicatorCreatorProvider.get());
  }

  public static ApOnboardingModule_ProvideWelcomeScreenProviderFactory create(
      ApOnboardingModule module,
      Provider<ApWelcomeScreenController> welcomeScreenControllerProvider,
      Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider,
      Provider<IndicatorCreator> indicatorCreatorProvider) {
    return new ApOnboardingModule_ProvideWelcomeScreenProviderFactory(module, welcomeScreenControllerProvider, screenStateEventEmitterProvider, indicatorCreatorProvider);
  }

  public static ApWelcomeScreenProvider provideWelcomeScreenProvider(ApOnboardingModule instance,
      ApWelcomeScreenController welcomeScreenController,
      ScreenStateEventEmitter screenStateEventEmitter, IndicatorCreator indicatorCreator) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so this
    // static method never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideWelcomeScreenProvider(welcomeScreenController, screenStateEventEmitter, indicatorCreator));
  }
}
