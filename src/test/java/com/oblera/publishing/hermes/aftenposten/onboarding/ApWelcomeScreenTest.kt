package com.oblera.publishing.hermes.aftenposten.onboarding

import android.os.Looper
import android.widget.Button
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.oblera.publishing.hermes.aftenposten.R
import com.oblera.publishing.hermes.aftenposten.onboarding.welcome.ApWelcomeScreenController
import com.oblera.publishing.hermes.aftenposten.onboarding.welcome.ApWelcomeScreenProvider
import com.oblera.publishing.hermes.core.preferences.OnboardingStorage
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter
import com.oblera.publishing.onboarding.ui.IndicatorCreator
import com.oblera.publishing.onboarding.ui.IndicatorInfo
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ApWelcomeScreenTest {

    @Test
    fun `the welcome screen shows its place and, on next, records itself and tells the onboarding`() {
        val shown = mutableSetOf<String>()
        val storage = object : OnboardingStorage {
            override fun wasOnboardingScreenShown(name: String) = name in shown
            override fun setOnboardingScreenShown(name: String) { shown += name }
        }
        val controller = ApWelcomeScreenController(storage)
        val emitter = ScreenStateEventEmitter()
        val screen = ApWelcomeScreenProvider(controller, emitter, IndicatorCreator()).provide()
        screen.arguments = IndicatorInfo(position = 0, count = 3).toArguments()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()

        val dots = screen.requireView().findViewById<LinearLayout>(R.id.indicatorContainer)!!
        assertEquals(listOf(1f, 0.3f, 0.3f), (0 until dots.childCount).map { dots.getChildAt(it).alpha })

        var finished: String? = null
        CoroutineScope(Dispatchers.Main).launch(start = CoroutineStart.UNDISPATCHED) { finished = emitter.finishedScreens.first() }
        screen.requireView().findViewById<Button>(R.id.next)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("welcome_screen", finished)
        assertFalse(controller.shouldShowScreen())
    }
}
