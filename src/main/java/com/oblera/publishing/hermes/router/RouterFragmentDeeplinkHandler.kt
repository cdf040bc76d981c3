package com.oblera.publishing.hermes.router

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.ui.common.configuration.FrontpageConfiguration

/**
 * Opens what the app was started for: the deep link of the activity's intent, once, or else (also
 * when no screen takes the link) the front page.
 */
class RouterFragmentDeeplinkHandler(
    private val frontpageConfiguration: FrontpageConfiguration,
    private val router: Router,
    private val activity: Activity,
    private val fragment: Fragment,
) {
    fun handleDeeplink() {
        val deepLink = activity.intent?.dataString
        if (deepLink != null) {
            // Taken off the intent so that coming back here opens the front page.
            activity.intent.data = null
            if (router.navigateTo(activity, NavigationData(deepLink))) return
        }
        NavHostFragment.findNavController(fragment).navigate(frontpageConfiguration.frontpageAction)
    }
}
