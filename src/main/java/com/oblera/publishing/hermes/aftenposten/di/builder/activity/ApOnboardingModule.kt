/*
 * Dagger bindings for the onboarding fragment's subcomponent. The emitter and indicator creator
 * are provided without a scope, so Dagger runs their methods for each parameter that needs them.
 * Each screen provider pairs its controller with these helpers. The resolver takes the six
 * controller and provider pairs and is exposed as the fragment's FragmentFactory. The push and
 * login controllers and providers are bound outside this module.
 */
package com.oblera.publishing.hermes.aftenposten.di.builder.activity

import com.oblera.publishing.hermes.aftenposten.onboarding.finish.ApFinishScreenController
import com.oblera.publishing.hermes.aftenposten.onboarding.finish.ApFinishScreenProvider
import com.oblera.publishing.hermes.aftenposten.onboarding.oppsummert.ApOppsummertScreenController
import com.oblera.publishing.hermes.aftenposten.onboarding.oppsummert.ApOppsummertScreenProvider
import com.oblera.publishing.hermes.aftenposten.onboarding.podcast.ApPodcastScreenController
import com.oblera.publishing.hermes.aftenposten.onboarding.podcast.ApPodcastScreenProvider
import com.oblera.publishing.hermes.aftenposten.onboarding.welcome.ApWelcomeScreenController
import com.oblera.publishing.hermes.aftenposten.onboarding.welcome.ApWelcomeScreenProvider
import com.oblera.publishing.onboarding.core.OnboardingScreensInfo
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter
import com.oblera.publishing.onboarding.ui.IndicatorCreator
import com.oblera.publishing.onboarding.ui.OnboardingViewModelFactory
import androidx.fragment.app.FragmentFactory
import com.oblera.publishing.onboarding.screen.login.LogInScreenController
import com.oblera.publishing.onboarding.screen.login.LogInScreenProvider
import com.oblera.publishing.onboarding.screen.push.PushScreenController
import com.oblera.publishing.onboarding.screen.push.PushScreenProvider
import com.oblera.publishing.onboarding.ui.OnboardingFragmentResolver
import dagger.Module
import dagger.Provides

/** The onboarding fragment's parts: its screens' providers, the emitter they share, the indicator. */
@Module
class ApOnboardingModule {
    /**
     * Unscoped: each request for a ScreenStateEventEmitter runs this method and yields a new
     * emitter.
     */
    @Provides
    fun provideScreenStateEmitter(): ScreenStateEventEmitter = ScreenStateEventEmitter()

    /**
     * Also unscoped; the welcome, podcast and oppsummert providers each receive the result of a
     * separate call.
     */
    @Provides
    fun provideOnboardingIndicatorCreator(): IndicatorCreator = IndicatorCreator()

    /**
     * Wraps the OnboardingScreensInfo that another module of the graph binds; the graph fails to
     * compile if no binding supplies it.
     */
    @Provides
    fun provideNewsfeedViewModelFactory(onboardingScreensInfo: OnboardingScreensInfo): OnboardingViewModelFactory =
        OnboardingViewModelFactory(onboardingScreensInfo)

    /**
     * The welcome, podcast and oppsummert providers take the same three arguments: their
     * controller, an emitter and the indicator creator their screens use to draw the page
     * indicator.
     */
    @Provides
    fun provideWelcomeScreenProvider(
        welcomeScreenController: ApWelcomeScreenController,
        screenStateEventEmitter: ScreenStateEventEmitter,
        indicatorCreator: IndicatorCreator,
    ): ApWelcomeScreenProvider = ApWelcomeScreenProvider(welcomeScreenController, screenStateEventEmitter, indicatorCreator)

    /**
     * Same wiring as the welcome provider, with the podcast controller; the screen it builds gets
     * the indicator creator too.
     */
    @Provides
    fun providePodcastScreenProvider(
        podcastScreenController: ApPodcastScreenController,
        screenStateEventEmitter: ScreenStateEventEmitter,
        indicatorCreator: IndicatorCreator,
    ): ApPodcastScreenProvider = ApPodcastScreenProvider(podcastScreenController, screenStateEventEmitter, indicatorCreator)

    /**
     * ApOppsummertScreenProvider's provide() creates a new ApOppsummertScreen holding these three
     * objects on each call.
     */
    @Provides
    fun provideOppsummertScreenProvider(
        oppsummertScreenController: ApOppsummertScreenController,
        screenStateEventEmitter: ScreenStateEventEmitter,
        indicatorCreator: IndicatorCreator,
    ): ApOppsummertScreenProvider = ApOppsummertScreenProvider(oppsummertScreenController, screenStateEventEmitter, indicatorCreator)

    /**
     * No IndicatorCreator here, since the finish screen shows no indicator.
     */
    @Provides
    fun provideFinishScreenProvider(
        finishScreenController: ApFinishScreenController,
        screenStateEventEmitter: ScreenStateEventEmitter,
    ): ApFinishScreenProvider = ApFinishScreenProvider(finishScreenController, screenStateEventEmitter)

    /** Builds each onboarding screen through the provider of its controller. */
    @Provides
    fun provideOnboardingFragmentResolver(
        welcomeScreenController: ApWelcomeScreenController,
        welcomeScreenProvider: ApWelcomeScreenProvider,
        podcastScreenController: ApPodcastScreenController,
        podcastScreenProvider: ApPodcastScreenProvider,
        oppsummertScreenController: ApOppsummertScreenController,
        oppsummertScreenProvider: ApOppsummertScreenProvider,
        pushScreenController: PushScreenController,
        pushScreenProvider: PushScreenProvider,
        logInScreenController: LogInScreenController,
        logInScreenProvider: LogInScreenProvider,
        finishScreenController: ApFinishScreenController,
        finishScreenProvider: ApFinishScreenProvider,
    ): FragmentFactory = OnboardingFragmentResolver(
        listOf(
            welcomeScreenController to welcomeScreenProvider,
            podcastScreenController to podcastScreenProvider,
            oppsummertScreenController to oppsummertScreenProvider,
            pushScreenController to pushScreenProvider,
            logInScreenController to logInScreenProvider,
            finishScreenController to finishScreenProvider,
        ),
    )
}
