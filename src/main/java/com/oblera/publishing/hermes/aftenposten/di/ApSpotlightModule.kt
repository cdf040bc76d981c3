/*
 * Wires the app's three bottom-navigation tab spotlights (podkast, spill and vink) into three
 * consumers. The first is a tab-select listener. The second is the shared Set<Spotlight>
 * multibinding. The third is a LifecycleObserver entry in the observer set. The listener and the
 * observer share the bottom-nav configuration provider. This is a class rather than an object, so
 * Dagger may need an instance of this module to call its methods.
 */
package com.oblera.publishing.hermes.aftenposten.di

import android.content.Context

import androidx.lifecycle.LifecycleObserver

import com.oblera.publishing.hermes.aftenposten.config.ApBottomNavConfigurationProvider
import com.oblera.publishing.hermes.aftenposten.spotlight.ApBottomNavTabSpotlightSelectListener
import com.oblera.publishing.hermes.aftenposten.spotlight.ApPodkastTabSpotlight
import com.oblera.publishing.hermes.aftenposten.spotlight.ApSpillTabSpotlight
import com.oblera.publishing.hermes.aftenposten.spotlight.ApSpotlightLifecycleObserver
import com.oblera.publishing.hermes.aftenposten.spotlight.ApVinkTabSpotlight
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavTabSelectListener
import com.oblera.publishing.hermes.spotlight.SpotlightManager
import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight
import com.oblera.publishing.library_common_dagger.ActivityContext

import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet
import dagger.multibindings.IntoSet

@Module
class ApSpotlightModule {

    /**
     * The listener is given the application-wide coroutine scope rather than one tied to the
     * activity. Unscoped, so each injection builds a new listener around the injected spotlight
     * instances.
     */
    @Provides
    fun provideApBottomNavTabSpotlightSelectListener(
        apBottomNavConfigurationProvider: ApBottomNavConfigurationProvider,
        apPodkastTabSpotlight: ApPodkastTabSpotlight,
        apSpillTabSpotlight: ApSpillTabSpotlight,
        apVinkTabSpotlight: ApVinkTabSpotlight,
        applicationScopeProvider: ApplicationScopeProvider,
    ): BottomNavTabSelectListener = ApBottomNavTabSpotlightSelectListener(
        apBottomNavConfigurationProvider = apBottomNavConfigurationProvider,
        apPodkastTabSpotlight = apPodkastTabSpotlight,
        apSpillTabSpotlight = apSpillTabSpotlight,
        apVinkTabSpotlight = apVinkTabSpotlight,
        coroutineScope = applicationScopeProvider.applicationScope,
    )

    @Provides
    @ElementsIntoSet
    fun provideSpotlightSet(
        apPodkastTabSpotlight: ApPodkastTabSpotlight,
        apSpillTabSpotlight: ApSpillTabSpotlight,
        apVinkTabSpotlight: ApVinkTabSpotlight,
    ): Set<Spotlight> = setOf(
        apPodkastTabSpotlight,
        apSpillTabSpotlight,
        apVinkTabSpotlight,
    )

    @Provides
    @IntoSet
    fun provideApSpotlightLifecycleObserver(
        spotlightManager: SpotlightManager,
        @ActivityContext context: Context,
        apBottomNavConfigurationProvider: ApBottomNavConfigurationProvider,
    ): LifecycleObserver = ApSpotlightLifecycleObserver(
        spotlightManager = spotlightManager,
        context = context,
        apBottomNavConfigurationProvider = apBottomNavConfigurationProvider
    )
}
