/*
 * Starts MainActivity with an intent that carries a link, or hands a running activity a new
 * intent. It then reads which navigation destination is on top and its articleId argument. Each
 * step idles the main looper, so work queued there, navigation included, has run before the check.
 */
package com.oblera.publishing.hermes.router

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import com.oblera.publishing.hermes.HermesApp
import com.oblera.publishing.hermes.onboardingGoneThrough
import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.new_ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** MainActivity started (after the onboarding) with a link, and given links, through the graph's router. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkStartTest {
    private val app = RuntimeEnvironment.getApplication() as HermesApp

    private fun intent(link: String) = Intent(app, MainActivity::class.java).setData(Uri.parse(link))

    private fun start(link: String): ActivityController<MainActivity> {
        // Runs before the activity is built, so the start already sees its effect.
        onboardingGoneThrough()
        // setup() takes the activity through create, start and resume. idle() then runs what those
        // steps queued on the main looper.
        return Robolectric.buildActivity(MainActivity::class.java, intent(link)).setup().also { idle() }
    }

    /**
     * Delivers a new intent to the running activity, as a link opened while the app is up would
     * be.
     */
    private fun ActivityController<MainActivity>.newLink(link: String) = newIntent(intent(link)).also { idle() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The destination shown and the article id it was given, if any. */
    private fun ActivityController<MainActivity>.shown(): Pair<Int?, String?> {
        // Both values in the pair are null when the nav host has no back stack entry.
        val entry = (get().supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment)
            .navController.currentBackStackEntry
        return entry?.destination?.id to entry?.arguments?.getString("articleId")
    }

    @Test
    fun `an article's web link opens the article, at the start and as a new intent`() {
        val link = "https://www.newspaper.example/a/Xy12Ab/en-tittel"
        val activity = start(link)
        // The article id is taken from the path segment after /a/.
        assertEquals(R.id.article to "Xy12Ab", activity.shown())
        // The same link with another id, delivered as a new intent, replaces the shown article.
        activity.newLink(link.replace("Xy12Ab", "Zz34Cd"))
        assertEquals(R.id.article to "Zz34Cd", activity.shown())
    }

    @Test
    fun `the players' article link and the app's article link open the article they name`() {
        // A link of the form article:<id> opens that article.
        val activity = start("article:123")
        assertEquals(R.id.article to "123", activity.shown())
        activity.newLink("publisher://article/456?source=push")
        assertEquals(R.id.article to "456", activity.shown())
    }

    @Test
    fun `a link that no screen takes opens the front page, as a start without a link does`() {
        // A video: link, which no screen takes, falls back to the front page with no articleId.
        assertEquals(R.id.nav_frontpage to null, start("video:abc").shown())
    }
}
