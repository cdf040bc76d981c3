/*
 * Builds the chain that turns push message data into notifications: a PushNotificationAdapter from
 * the Context and image loader, a PushNotificationFactory from the Context and that adapter, and a
 * handler that asks the factory for a notification and posts it. It also binds an
 * ExternalPushNotificationHandler, falling back to one with only default members, and contributes
 * a JWT header pair into a set.
 */
package com.oblera.publishing.hermes.new_ui.di

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.oblera.publishing.hermes.core.network.interceptors.jwt.BearerJwtHeader
import com.oblera.publishing.hermes.core.network.interceptors.jwt.JwtHeader
import com.oblera.publishing.hermes.core.pushhistory.repository.PushHistoryRepository
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.image.CoilImageLoader
import com.oblera.publishing.hermes.new_ui.notifications.ExternalPushNotificationHandler
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationAdapter
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationFactory
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationHandler
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import java.util.Optional

/** How push messages become notifications. */
@Module
object PushNotificationsModule {
    @Provides
    fun provideNotificationAdapter(context: Context, imageLoader: CoilImageLoader) = PushNotificationAdapter(context, imageLoader)

    /**
     * The handler below takes its NotificationManagerCompat from this factory's context property.
     */
    @Provides
    fun provideNotificationFactory(context: Context, adapter: PushNotificationAdapter) = PushNotificationFactory(context, adapter)

    /** Shows the notification where the user allows notifications. */
    @Provides
    fun providePushNotificationHandler(
        factory: PushNotificationFactory,
        pushHistoryRepository: PushHistoryRepository,
        applicationScopeProvider: ApplicationScopeProvider,
    ): PushNotificationHandler = object : PushNotificationHandler {
        override fun handlePushNotification(data: Map<String, String>) {
            // A null from factory.create means no notification is made for this data, and the
            // method returns without posting anything.
            val (id, notification) = factory.create(data) ?: return
            // Any exception from notify is caught and dropped; posting again with the same id
            // replaces the earlier notification.
            runCatching { NotificationManagerCompat.from(factory.context).notify(id, notification) }
        }
    }

    @Provides
    fun provideExternalPushNotificationHandler(
        externalPushNotificationHandler: Optional<ExternalPushNotificationHandler>,
    ): ExternalPushNotificationHandler = externalPushNotificationHandler.orElse(object : ExternalPushNotificationHandler {})

    /** The push service is reached without the user's token: its empty URL prefix is dropped from the headers. */
    @Provides
    @IntoSet
    fun providePushJwtHeader(): Pair<String, JwtHeader> = "" to BearerJwtHeader
}
