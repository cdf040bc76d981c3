package com.oblera.publishing.hermes.new_ui.notifications

/** Shows an incoming push notification; DebugBroadcastReceiver holds it. */
interface PushNotificationHandler
