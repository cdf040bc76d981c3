/*
 * Adds a first-launch entry to the set of start-event data that StartAppTrackingManager folds into
 * its report.
 */
package com.oblera.publishing.hermes.crashtracking.di

import com.oblera.publishing.hermes.core.preferences.LaunchEventStorage
import com.oblera.publishing.hermes.crashtracking.StartAppEventDataProvider
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import java.time.Instant

@Module
object CrashTrackingModule {
    /** The first launch's time (ISO-8601, UTC); absent until the first launch is recorded. */
    @Provides
    @IntoSet
    fun provideFirstLaunchDateTimeStartAppEventDataProvider(launchEventStorage: LaunchEventStorage): StartAppEventDataProvider =
        object : StartAppEventDataProvider {
            // Reads the stored time at each call, so a time that onLaunch stored earlier shows up;
            // null yields an empty map, which adds no key.
            override suspend fun provideEventData(): Map<String, String> =
                launchEventStorage.firstLaunchMillis?.let { mapOf("first_launch" to Instant.ofEpochMilli(it).toString()) }.orEmpty()
        }
}
