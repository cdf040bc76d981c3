package com.oblera.publishing.hermes.di.hermes

import com.oblera.publishing.hermes.tracking.Tracker
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet

/** The activity's trackers that every app has; the features add their own to the same set. */
@Module
object TrackersModule {
    @Provides
    @ElementsIntoSet
    fun activityTrackers(): Set<Tracker> = emptySet()
}
