/*
 * Shows the welcome onboarding page. Its next button calls the inherited finishScreen, and
 * indicatorInfo is drawn into the indicator container through indicatorCreator. Views are reached
 * through a binding that is set in onCreateView and cleared in onDestroyView.
 */
package com.oblera.publishing.hermes.aftenposten.onboarding.welcome

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.oblera.publishing.hermes.aftenposten.databinding.ApWelcomeScreenBinding
import com.oblera.publishing.onboarding.core.BaseOnboardingScreen
import com.oblera.publishing.onboarding.core.ScreenController
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter
import com.oblera.publishing.onboarding.ui.IndicatorCreator

class ApWelcomeScreen(
    screenController: ScreenController,
    screenStateEvent: ScreenStateEventEmitter,
    private val indicatorCreator: IndicatorCreator
) : BaseOnboardingScreen(screenStateEvent, screenController) {

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var _binding: ApWelcomeScreenBinding? = null
    /**
     * Throws NullPointerException when used before the view is inflated or after it is destroyed,
     * so onViewCreated must run after onCreateView.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // With attachToParent false the root is not added to container here; the caller attaches
        // the returned view.
        _binding = ApWelcomeScreenBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.next.setOnClickListener {
            finishScreen()
        }
        indicatorCreator.createIndicator(binding.indicatorContainer, indicatorInfo)
    }

    override fun onDestroyView() {
        // Dropped before the superclass teardown so the screen stops referencing views that no
        // longer exist.
        _binding = null
        super.onDestroyView()
    }
}
