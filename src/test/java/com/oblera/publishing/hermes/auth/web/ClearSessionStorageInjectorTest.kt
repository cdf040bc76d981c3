/*
 * Checks ClearSessionStorageInjector against a fake WebAuthenticator with a pending flag. At page
 * start the injector evaluates its CLEAR_STORAGE script only when a clear is pending, then reports
 * the clear, which drops the flag.
 */
package com.oblera.publishing.hermes.auth.web

import android.webkit.WebView
import com.oblera.publishing.hermes.auth.WebAuthenticator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ClearSessionStorageInjectorTest {
    @Test
    fun storageIsClearedOnceAfterASignOut() {
        var pending = false
        val injector = ClearSessionStorageInjector(object : WebAuthenticator {
            override fun isWebSessionClearPending() = pending
            override fun onWebSessionCleared() { pending = false }
        })
        val webView = WebView(RuntimeEnvironment.getApplication())

        injector.injectOnPageStarted(webView, "https://news.example/")
        // Robolectric's WebView shadow keeps the last evaluated script; null means nothing ran.
        assertNull(shadowOf(webView).lastEvaluatedJavascript)

        pending = true
        injector.injectOnPageStarted(webView, "https://news.example/")
        assertEquals(ClearSessionStorageInjector.CLEAR_STORAGE, shadowOf(webView).lastEvaluatedJavascript)
        // onWebSessionCleared was called, so the next page start would run nothing.
        assertEquals(false, pending)
    }
}
