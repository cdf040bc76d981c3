/*
 * Fragment for the final onboarding page: it inflates ap_finish_screen and wires the next button
 * to finishScreen() from the base class.
 */
package com.oblera.publishing.hermes.aftenposten.onboarding.finish

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.oblera.publishing.hermes.aftenposten.R
import com.oblera.publishing.onboarding.core.BaseOnboardingScreen
import com.oblera.publishing.onboarding.core.ScreenController
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter

/**
 * The last onboarding page; it has no page indicator.
 */
class ApFinishScreen(
    screenController: ScreenController,
    screenStateEvent: ScreenStateEventEmitter,
) : BaseOnboardingScreen(screenStateEvent, screenController) {
    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.ap_finish_screen, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireViewById throws if the layout has no view with the id next.
        view.requireViewById<View>(R.id.next).setOnClickListener { finishScreen() }
    }
}
