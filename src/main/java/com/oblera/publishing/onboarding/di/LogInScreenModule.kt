/*
 * Provides the login onboarding screen's provider by joining the injected controller, the shared
 * screen event emitter, the indicator creator, the direct action handler and the authenticator.
 * The controller is the one LogInScreenControllerModule provides.
 */
package com.oblera.publishing.onboarding.di

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter
import com.oblera.publishing.onboarding.screen.login.LogInScreenController
import com.oblera.publishing.onboarding.screen.login.LogInScreenProvider
import com.oblera.publishing.onboarding.ui.IndicatorCreator
import dagger.Module
import dagger.Provides

@Module
object LogInScreenModule {
    @Provides
    fun provideLoginScreenProvider(
        controller: LogInScreenController,
        screenStateEvent: ScreenStateEventEmitter,
        indicatorCreator: IndicatorCreator,
        directActionHandler: DirectActionHandler,
        authenticator: Authenticator,
    ) = LogInScreenProvider(controller, screenStateEvent, indicatorCreator, directActionHandler, authenticator)
}
