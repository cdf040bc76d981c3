/*
 * Broadcast receiver that gets its notifier injected through dagger.android on each broadcast,
 * then hands the notifier the broadcast intent to show.
 */
package com.oblera.publishing.hermes.playback.upcoming

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dagger.android.AndroidInjection
import javax.inject.Inject

/** Receives the alarm of a media reminder and shows it. */
class MediaReminderReceiver : BroadcastReceiver() {
    @Inject
    lateinit var mediaReminderNotifier: MediaReminderNotifier

    override fun onReceive(context: Context, intent: Intent) {
        // Injection must come first, because the lateinit notifier is unset until then.
        AndroidInjection.inject(this, context)
        mediaReminderNotifier.showReminder(context, intent)
    }
}
