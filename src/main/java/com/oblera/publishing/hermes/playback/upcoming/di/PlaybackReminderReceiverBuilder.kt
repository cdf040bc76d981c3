/*
 * Dagger module whose ContributesAndroidInjector method has Dagger build a subcomponent that
 * injects MediaReminderReceiver.
 */
package com.oblera.publishing.hermes.playback.upcoming.di

import com.oblera.publishing.hermes.playback.upcoming.MediaReminderReceiver
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PlaybackReminderReceiverBuilder {
    @ContributesAndroidInjector
    abstract fun mediaReminderReceiver(): MediaReminderReceiver
}
