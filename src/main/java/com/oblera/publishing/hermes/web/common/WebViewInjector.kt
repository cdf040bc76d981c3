package com.oblera.publishing.hermes.web.common

import android.webkit.WebView

/**
 * Adds something (scripts, JavaScript interfaces) to the app's web views at their stages.
 */
interface WebViewInjector {
    fun injectOnWebViewCreated(webView: WebView)

    fun injectOnPageStarted(webView: WebView, url: String?)

    fun injectOnPageFinished(webView: WebView, url: String?)
}
