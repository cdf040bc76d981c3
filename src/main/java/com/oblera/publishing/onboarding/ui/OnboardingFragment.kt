/*
 * Hosts the onboarding. It hides the toolbar and bottom navigation and puts the first due screen
 * into a child container. Each time a screen reports itself finished, it replaces that screen with
 * the next one, or navigates up after the last. The run of screens comes from OnboardingViewModel,
 * so it survives recreation, and the injected FragmentFactory builds the child screens with their
 * dependencies.
 */
package com.oblera.publishing.onboarding.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavBackgroundColorProvider
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavVisibilityManager
import com.oblera.publishing.hermes.pulse.store.ReferrerStore
import com.oblera.publishing.hermes.toolbar.ToolbarController
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes
import com.oblera.publishing.hermes.ui.common.extensions.navigateUp
import com.oblera.publishing.onboarding.core.ScreenController
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter
import dagger.android.support.AndroidSupportInjection
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Shows the due onboarding screens one after another, full screen, and leaves when the last one
 * is finished.
 */
class OnboardingFragment : Fragment() {
    @Inject
    lateinit var toolbarController: ToolbarController

    @Inject
    lateinit var viemodelFactory: OnboardingViewModelFactory

    @Inject
    lateinit var fragmentFactory: FragmentFactory

    @Inject
    lateinit var screenStateEventEmitter: ScreenStateEventEmitter

    @Inject
    lateinit var referrerStore: ReferrerStore

    @Inject
    lateinit var bottomNavVisibilityManager: BottomNavVisibilityManager

    @Inject
    lateinit var bottomNavBackgroundColorProvider: BottomNavBackgroundColorProvider

    @Inject
    lateinit var uiConfiguration: UiConfiguration

    @Inject
    lateinit var pageThemes: PageThemes

    /**
     * Lazy, because viemodelFactory is set only by injection in onAttach; reading it earlier would
     * fail on the uninitialised lateinit.
     */
    private val viewModel: OnboardingViewModel by lazy {
        ViewModelProvider(this, viemodelFactory)[OnboardingViewModel::class.java]
    }

    override fun onAttach(context: Context) {
        // Injection has to come first, because the next line reads fragmentFactory.
        AndroidSupportInjection.inject(this)
        // Set before the child fragments are restored, so that recreated screens get their providers.
        childFragmentManager.fragmentFactory = fragmentFactory
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentContainerView(inflater.context).apply { id = R.id.onboardingScreenContainer }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        toolbarController.setToolbarVisible(false)
        bottomNavVisibilityManager.setVisible(false)
        // Only on a first start: after recreation the fragment manager restores the current child
        // screen itself, and showing the first screen again would restart the run. With no due
        // screens, the fragment navigates up at once.
        if (savedInstanceState == null) {
            viewModel.screens.firstOrNull()?.let(::showScreen) ?: leave()
        }
        // A screen finishes on the user's tap, so the event comes while this fragment is resumed.
        viewLifecycleOwner.lifecycleScope.launch {
            // Each finished name maps to the following screen, and nextScreen gives null after the
            // last one. For example, with login_screen then push_screen, finishing login_screen
            // shows push_screen, and finishing push_screen leaves.
            screenStateEventEmitter.finishedScreens.collect { name ->
                viewModel.nextScreen(name)?.let(::showScreen) ?: leave()
            }
        }
    }

    /**
     * Brings back the toolbar and bottom navigation that onViewCreated hid.
     */
    override fun onDestroyView() {
        toolbarController.setToolbarVisible(true)
        bottomNavVisibilityManager.setVisible(true)
        super.onDestroyView()
    }

    private fun showScreen(screen: ScreenController) {
        // replace without a back stack entry, so Back does not return to a finished screen; the
        // arguments carry the screen's position and the total count for its dots.
        childFragmentManager.beginTransaction()
            .replace(R.id.onboardingScreenContainer, screen.screenClass, viewModel.indicatorInfo(screen).toArguments())
            .commit()
    }

    private fun leave() {
        requireContext().navigateUp()
    }
}
