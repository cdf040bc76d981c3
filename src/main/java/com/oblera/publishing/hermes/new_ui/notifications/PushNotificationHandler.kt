package com.oblera.publishing.hermes.new_ui.notifications

/** Shows an incoming push notification; DebugBroadcastReceiver holds it. */
interface PushNotificationHandler {
    /** Shows the notification that a push message's data describes; data that names none is dropped. */
    fun handlePushNotification(data: Map<String, String>)
}
