/*
 * Produces the FragmentFactory for the onboarding flow by gathering dependencies for six screens
 * and passing all twelve to ApOnboardingModule.provideOnboardingFragmentResolver. Each screen
 * contributes a controller and its screen provider. The screens are welcome, podcast, oppsummert,
 * push, log in and finish: the welcome, podcast, oppsummert and finish types come from this app's
 * own onboarding packages, while push and log in come from the shared onboarding screen package.
 * The welcome, podcast, oppsummert and finish screen provider types are the same types built by
 * the sibling factories in this package. A null from the module is turned into an exception.
 */
package com.oblera.publishing.hermes.aftenposten.di.builder.activity;

import androidx.fragment.app.FragmentFactory;

import com.oblera.publishing.hermes.aftenposten.onboarding.finish.ApFinishScreenController;
import com.oblera.publishing.hermes.aftenposten.onboarding.finish.ApFinishScreenProvider;
import com.oblera.publishing.hermes.aftenposten.onboarding.oppsummert.ApOppsummertScreenController;
import com.oblera.publishing.hermes.aftenposten.onboarding.oppsummert.ApOppsummertScreenProvider;
import com.oblera.publishing.hermes.aftenposten.onboarding.podcast.ApPodcastScreenController;
import com.oblera.publishing.hermes.aftenposten.onboarding.podcast.ApPodcastScreenProvider;
import com.oblera.publishing.hermes.aftenposten.onboarding.welcome.ApWelcomeScreenController;
import com.oblera.publishing.hermes.aftenposten.onboarding.welcome.ApWelcomeScreenProvider;
import com.oblera.publishing.onboarding.screen.login.LogInScreenController;
import com.oblera.publishing.onboarding.screen.login.LogInScreenProvider;
import com.oblera.publishing.onboarding.screen.push.PushScreenController;
import com.oblera.publishing.onboarding.screen.push.PushScreenProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds one Provider per dependency rather than the objects themselves, so nothing is resolved
 * until get is called.
 */
public final class ApOnboardingModule_ProvideOnboardingFragmentResolverFactory implements Factory<FragmentFactory> {
  private final ApOnboardingModule module;

  /**
   * Fields come in controller-then-provider pairs, one pair per screen, in the same order as the
   * module method's parameters. That order is what get and the static method rely on when they
   * pass arguments by position.
   */
  private final Provider<ApWelcomeScreenController> welcomeScreenControllerProvider;

  private final Provider<ApWelcomeScreenProvider> welcomeScreenProvider;

  private final Provider<ApPodcastScreenController> podcastScreenControllerProvider;

  private final Provider<ApPodcastScreenProvider> podcastScreenProvider;

  private final Provider<ApOppsummertScreenController> oppsummertScreenControllerProvider;

  private final Provider<ApOppsummertScreenProvider> oppsummertScreenProvider;

  /**
   * The push and log in pairs use the shared onboarding screen types rather than the app-specific
   * ones used for the other four screens.
   */
  private final Provider<PushScreenController> pushScreenControllerProvider;

  private final Provider<PushScreenProvider> pushScreenProvider;

  private final Provider<LogInScreenController> logInScreenControllerProvider;

  private final Provider<LogInScreenProvider> logInScreenProvider;

  private final Provider<ApFinishScreenController> finishScreenControllerProvider;

  private final Provider<ApFinishScreenProvider> finishScreenProvider;

  /**
   * Private, so instances come only through create. It stores the providers without calling them,
   * so building the factory constructs no screen object.
   */
  private ApOnboardingModule_ProvideOnboardingFragmentResolverFactory(ApOnboardingModule module,
      Provider<ApWelcomeScreenController> welcomeScreenControllerProvider,
      Provider<ApWelcomeScreenProvider> welcomeScreenProvider,
      Provider<ApPodcastScreenController> podcastScreenControllerProvider,
      Provider<ApPodcastScreenProvider> podcastScreenProvider,
      Provider<ApOppsummertScreenController> oppsummertScreenControllerProvider,
      Provider<ApOppsummertScreenProvider> oppsummertScreenProvider,
      Provider<PushScreenController> pushScreenControllerProvider,
      Provider<PushScreenProvider> pushScreenProvider,
      Provider<LogInScreenController> logInScreenControllerProvider,
      Provider<LogInScreenProvider> logInScreenProvider,
      Provider<ApFinishScreenController> finishScreenControllerProvider,
      Provider<ApFinishScreenProvider> finishScreenProvider) {
    this.module = module;
    this.welcomeScreenControllerProvider = welcomeScreenControllerProvider;
    this.welcomeScreenProvider = welcomeScreenProvider;
    this.podcastScreenControllerProvider = podcastScreenControllerProvider;
    this.podcastScreenProvider = podcastScreenProvider;
    this.oppsummertScreenControllerProvider = oppsummertScreenControllerProvider;
    this.oppsummertScreenProvider = oppsummertScreenProvider;
    this.pushScreenControllerProvider = pushScreenControllerProvider;
    this.pushScreenProvider = pushScreenProvider;
    this.logInScreenControllerProvider = logInScreenControllerProvider;
    this.logInScreenProvider = logInScreenProvider;
    this.finishScreenControllerProvider = finishScreenControllerProvider;
    this.finishScreenProvider = finishScreenProvider;
  }

