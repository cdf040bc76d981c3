package com.oblera.publishing.hermes.spotlight.di

import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet

/** The spotlight library's own part of Set<Spotlight>: none; the features contribute theirs. */
@Module
object SpotlightModule {
    @Provides
    @ElementsIntoSet
    fun provideSpotlights(): Set<Spotlight> = emptySet()
}
