/*
 * Handles links whose scheme is onboarding by running the global onboarding navigation action on
 * the host activity. It returns false for any other link, and for a context without a host
 * activity.
 */
package com.oblera.publishing.onboarding.ui

import android.content.Context
import android.net.Uri
import androidx.navigation.ActionOnlyNavDirections
import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.ui.common.extensions.findHostActivity
import com.oblera.publishing.hermes.ui.common.extensions.navigateWithDirections

/** Opens the onboarding for "onboarding:" links. */
class OnboardingRouteResolver : RouteResolver {
    override fun navigate(context: Context, uri: Uri, navigationData: NavigationData): Boolean {
        // Only the scheme is checked; the rest of the URI and navigationData play no part.
        if (uri.scheme != SCHEME) return false
        val activity = context.findHostActivity() ?: return false
        activity.navigateWithDirections(ActionOnlyNavDirections(R.id.action_global_onboarding))
        return true
    }

    private companion object {
        const val SCHEME = "onboarding"
    }
}
