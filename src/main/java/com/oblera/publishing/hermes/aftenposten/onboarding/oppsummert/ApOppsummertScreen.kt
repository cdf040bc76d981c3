/*
 * Fragment for the oppsummert onboarding page: it inflates ap_oppsummert_screen, wires its next
 * button to finishScreen() from the base class, and draws the page indicator with the injected
 * IndicatorCreator.
 */
package com.oblera.publishing.hermes.aftenposten.onboarding.oppsummert

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.oblera.publishing.hermes.aftenposten.R
import com.oblera.publishing.onboarding.core.BaseOnboardingScreen
import com.oblera.publishing.onboarding.core.ScreenController
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter
import com.oblera.publishing.onboarding.ui.IndicatorCreator

class ApOppsummertScreen(
    screenController: ScreenController,
    screenStateEvent: ScreenStateEventEmitter,
    private val indicatorCreator: IndicatorCreator,
) : BaseOnboardingScreen(screenStateEvent, screenController) {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.ap_oppsummert_screen, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both next and indicatorContainer must exist in the layout; requireViewById throws
        // otherwise.
        view.requireViewById<View>(R.id.next).setOnClickListener { finishScreen() }
        // indicatorInfo comes from BaseOnboardingScreen; the indicator is drawn only after
        // super.onViewCreated has returned.
        indicatorCreator.createIndicator(view.requireViewById<LinearLayout>(R.id.indicatorContainer), indicatorInfo)
    }
}