  @Override
  public FragmentFactory get() {
    // Calls all twelve providers on every get, left to right from the welcome controller to the
    // finish provider. If one throws, the providers after it are not called and the module is
    // never reached.
    return provideOnboardingFragmentResolver(module, welcomeScreenControllerProvider.get(), welcomeScreenProvider.get(), podcastScreenControllerProvider.get(), podcastScreenProvider.get(), oppsummertScreenControllerProvider.get(), oppsummertScreenProvider.get(), pushScreenControllerProvider.get(), pushScreenProvider.get(), logInScreenControllerProvider.get(), logInScreenProvider.get(), finishScreenControllerProvider.get(), finishScreenProvider.get());
  }

  /**
   * Static way to build the factory from the module and the twelve providers, passed in the same
   * screen-pair order the constructor expects.
   */
  public static ApOnboardingModule_ProvideOnboardingFragmentResolverFactory create(
      ApOnboardingModule module,
      Provider<ApWelcomeScreenController> welcomeScreenControllerProvider,
      Provider<ApWelcomeScreenProvider> welcomeScreenProvider,
      Provider<ApPodcastScreenController> podcastScreenControllerProvider,
      Provider<ApPodcastScreenProvider> podcastScreenProvider,
      Provider<ApOppsummertScreenController> oppsummertScreenControllerProvider,
      Provider<ApOppsummertScreenProvider> oppsummertScreenProvider,
      Provider<PushScreenController> pushScreenControllerProvider,
      Provider<PushScreenProvider> pushScreenProvider,
      Provider<LogInScreenController> logInScreenControllerProvider,
      Provider<LogInScreenProvider> logInScreenProvider,
      Provider<ApFinishScreenController> finishScreenControllerProvider,
      Provider<ApFinishScreenProvider> finishScreenProvider) {
    return new ApOnboardingModule_ProvideOnboardingFragmentResolverFactory(module, welcomeScreenControllerProvider, welcomeScreenProvider, podcastScreenControllerProvider, podcastScreenProvider, oppsummertScreenControllerProvider, oppsummertScreenProvider, pushScreenControllerProvider, pushScreenProvider, logInScreenControllerProvider, logInScreenProvider, finishScreenControllerProvider, finishScreenProvider);
  }

  /**
   * Lets a caller that already has all twelve objects get the FragmentFactory directly, bypassing
   * the providers.
   */
  public static FragmentFactory provideOnboardingFragmentResolver(ApOnboardingModule instance,
      ApWelcomeScreenController welcomeScreenController,
      ApWelcomeScreenProvider welcomeScreenProvider,
      ApPodcastScreenController podcastScreenController,
      ApPodcastScreenProvider podcastScreenProvider,
      ApOppsummertScreenController oppsummertScreenController,
      ApOppsummertScreenProvider oppsummertScreenProvider,
      PushScreenController pushScreenController, PushScreenProvider pushScreenProvider,
      LogInScreenController logInScreenController, LogInScreenProvider logInScreenProvider,
      ApFinishScreenController finishScreenController, ApFinishScreenProvider finishScreenProvider) {
    // The module result goes through checkNotNullFromProvides, which throws a NullPointerException
    // on null, so neither this method nor get returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingFragmentResolver(welcomeScreenController, welcomeScreenProvider, podcastScreenController, podcastScreenProvider, oppsummertScreenController, oppsummertScreenProvider, pushScreenController, pushScreenProvider, logInScreenController, logInScreenProvider, finishScreenController, finishScreenProvider));
  }
}
