/*
 * A Firebase messaging service that gets its dependencies through dagger-android and forwards each
 * received message's data map to the injected PushNotificationHandler.
 */
package com.oblera.publishing.hermes.new_ui.notifications

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import dagger.android.AndroidInjection
import javax.inject.Inject

/** Receives the push messages and shows each as a notification; the graph injects it when it starts. */
class PushNotificationsService : FirebaseMessagingService() {
    @Inject
    lateinit var pushNotificationHandler: PushNotificationHandler

    @Inject
    lateinit var pushTopicsRepository: PushTopicRepository

    @Inject
    lateinit var applicationScopeProvider: ApplicationScopeProvider

    @Inject
    lateinit var externalPushNotificationHandler: ExternalPushNotificationHandler

    override fun onCreate() {
        // Injection runs before super.onCreate, so the lateinit fields are set before any message
        // arrives. Reading one of them earlier would throw UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onMessageReceived(message: RemoteMessage) {
        pushNotificationHandler.handlePushNotification(message.data)
    }
}
