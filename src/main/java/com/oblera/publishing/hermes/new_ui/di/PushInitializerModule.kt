package com.oblera.publishing.hermes.new_ui.di

import android.content.Context
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationFactory
import com.oblera.publishing.hermes.push.sync.PushTopicsSyncWorkerCreator
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import java.util.Optional

/** What the push notifications need when the main activity starts. */
@Module
object PushInitializerModule {
    /** The push notifications' channel exists before the first one arrives. */
    @Provides
    @IntoSet
    fun providePushChannelInitializer(context: Context): ActivityElementInitializer = object : ActivityElementInitializer {
        override fun initialize() = PushNotificationFactory.createChannel(context)
    }

    /** Schedules the push topics' sync, and runs the app's own push start work, where it has one. */
    @Provides
    @IntoSet
    fun providePushInitializer(
        pushTopicsSyncWorkerCreator: PushTopicsSyncWorkerCreator,
        customPushInitializer: Optional<ActivityElementInitializer>,
    ): ActivityElementInitializer = object : ActivityElementInitializer {
        override fun initialize() {
            pushTopicsSyncWorkerCreator.enqueue()
            customPushInitializer.ifPresent { it.initialize() }
        }
    }
}
