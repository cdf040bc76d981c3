/*
 * Checks the share bridge that the injector adds to a web view: a page's share JSON becomes a
 * share sheet whose wrapped intent carries the subject and the text. Each call goes through the
 * bridge object registered on the web view, then reads the activity that Robolectric saw started.
 */
package com.oblera.publishing.hermes.web.common.share

import android.app.Application
import android.content.Intent
import android.webkit.WebView
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebShareJsBridgeInjectorTest {

    private val app = RuntimeEnvironment.getApplication()

    private val scope = object : ApplicationScopeProvider {
        override val applicationScope = CoroutineScope(Dispatchers.Unconfined)
    }

    private val webView = WebView(app).also {
        WebShareJsBridgeInjector(WebShareHandler(app, scope, Json)).injectOnWebViewCreated(it)
    }

    /** What a page calls: window.HermesShareHandler.share(data). */
    private fun shareFromPage(data: String): Intent? {
        // Robolectric's shadow returns the object that addJavascriptInterface added under that
        // name.
        val bridge = shadowOf(webView).getJavascriptInterface("HermesShareHandler")
        // Invoked by reflection with the raw string, as the page's JavaScript would call it.
        bridge.javaClass.getMethod("share", String::class.java).apply { isAccessible = true }.invoke(bridge, data)
        // The share sheet is a chooser that wraps the share intent in EXTRA_INTENT. The result is
        // null when no activity was started.
        return shadowOf(app).nextStartedActivity?.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
    }

    @Test
    fun `a page's share opens the share sheet with the text and the tagged url`() {
        val full = shareFromPage("""{"title":"Saken","text":"Les","url":"https://www.aftenposten.no/a/1"}""")!!
        assertEquals("Saken", full.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals("Les\nhttps://www.aftenposten.no/a/1?utm_source=app&utm_medium=share", full.getStringExtra(Intent.EXTRA_TEXT))

        val textOnly = shareFromPage("""{"text":"Les"}""")!!
        // With no title the subject falls back to "Del", and with no url the text is the text
        // alone.
        assertEquals("Del", textOnly.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals("Les", textOnly.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun `a share without text or url, or not JSON, opens nothing`() {
        assertNull(shareFromPage("""{"title":"Bare tittel"}"""))
        assertNull(shareFromPage("ikke json"))
    }
}
