/*
 * Builds the onboarding push page's pieces in two steps. First it makes a view model factory from
 * the push topic repository, the application coroutine scope and the topic configuration. Then it
 * makes the screen provider, which takes that factory together with the controller, the state
 * emitter, the indicator creator, the theme colors and an optional title. Neither method has a
 * scope annotation, so each injection makes new objects.
 */
package com.oblera.publishing.onboarding.di

import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter
import com.oblera.publishing.onboarding.screen.push.PushScreenConfiguration
import com.oblera.publishing.onboarding.screen.push.PushScreenController
import com.oblera.publishing.onboarding.screen.push.PushScreenProvider
import com.oblera.publishing.onboarding.screen.push.PushScreenViewModelProviderFactory
import com.oblera.publishing.onboarding.ui.IndicatorCreator
import dagger.Module
import dagger.Provides
import java.util.Optional

@Module
object PushScreenModule {
    /**
     * Takes applicationScope off the provider here, so the view model launches its subscription
     * writes in that scope rather than in one tied to the page.
     */
    @Provides
    fun providePushScreenViewModelProviderFactory(
        pushTopicRepository: PushTopicRepository,
        applicationScopeProvider: ApplicationScopeProvider,
        pushScreenConfiguration: PushScreenConfiguration,
    ) = PushScreenViewModelProviderFactory(pushTopicRepository, applicationScopeProvider.applicationScope, pushScreenConfiguration)

    /**
     * customTitle comes in as an Optional, so the graph can bind it empty.
     */
    @Provides
    fun providePushScreenProvider(
        controller: PushScreenController,
        screenStateEvent: ScreenStateEventEmitter,
        viewModelProviderFactory: PushScreenViewModelProviderFactory,
        indicatorCreator: IndicatorCreator,
        themeColors: BaseMaterial3ThemeColors,
        customTitle: Optional<String>,
    ) = PushScreenProvider(controller, screenStateEvent, viewModelProviderFactory, indicatorCreator, themeColors, customTitle)
}
