package com.oblera.publishing.hermes.settings.routing

import android.content.Context
import android.net.Uri
import androidx.annotation.IdRes
import androidx.navigation.ActionOnlyNavDirections
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.ui.common.extensions.findHostActivity
import com.oblera.publishing.hermes.ui.common.extensions.navigateWithDirections

/**
 * Opens one screen for the links of its scheme ("settings:", "search:"...) through the screen's
 * global action, while [isEnabled] allows it; other links are left to the other features.
 */
class ScreenRouteResolver(
    private val scheme: String,
    @IdRes private val actionId: Int,
    private val isEnabled: () -> Boolean = { true },
) : RouteResolver {
    override fun navigate(context: Context, uri: Uri, navigationData: NavigationData): Boolean {
        if (uri.scheme != scheme || !isEnabled()) return false
        val activity = context.findHostActivity() ?: return false
        activity.navigateWithDirections(ActionOnlyNavDirections(actionId))
        return true
    }
}
