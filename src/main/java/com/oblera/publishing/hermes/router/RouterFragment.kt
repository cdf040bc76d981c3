/*
 * Hides the toolbar and the bottom navigation while its view exists and brings them back when the
 * view is destroyed. On each resume it either sends the onboarding link to the Router or hands off
 * to RouterFragmentDeeplinkHandler, which is built lazily. Because the check runs in onResume,
 * coming back to this fragment makes the choice again.
 */
package com.oblera.publishing.hermes.router

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavVisibilityManager
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.toolbar.ToolbarController
import com.oblera.publishing.onboarding.core.OnboardingStatusProvider
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * The navigation's start: it shows nothing itself and sends the user on, to the onboarding while
 * a screen of it is due, else to the deep link the app was opened with or the front page.
 */
class RouterFragment : Fragment() {
    @Inject
    lateinit var router: Router

    /**
     * The Lazy builds the handler on the first resume with no onboarding due and reuses that same
     * handler afterwards.
     */
    @Inject
    lateinit var routerFragmentDeeplinkHandler: Lazy<RouterFragmentDeeplinkHandler>

    @Inject
    lateinit var onboardingStatusProvider: OnboardingStatusProvider

    @Inject
    lateinit var toolbarController: ToolbarController

    @Inject
    lateinit var bottomNavVisibilityManager: BottomNavVisibilityManager

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        toolbarController.setToolbarVisible(false)
        bottomNavVisibilityManager.setVisible(false)
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume. Returning from the onboarding re-checks it, and once the
        // onboarding is no longer due, control moves on to the deep link or the front page.
        if (onboardingStatusProvider.isOnboardingNeeded()) {
            router.navigateTo(requireContext(), NavigationData(ONBOARDING_DEEP_LINK))
        } else {
            routerFragmentDeeplinkHandler.get().handleDeeplink()
        }
    }

    /**
     * Undoes onViewCreated, so the screens this fragment leads to get the toolbar and the bottom
     * navigation back.
     */
    override fun onDestroyView() {
        toolbarController.setToolbarVisible(true)
        bottomNavVisibilityManager.setVisible(true)
        super.onDestroyView()
    }

    companion object {
        /**
         * The link the Router receives when onboarding is due. Navigation happens only if some
         * route resolver takes it.
         */
        const val ONBOARDING_DEEP_LINK = "onboarding:"
    }
}
