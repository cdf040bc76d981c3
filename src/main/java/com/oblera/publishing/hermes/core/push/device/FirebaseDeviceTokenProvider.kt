/*
 * Blocks on the Firebase Cloud Messaging token task on the io dispatcher and turns any failure
 * into a logged null, which makes CnpPushTopicRepository keep subscriptions local.
 */
package com.oblera.publishing.hermes.core.push.device

import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging
import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.logger.Logger
import kotlinx.coroutines.withContext

/**
 * Asks Firebase Cloud Messaging for the token, waiting for it off the main thread.
 */
class FirebaseDeviceTokenProvider(
    private val firebaseMessaging: FirebaseMessaging,
    private val dispatcherProvider: DispatcherProvider,
) : DeviceTokenProvider {
    override suspend fun getDeviceToken(): String? = withContext(dispatcherProvider.io) {
        // Tasks.await blocks its thread, which is why the work switches to io above; a failed task
        // throws, and runCatching maps that to null.
        runCatching { Tasks.await(firebaseMessaging.token) }
            .onFailure { Logger.i(TAG, it) { "No push token" } }
            .getOrNull()
    }

    private companion object {
        const val TAG = "FirebaseDeviceTokenProvider"
    }
}
