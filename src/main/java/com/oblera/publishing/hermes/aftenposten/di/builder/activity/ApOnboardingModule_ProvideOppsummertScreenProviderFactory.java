/*
 * Builds the ApOppsummertScreenProvider from three inputs, each fetched from its provider and
 * passed to ApOnboardingModule.provideOppsummertScreenProvider: the oppsummert screen controller,
 * a ScreenStateEventEmitter and an IndicatorCreator. The emitter and indicator inputs are the same
 * types that the screen state emitter and indicator creator factories in this package produce. The
 * welcome and podcast factories take the same three-part shape. A null from the module raises an
 * exception.
 */
package com.oblera.publishing.hermes.aftenposten.di.builder.activity;

import com.oblera.publishing.hermes.aftenposten.onboarding.oppsummert.ApOppsummertScreenController;
import com.oblera.publishing.hermes.aftenposten.onboarding.oppsummert.ApOppsummertScreenProvider;
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter;
import com.oblera.publishing.onboarding.ui.IndicatorCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApOnboardingModule_ProvideOppsummertScreenProviderFactory implements Factory<ApOppsummertScreenProvider> {
  private final ApOnboardingModule module;

  private final Provider<ApOppsummertScreenController> oppsummertScreenControllerProvider;

  private final Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider;

  private final Provider<IndicatorCreator> indicatorCreatorProvider;

  private ApOnboardingModule_ProvideOppsummertScreenProviderFactory(ApOnboardingModule module,
      Provider<ApOppsummertScreenController> oppsummertScreenControllerProvider,
      Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider,
      Provider<IndicatorCreator> indicatorCreatorProvider) {
    this.module = module;
    this.oppsummertScreenControllerProvider = oppsummertScreenControllerProvider;
    this.screenStateEventEmitterProvider = screenStateEventEmitterProvider;
    this.indicatorCreatorProvider = indicatorCreatorProvider;
  }

  @Override
  public ApOppsummertScreenProvider get() {
    // Providers are queried on every call in argument order: controller, then emitter, then
    // indicator creator. If one throws, the later ones are not called and the module is not
    // reached.
    return provideOppsummertScreenProvider(module, oppsummertScreenControllerProvider.get(), screenStateEventEmitterProvider.get(), indicatorCreatorProvider.get());
  }

  public static ApOnboardingModule_ProvideOppsummertScreenProviderFactory create(
      ApOnboardingModule module,
      Provider<ApOppsummertScreenController> oppsummertScreenControllerProvider,
      Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider,
      Provider<IndicatorCreator> indicatorCreatorProvider) {
    return new ApOnboardingModule_ProvideOppsummertScreenProviderFactory(module, oppsummertScreenControllerProvider, screenStateEventEmitterProvider, indicatorCreatorProvider);
  }

  public static ApOppsummertScreenProvider provideOppsummertScreenProvider(ApOnboardingModule instance,
      ApOppsummertScreenController oppsummertScreenController,
      ScreenStateEventEmitter screenStateEventEmitter, IndicatorCreator indicatorCreator) {
    // checkNotNullFromProvides throws a NullPointerException when the module yields null, so the
    // result is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideOppsummertScreenProvider(oppsummertScreenController, screenStateEventEmitter, indicatorCreator));
  }
}
