/*
 * A RouteResolver that handles its own link by starting a settings intent, and returns true once
 * the intent is started.
 */
package com.oblera.publishing.hermes.settings

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/** "enablepush:" links open the system's notification settings of the app, where push can be turned on. */
class EnablePushLinkResolver(private val appContext: Context) : RouteResolver {
    /**
     * The scheme test is an exact string match, so only links whose scheme is precisely
     * "enablepush" are handled. Any other link returns false and is left unhandled here.
     */
    override fun navigate(context: Context, uri: Uri, navigationData: NavigationData): Boolean {
        if (uri.scheme != SCHEME) return false
        // The package extra comes from the application context, not from the context passed in.
        // FLAG_ACTIVITY_NEW_TASK lets the settings screen start even when the passed context is
        // not an Activity.
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, appContext.packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        return true
    }

    private companion object {
        const val SCHEME = "enablepush"
    }
}
