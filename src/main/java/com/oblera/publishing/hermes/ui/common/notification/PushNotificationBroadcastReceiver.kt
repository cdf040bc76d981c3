package com.oblera.publishing.hermes.ui.common.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dagger.android.AndroidInjection

/** The push notifications' broadcasts; the graph registers it and gives it no parts. */
class PushNotificationBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        AndroidInjection.inject(this, context)
    }
}
