package com.oblera.publishing.hermes.auth.web

import android.webkit.WebView
import com.oblera.publishing.hermes.auth.WebAuthenticator
import com.oblera.publishing.hermes.web.common.WebViewInjector

/**
 * Clears the web storage of the first page that starts loading after the user's session ended, so
 * the site doesn't keep the signed-out user's session.
 */
class ClearSessionStorageInjector(private val webAuthenticator: WebAuthenticator) : WebViewInjector {
    override fun injectOnWebViewCreated(webView: WebView) = Unit

    override fun injectOnPageStarted(webView: WebView, url: String?) {
        if (!webAuthenticator.isWebSessionClearPending()) return
        webView.evaluateJavascript(CLEAR_STORAGE, null)
        webAuthenticator.onWebSessionCleared()
    }

    override fun injectOnPageFinished(webView: WebView, url: String?) = Unit

    internal companion object {
        const val CLEAR_STORAGE = "window.localStorage.clear();window.sessionStorage.clear();"
    }
}
