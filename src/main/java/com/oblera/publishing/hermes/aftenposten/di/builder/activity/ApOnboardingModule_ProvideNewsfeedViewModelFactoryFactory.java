/*
 * Supplies the OnboardingViewModelFactory by passing the OnboardingScreensInfo from its provider
 * to the module's provideNewsfeedViewModelFactory, rejecting a null result.
 */
package com.oblera.publishing.hermes.aftenposten.di.builder.activity;

import com.oblera.publishing.onboarding.core.OnboardingScreensInfo;
import com.oblera.publishing.onboarding.ui.OnboardingViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApOnboardingModule_ProvideNewsfeedViewModelFactoryFactory implements Factory<OnboardingViewModelFactory> {
  private final ApOnboardingModule module;

  private final Provider<OnboardingScreensInfo> onboardingScreensInfoProvider;

  private ApOnboardingModule_ProvideNewsfeedViewModelFactoryFactory(ApOnboardingModule module,
      Provider<OnboardingScreensInfo> onboardingScreensInfoProvider) {
    this.module = module;
    this.onboardingScreensInfoProvider = onboardingScreensInfoProvider;
  }

  @Override
  public OnboardingViewModelFactory get() {
    // The screens info is fetched again from its provider on each get call rather than stored at
    // construction.
    return provideNewsfeedViewModelFactory(module, onboardingScreensInfoProvider.get());
  }

  public static ApOnboardingModule_ProvideNewsfeedViewModelFactoryFactory create(
      ApOnboardingModule module, Provider<OnboardingScreensInfo> onboardingScreensInfoProvider) {
    return new ApOnboardingModule_ProvideNewsfeedViewModelFactoryFactory(module, onboardingScreensInfoProvider);
  }

  /**
   * Static entry point that needs no factory instance when the caller already holds the screens
   * info. It forwards to the module and throws a NullPointerException if the module returns null.
   */
  public static OnboardingViewModelFactory provideNewsfeedViewModelFactory(ApOnboardingModule instance,
      OnboardingScreensInfo onboardingScreensInfo) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewsfeedViewModelFactory(onboardingScreensInfo));
  }
}
