/*
 * Drives the onboarding fragment in a bare activity, with the test application's injector filling
 * the fragment's fields by hand. The fragment shows each due screen as its single child fragment,
 * and clicking next records that screen in storage and moves to the following one. The indicator
 * row marks the current screen at alpha 1 and the others at 0.3. While the onboarding shows, the
 * bottom bar is reported hidden and the action bar is not showing.
 */
package com.oblera.publishing.hermes.aftenposten.onboarding

import android.app.Application
import android.os.Looper
import android.widget.Button
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.oblera.publishing.hermes.aftenposten.R
import com.oblera.publishing.hermes.aftenposten.onboarding.podcast.ApPodcastScreen
import com.oblera.publishing.hermes.aftenposten.onboarding.podcast.ApPodcastScreenController
import com.oblera.publishing.hermes.aftenposten.onboarding.podcast.ApPodcastScreenProvider
import com.oblera.publishing.hermes.aftenposten.onboarding.welcome.ApWelcomeScreen
import com.oblera.publishing.hermes.aftenposten.onboarding.welcome.ApWelcomeScreenController
import com.oblera.publishing.hermes.aftenposten.onboarding.welcome.ApWelcomeScreenProvider
import com.oblera.publishing.hermes.core.preferences.OnboardingStorage
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavVisibilityManager
import com.oblera.publishing.hermes.toolbar.ToolbarController
import com.oblera.publishing.onboarding.core.DefaultOnboardingScreensInfo
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter
import com.oblera.publishing.onboarding.ui.IndicatorCreator
import com.oblera.publishing.onboarding.ui.OnboardingFragment
import com.oblera.publishing.onboarding.ui.OnboardingFragmentResolver
import com.oblera.publishing.onboarding.ui.OnboardingViewModelFactory
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingFragmentTest.InjectingApp::class)
class OnboardingFragmentTest {

    /** Stands for the app's graph: hands the fragment what the graph would. */
    class InjectingApp : Application(), HasAndroidInjector {
        /**
         * Starts as an injector that does nothing; the test replaces it before the fragment is
         * added.
         */
        var injector = AndroidInjector<Any> {}
        override fun androidInjector() = injector
    }

    @Test
    fun `the onboarding shows the due screens in turn with their place, records each, and hides the bars meanwhile`() {
        val shown = mutableSetOf<String>()
        val storage = object : OnboardingStorage {
            override fun wasOnboardingScreenShown(name: String) = name in shown
            override fun setOnboardingScreenShown(name: String) { shown += name }
        }
        val welcome = ApWelcomeScreenController(storage)
        val podcast = ApPodcastScreenController(storage)
        val emitter = ScreenStateEventEmitter()
        val bottomNavVisibility = BottomNavVisibilityManager()
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        val activity = controller.get()
        // An AppCompat theme with an action bar is needed so that supportActionBar exists for the
        // check below; it is set before setup creates the activity.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_DarkActionBar)
        (RuntimeEnvironment.getApplication() as InjectingApp).injector = AndroidInjector { instance ->
            (instance as OnboardingFragment).apply {
                // Gets the activity, whose action bar the test later expects to be hidden.
                toolbarController = ToolbarController(activity)
                viemodelFactory = OnboardingViewModelFactory(DefaultOnboardingScreensInfo(listOf(welcome, podcast)))
                // Maps each controller to the provider that creates its screen fragment; both
                // providers share the fragment's emitter.
                fragmentFactory = OnboardingFragmentResolver(listOf(
                    welcome to ApWelcomeScreenProvider(welcome, emitter, IndicatorCreator()),
                    podcast to ApPodcastScreenProvider(podcast, emitter, IndicatorCreator()),
                ))
                screenStateEventEmitter = emitter
                bottomNavVisibilityManager = bottomNavVisibility
            }
        }
        // setup runs after the injector swap and the theme, so both are in place when the activity
        // is created and the fragment is later attached.
        controller.setup()
        val onboarding = OnboardingFragment()
        // commitNow adds the fragment synchronously, so its first screen is in place for the
        // checks right away.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, onboarding).commitNow()
        // single() fails if the fragment holds more or fewer than one child screen at any check.
        fun screen() = onboarding.childFragmentManager.fragments.single()
        fun dots() = screen().requireView().findViewById<LinearLayout>(R.id.indicatorContainer)!!
            .let { row -> (0 until row.childCount).map { row.getChildAt(it).alpha } }
        fun next() {
            screen().requireView().findViewById<Button>(R.id.next)!!.performClick()
            // Idles the main looper so the screen change posted by the click has run before the
            // next check.
            shadowOf(Looper.getMainLooper()).idle()
        }

        assertTrue(screen() is ApWelcomeScreen)
        // Alpha 1 marks the current screen and 0.3 the others, so here welcome is first of two.
        assertEquals(listOf(1f, 0.3f), dots())
        assertFalse(bottomNavVisibility.isVisible.value)
        assertFalse(activity.supportActionBar!!.isShowing)
        next()
        assertTrue(screen() is ApPodcastScreen)
        assertEquals(listOf(0.3f, 1f), dots())
        assertEquals(setOf("welcome_screen"), shown)
        next()
        // Finishing the last screen records it too, so both names are now stored.
        assertEquals(setOf("welcome_screen", "podcast_screen"), shown)
    }
}
