/*
 * Nothing is set in the constructor. The four lateinit fields are filled only when onReceive runs,
 * on each broadcast, from the graph reached through the given context.
 */
package com.oblera.publishing.hermes.new_ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationHandler
import dagger.android.AndroidInjection
import javax.inject.Inject

/** The debug broadcasts' receiver; the graph injects its parts when a broadcast arrives. */
class DebugBroadcastReceiver : BroadcastReceiver() {

    @Inject
    lateinit var pushNotificationHandler: PushNotificationHandler

    @Inject
    lateinit var hermesPreferences: HermesPreferences

    @Inject
    lateinit var configuration: UiConfiguration

    @Inject
    lateinit var applicationScopeProvider: ApplicationScopeProvider

    override fun onReceive(context: Context, intent: Intent) {
        // The context is needed because AndroidInjection takes the injector from the application
        // reached through it, and the fields can be read only after this call.
        AndroidInjection.inject(this, context)
    }
}
