/*
 * Provides the login screen's controller, built from the authenticator and the app preferences.
 * The method has no scope annotation, so each injection gets a new controller.
 */
package com.oblera.publishing.onboarding.di

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.onboarding.screen.login.LogInScreenController
import dagger.Module
import dagger.Provides

@Module
object LogInScreenControllerModule {
    @Provides
    fun provideLoginScreenController(authenticator: Authenticator, hermesPreferences: HermesPreferences) =
        LogInScreenController(authenticator, hermesPreferences)
}
