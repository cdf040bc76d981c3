/*
 * Checks under Robolectric that the Aftenposten bottom navigation shows its five tabs, that a due
 * tab spotlight appears over its tab, and that taps and selections are recorded in spotlight
 * storage. The first test wires everything by hand: an in-memory storage whose podkast counter
 * already stands at 5, a consent UI that always reports the content view finished, the three tab
 * spotlights, a select listener and, last, a lifecycle observer added to the already visible
 * activity. The second test primes the app's real preferences and lets MainActivity wire itself.
 * Each step idles the main looper so posted work has run before the assertions.
 */
package com.oblera.publishing.hermes.aftenposten.spotlight

import android.os.Looper
import android.os.SystemClock
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.oblera.publishing.hermes.HermesApp
import com.oblera.publishing.hermes.onboardingGoneThrough
import com.oblera.publishing.hermes.aftenposten.R
import com.oblera.publishing.hermes.aftenposten.config.ApBottomNavConfigurationProvider
import com.oblera.publishing.hermes.core.preferences.SpotlightStorage
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavigationUiInitializer
import com.oblera.publishing.hermes.library.privacyconsent.ConsentManagerUi
import com.oblera.publishing.hermes.new_ui.MainActivity
import com.oblera.publishing.hermes.spotlight.SpotlightManager
import com.oblera.publishing.hermes.spotlight.SpotlightViewCreator
import com.oblera.publishing.hermes.toolbar.ToolbarController
import androidx.lifecycle.lifecycleScope
import java.util.Optional
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ApSpotlightLifecycleObserverTest {

    /**
     * Keeps displayed names and unused counters in memory, so the test can read exactly what the
     * spotlights and the listener wrote.
     */
    private class MemoryStorage : SpotlightStorage {
        val displayed = mutableSetOf<String>()
        /**
         * Starting the podkast counter at 5 makes the podkast spotlight due on its first check, as
         * the counting sequence in ApTabSpotlightTest shows; a name missing from the map reads as
         * 0.
         */
        val counters = mutableMapOf("PREFERENCES_SPOTLIGHT_AP_PODKAST_COUNTER" to 5)
        override fun wasSpotlightDisplayed(name: String) = name in displayed
        override fun setSpotlightDisplayed(name: String) { displayed += name }
        override fun getSpotlightUnusedCounter(name: String) = counters[name] ?: 0
        override fun incrementSpotlightUnusedCounter(name: String) { counters[name] = (counters[name] ?: 0) + 1 }
    }

    @Test
    fun `the five tabs show, a due tab spotlight shows over its tab, and a tap or a selection of a tab records its spotlight`() {
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        val activity = controller.get()
        // The theme is set before create so that the Material BottomNavigationView built later
        // from this activity finds a MaterialComponents theme.
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        controller.create()
        val configuration = ApBottomNavConfigurationProvider()
        val storage = MemoryStorage()
        val consent = object : ConsentManagerUi { override fun isContentViewFinished() = true }
        val podkast = ApPodkastTabSpotlight(storage, consent)
        val spill = ApSpillTabSpotlight(storage, consent)
        val vink = ApVinkTabSpotlight(storage, consent)
        val spotlights = setOf(podkast, spill, vink)
        // Uses the same id by which the second test looks up MainActivity's own bottom navigation.
        val bottomNavigation = BottomNavigationView(activity).apply { id = com.oblera.publishing.hermes.R.id.bottomNavigation }
        val selectListener = ApBottomNavTabSpotlightSelectListener(configuration, podkast, spill, vink, CoroutineScope(Dispatchers.Unconfined))
        // The trailing lambda always returns true.
        BottomNavigationUiInitializer(configuration, ToolbarController(activity), Optional.empty(), Optional.of(selectListener))
            .initialize(bottomNavigation, View.generateViewId(), activity.lifecycleScope) { true }
        // The bar spans the width (-1, match parent), wraps its height (-2) and sits at the bottom
        // of the frame, so it gets a real size and position for the tap coordinates.
        activity.setContentView(FrameLayout(activity).apply {
            addView(bottomNavigation, FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM))
        })
        // The observer is only added after the activity reaches resumed; an androidx lifecycle
        // observer added then still receives the events up to the current state.
        controller.start().resume().visible()
        assertEquals(
            listOf("Forsiden", "Vink", "Podkast", "Spill", "Meny"),
            (0 until bottomNavigation.menu.size()).map { bottomNavigation.menu.getItem(it).title.toString() },
        )
        activity.lifecycle.addObserver(
            ApSpotlightLifecycleObserver(SpotlightManager(SpotlightViewCreator(), spotlights), activity, configuration),
        )
        // Runs the work the observer posted, which includes putting the spotlight on screen.
        shadowOf(Looper.getMainLooper()).idle()

        // Finds the spotlight by its subtitle text anywhere in the window's view tree.
        val description = activity.window.decorView.findViewOfText(activity.getString(R.string.spotlight_ap_podkast_tab_subtitle))
        assertNotNull(description)
        // Only the podkast spotlight is recorded as displayed; spill and vink are not.
        assertEquals(setOf("PREFERENCES_SPOTLIGHT_AP_PODKAST"), storage.displayed)
        // The overlay is taken to be the subtitle's grandparent, and the tap goes to the overlay,
        // so a tap inside its hole must reach the tab below.
        val overlay = description!!.parent.parent as View
        tapMiddleOf(bottomNavigation.findViewById(R.id.nav_podcasts)!!, overlay::dispatchTouchEvent)

        // The tap selected the podcasts tab and removed the spotlight.
        assertEquals(R.id.nav_podcasts, bottomNavigation.selectedItemId)
        assertFalse(description.isAttachedToWindow)
        // The spill unused counter went from absent to 1.
        assertEquals(1, storage.counters["PREFERENCES_SPOTLIGHT_AP_SPILL_COUNTER"])
        // Selecting the game tab in code goes through the select listener, which marks the spill
        // spotlight as displayed.
        bottomNavigation.selectedItemId = R.id.nav_game
        assertTrue("PREFERENCES_SPOTLIGHT_AP_SPILL" in storage.displayed)
    }

    @Test
    fun `at MainActivity's start the due tab spotlight's hole is its tab once laid out, and a tap on it selects the tab`() {
        // This test uses the application's real preferences instead of the in-memory storage.
        val preferences = (RuntimeEnvironment.getApplication() as HermesApp).hermesPreferences
        onboardingGoneThrough()
        // Five increments bring the podkast counter to 5, the same value MemoryStorage starts with
        // in the first test.
        repeat(5) { preferences.incrementSpotlightUnusedCounter("PREFERENCES_SPOTLIGHT_AP_PODKAST_COUNTER") }
        // setup() drives the activity through create, start, resume and visible.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(activity.window.decorView.findViewOfText(activity.getString(R.string.spotlight_ap_podkast_tab_subtitle)))

        // The tap goes to the activity itself, so it passes through whatever overlay covers the
        // window before it reaches the tab.
        tapMiddleOf(activity.provideBottomNavSelectedItemView(R.id.nav_podcasts)!!, activity::dispatchTouchEvent)
        assertEquals(R.id.nav_podcasts, activity.findViewById<BottomNavigationView>(com.oblera.publishing.hermes.R.id.bottomNavigation)!!.selectedItemId)
    }

    /** A tap on the middle of [view] (window coordinates), given to [dispatch]. */
    private fun tapMiddleOf(view: View, dispatch: (MotionEvent) -> Boolean) {
        // Centre in window coordinates is the location plus half the size; for example, a view at
        // x 100 that is 80 wide is tapped at x 140.
        val location = IntArray(2).also(view::getLocationInWindow)
        val x = location[0] + view.width / 2f
        val y = location[1] + view.height / 2f
        val now = SystemClock.uptimeMillis()
        // DOWN and UP share the same time and point, which makes a plain tap; 0 is the meta state.
        dispatch(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
        dispatch(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0))
        // Idling lets any selection or dismissal posted by the tap run before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Depth-first search in child order that returns the first TextView whose text equals the
     * given string, or null if there is none.
     */
    private fun View.findViewOfText(text: String): TextView? = when {
        this is TextView && this.text == text -> this
        this is android.view.ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findViewOfText(text) }
        else -> null
    }
}
