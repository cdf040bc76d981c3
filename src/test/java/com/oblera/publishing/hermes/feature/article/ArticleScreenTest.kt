/*
 * Drives the full article screen from an app link against a local FolderServer that serves the
 * /iris test resources, with its URL passed through the iris.endpoint system property. The default
 * time zone is set to Europe/Oslo for each test and restored afterwards, so the rendered
 * timestamps are fixed text. openArticle starts MainActivity, finds the single ArticleFragment,
 * whose view is a RecyclerView, and waits for the expected number of items before the assertions
 * read the child views.
 */
package com.oblera.publishing.hermes.feature.article

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.appnexus.opensdk.BannerAdView
import com.oblera.publishing.hermes.aftenposten.R
import java.io.File
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.FolderServer

@RunWith(RobolectricTestRunner::class)
class ArticleScreenTest {
    private val iris = FolderServer(File(javaClass.getResource("/iris")!!.toURI()))

    /**
     * Kept so that stopIris can restore the JVM default that startIris replaces.
     */
    private val timeZone = TimeZone.getDefault()

    @Before
    fun startIris() {
        // Set before each test starts an activity, and cleared in stopIris.
        System.setProperty("iris.endpoint", iris.start().url)
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Oslo"))
    }

    @After
    fun stopIris() {
        System.clearProperty("iris.endpoint")
        iris.stop()
        TimeZone.setDefault(timeZone)
    }

    @Test
    fun `an article link opens the article with its title, timestamp and blockquote`() {
        val list = openArticle("T3st01", components = 3)
        val texts = (0 until list.childCount).map { list.getChildAt(it) as TextView }
        // The three items are the title, the timestamp line and the blockquote, in that order; the
        // timestamp text depends on the Oslo zone set above.
        assertEquals(
            listOf("Fergen går igjen", "9. mars 2024 kl. 14:30 | Oppdatert 10. mars 2024 kl. 15:00", "Vi er glade for å være i gang igjen."),
            texts.map { it.text.toString() },
        )
        // The title view must use the article title text size from the dimension resource.
        assertEquals(list.resources.getDimension(R.dimen.text_style_article_title_text_size), texts[0].textSize)
    }

    @Test
    fun `each ad place of an article asks the ad SDK for its banner with the app's keywords, the translated section and its inventory code`() {
        val list = openArticle("T3st02", components = 3)
        // Every item after the first wraps a BannerAdView as its first child.
        val banners = (1 until list.childCount).map { (list.getChildAt(it) as ViewGroup).getChildAt(0) as BannerAdView }
        assertEquals(listOf("no-aftenposten-phone-article-netboard1", "no-aftenposten-phone-article-netboard2"), banners.map { it.inventoryCode })
        val keywords = banners[0].customKeywords
        assertEquals(9700, banners[0].memberId)
        // The first banner has sent exactly one load request.
        assertEquals(1, banners[0].loadedRequests.size)
        // Each expected key-value pair must be among the banner's custom keywords; other keywords
        // may be present too.
        listOf(
            "aa-sch-publisher" to "no-aftenposten", "aa-sch-country_code" to "no", "aa-sch-section" to "aftenposten_norge",
            "aa-sch-page_type" to "article", "aa-sch-inventory_code" to "no-aftenposten-phone-article-netboard1",
        ).forEach { assertTrue("$it in $keywords", it in keywords) }
    }

    /** Opens the article of [id] from its link, as a returning reader (the onboarding was gone through), until it shows its components. */
    private fun openArticle(id: String, components: Int): RecyclerView {
        val activity = startOnArticleLink("publisher://article/$id")
        val list = fragments(activity.supportFragmentManager).filterIsInstance<ArticleFragment>().single().requireView() as RecyclerView
        // Polls up to 100 rounds. Each round runs pending main-looper work and sleeps 50 ms while
        // fewer than components items show, so the wait is capped at about 5 seconds. Rounds after
        // the target is reached only idle the looper, and a list that is still short is returned
        // for the assertions to fail.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (list.childCount < components) Thread.sleep(50)
        }
        return list
    }
}
