/*
 * Attaches a RouterFragment to a plain AppCompatActivity under a test Application whose
 * AndroidInjector fills in the fragment's collaborators. It then checks the order of the links
 * handed to the Router. A fake onboarding storage keeps shown screen names in a set, and a fake
 * Router records each deep link. The first start routes to onboarding while the welcome screen is
 * unseen. After the screen is marked shown and the activity is paused and resumed, the start
 * routes to the intent's link and clears the intent's data.
 */
package com.oblera.publishing.hermes.router

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import com.oblera.publishing.hermes.aftenposten.onboarding.welcome.ApWelcomeScreenController
import com.oblera.publishing.hermes.core.preferences.OnboardingStorage
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavVisibilityManager
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.toolbar.ToolbarController
import com.oblera.publishing.hermes.ui.common.configuration.FrontpageConfiguration
import com.oblera.publishing.onboarding.core.OnboardingStatusProvider
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = RouterFragmentTest.InjectingApp::class)
class RouterFragmentTest {

    /** Stands for the app's graph: hands the fragment what the graph would. */
    class InjectingApp : Application(), HasAndroidInjector {
        /**
         * Does nothing until the test assigns a real injector. The assignment must happen before
         * the fragment is added.
         */
        var injector = AndroidInjector<Any> {}
        override fun androidInjector() = injector
    }

    @Test
    fun `the start opens the onboarding while a screen is due, and then the link the app was opened with`() {
        val shown = mutableSetOf<String>()
        val storage = object : OnboardingStorage {
            override fun wasOnboardingScreenShown(name: String) = name in shown
            override fun setOnboardingScreenShown(name: String) { shown += name }
        }
        val opened = mutableListOf<String>()
        val router = object : Router {
            // Records each navigation's deep link in order. add always returns true.
            override fun navigateTo(context: Context, navigationData: NavigationData) = opened.add(navigationData.deepLink)
        }
        // Zero destinations and logo. None of these values are checked.
        val frontpage = object : FrontpageConfiguration {
            override val frontpageDestination = 0
            override val frontpageAction = 0
            override fun defaultLogoRes(isFrontPage: Boolean) = 0
        }
        // The activity's intent carries "article:123", the link that should open once onboarding
        // is done.
        val controller = Robolectric.buildActivity(
            AppCompatActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("article:123")),
        )
        val activity = controller.get()
        // AppCompatActivity needs an AppCompat theme, so the theme is set before setup().
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_DarkActionBar)
        (RuntimeEnvironment.getApplication() as InjectingApp).injector = AndroidInjector { instance ->
            (instance as RouterFragment).apply {
                this.router = router
                // The deep link handler is built lazily around the same router, so its navigations
                // are recorded too.
                routerFragmentDeeplinkHandler = dagger.Lazy { RouterFragmentDeeplinkHandler(frontpage, router, activity, this) }
                // The welcome screen is the only onboarding screen, so onboarding is due exactly
                // while it is unseen.
                onboardingStatusProvider = OnboardingStatusProvider(listOf(ApWelcomeScreenController(storage)))
                toolbarController = ToolbarController(activity)
                bottomNavVisibilityManager = BottomNavVisibilityManager()
            }
        }
        controller.setup()
        val start = RouterFragment()
        // commitNow adds the fragment synchronously, so its start has run before the next line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, start).commitNow()
        // Only the onboarding link is opened. The article link waits.
        assertEquals(listOf("onboarding:"), opened)

        // Marks the welcome screen as shown under the name its controller looks up, so no
        // onboarding screen is due any more.
        shown += "welcome_screen"
        // Pausing and resuming makes the fragment check again what to open.
        controller.pause().resume()
        // The intent's link is opened once, after the onboarding link.
        assertEquals(listOf("onboarding:", "article:123"), opened)
        // The intent's data is cleared once it has been routed.
        assertNull(activity.intent.data)
    }
}
