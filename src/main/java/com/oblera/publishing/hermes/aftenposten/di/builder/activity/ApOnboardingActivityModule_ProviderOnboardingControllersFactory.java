/*
 * Dagger factory for the list of onboarding screen controllers. It holds the module and six
 * controller providers, and each get() resolves all six, welcome first and finish last, then
 * passes them to the module's providerOnboardingControllers. The list that method returns is
 * null-checked before it leaves the factory. The push and login controllers come from the shared
 * onboarding package, the other four from this app's own screens.
 */
package com.oblera.publishing.hermes.aftenposten.di.builder.activity;

import com.oblera.publishing.hermes.aftenposten.onboarding.finish.ApFinishScreenController;
import com.oblera.publishing.hermes.aftenposten.onboarding.oppsummert.ApOppsummertScreenController;
import com.oblera.publishing.hermes.aftenposten.onboarding.podcast.ApPodcastScreenController;
import com.oblera.publishing.hermes.aftenposten.onboarding.welcome.ApWelcomeScreenController;
import com.oblera.publishing.onboarding.core.ScreenController;
import com.oblera.publishing.onboarding.screen.login.LogInScreenController;
import com.oblera.publishing.onboarding.screen.push.PushScreenController;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.List;

/**
 * Calls providerOnboardingControllers on the ApOnboardingActivityModule instance passed to create(); the
 * controllers come in the order the onboarding shows its screens.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApOnboardingActivityModule_ProviderOnboardingControllersFactory implements Factory<List<ScreenController>> {
  // Module whose providerOnboardingControllers receives the six controllers in the parameter order
  // used below.
  private final ApOnboardingActivityModule module;
  // One provider per screen, in the same order as the module method's parameters; each get() asks
  // every one of them, so a controller bound without scope is built anew for each list.
  private final Provider<ApWelcomeScreenController> welcomeScreenControllerProvider;
  private final Provider<ApPodcastScreenController> podcastScreenControllerProvider;
  private final Provider<ApOppsummertScreenController> oppsummertScreenControllerProvider;
  private final Provider<PushScreenController> pushScreenControllerProvider;
  private final Provider<LogInScreenController> logInScreenControllerProvider;
  private final Provider<ApFinishScreenController> finishScreenControllerProvider;

  // Private, so that instances come only through create(), which the component calls with its
  // providers.
  private ApOnboardingActivityModule_ProviderOnboardingControllersFactory(ApOnboardingActivityModule module, Provider<ApWelcomeScreenController> welcomeScreenControllerProvider, Provider<ApPodcastScreenController> podcastScreenControllerProvider, Provider<ApOppsummertScreenController> oppsummertScreenControllerProvider, Provider<PushScreenController> pushScreenControllerProvider, Provider<LogInScreenController> logInScreenControllerProvider, Provider<ApFinishScreenController> finishScreenControllerProvider) {
    this.module = module;
    this.welcomeScreenControllerProvider = welcomeScreenControllerProvider;
    this.podcastScreenControllerProvider = podcastScreenControllerProvider;
    this.oppsummertScreenControllerProvider = oppsummertScreenControllerProvider;
    this.pushScreenControllerProvider = pushScreenControllerProvider;
    this.logInScreenControllerProvider = logInScreenControllerProvider;
    this.finishScreenControllerProvider = finishScreenControllerProvider;
  }

  @Override
  public List<ScreenController> get() {
    // All six providers are queried before the module runs; if any of them throws, the list is
    // never built.
    return providerOnboardingControllers(module, welcomeScreenControllerProvider.get(), podcastScreenControllerProvider.get(), oppsummertScreenControllerProvider.get(), pushScreenControllerProvider.get(), logInScreenControllerProvider.get(), finishScreenControllerProvider.get());
  }

  // The component's entry point; the argument order matches the constructor's.
  public static ApOnboardingActivityModule_ProviderOnboardingControllersFactory create(ApOnboardingActivityModule module, Provider<ApWelcomeScreenController> welcomeScreenControllerProvider, Provider<ApPodcastScreenController> podcastScreenControllerProvider, Provider<ApOppsummertScreenController> oppsummertScreenControllerProvider, Provider<PushScreenController> pushScreenControllerProvider, Provider<LogInScreenController> logInScreenControllerProvider, Provider<ApFinishScreenController> finishScreenControllerProvider) {
    return new ApOnboardingActivityModule_ProviderOnboardingControllersFactory(module, welcomeScreenControllerProvider, podcastScreenControllerProvider, oppsummertScreenControllerProvider, pushScreenControllerProvider, logInScreenControllerProvider, finishScreenControllerProvider);
  }

  // Usable without a factory instance when the caller already holds the six controllers; each slot
  // has its own type, so passing a controller in the wrong slot does not compile.
  public static List<ScreenController> providerOnboardingControllers(ApOnboardingActivityModule instance, ApWelcomeScreenController welcomeScreenController, ApPodcastScreenController podcastScreenController, ApOppsummertScreenController oppsummertScreenController, PushScreenController pushScreenController, LogInScreenController logInScreenController, ApFinishScreenController finishScreenController) {
    // A null list from the module throws a NullPointerException; an empty list would pass this
    // check.
    return Preconditions.checkNotNullFromProvides(instance.providerOnboardingControllers(welcomeScreenController, podcastScreenController, oppsummertScreenController, pushScreenController, logInScreenController, finishScreenController));
  }
}
