/*
 * Builds the main activity's onboarding screen controllers and arranges them into one ordered
 * List<ScreenController>. The four app controllers are constructed here from HermesPreferences.
 * PushScreenController and LogInScreenController come from other bindings, and Dagger rejects the
 * graph at build time unless some module in the activity subcomponent supplies them. As a class
 * module with a no-argument constructor, Dagger creates its instance itself.
 */
package com.oblera.publishing.hermes.aftenposten.di.builder.activity

import com.oblera.publishing.hermes.aftenposten.onboarding.finish.ApFinishScreenController
import com.oblera.publishing.hermes.aftenposten.onboarding.oppsummert.ApOppsummertScreenController
import com.oblera.publishing.hermes.aftenposten.onboarding.podcast.ApPodcastScreenController
import com.oblera.publishing.hermes.aftenposten.onboarding.welcome.ApWelcomeScreenController
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.onboarding.core.ScreenController
import com.oblera.publishing.onboarding.screen.login.LogInScreenController
import com.oblera.publishing.onboarding.screen.push.PushScreenController
import dagger.Module
import dagger.Provides

/**
 * The main activity's onboarding screen controllers; each keeps its "shown" flag in the app's
 * preferences.
 */
@Module
class ApOnboardingActivityModule {
    /**
     * Unscoped, so each request makes a new controller, and each build of the list below gets
     * fresh instances.
     */
    @Provides
    fun provideWelcomeScreenController(hermesPreferences: HermesPreferences): ApWelcomeScreenController =
        ApWelcomeScreenController(hermesPreferences)

    /**
     * Like the welcome controller, it receives only HermesPreferences and is not shared between
     * requests.
     */
    @Provides
    fun providePodcastScreenController(hermesPreferences: HermesPreferences): ApPodcastScreenController =
        ApPodcastScreenController(hermesPreferences)

    @Provides
    fun provideOppsummertScreenController(hermesPreferences: HermesPreferences): ApOppsummertScreenController =
        ApOppsummertScreenController(hermesPreferences)

    /**
     * The finish controller is the sixth and last list entry, after push and login; welcome is at
     * index 0.
     */
    @Provides
    fun provideFinishScreenController(hermesPreferences: HermesPreferences): ApFinishScreenController =
        ApFinishScreenController(hermesPreferences)

    /** The onboarding's screens in the order they are shown. */
    @Provides
    fun providerOnboardingControllers(
        welcomeScreenController: ApWelcomeScreenController,
        podcastScreenController: ApPodcastScreenController,
        oppsummertScreenController: ApOppsummertScreenController,
        pushScreenController: PushScreenController,
        logInScreenController: LogInScreenController,
        finishScreenController: ApFinishScreenController,
    ): List<ScreenController> = listOf(
        welcomeScreenController,
        podcastScreenController,
        oppsummertScreenController,
        pushScreenController,
        logInScreenController,
        finishScreenController,
    )
}
