package com.oblera.publishing.hermes.push

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.oblera.publishing.hermes.push.sync.PushTopicsSyncWorkerCreator
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Told when a notification channel is turned on or off; the graph injects its parts when a broadcast
 * arrives, and the push topics are synced with the channels again.
 */
class NotificationChannelStateChangedBroadcastReceiver : BroadcastReceiver() {

    @Inject
    lateinit var pushTopicsSyncWorkerCreator: PushTopicsSyncWorkerCreator

    override fun onReceive(context: Context, intent: Intent) {
        AndroidInjection.inject(this, context)
        pushTopicsSyncWorkerCreator.enqueue()
    }
}
