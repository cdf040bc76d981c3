/*
 * Exposes a JavaScript share bridge in a WebView that forwards page calls to WebShareHandler. When
 * the WebView is created, a ShareHandler is registered as window.HermesShareHandler. On each page
 * start, a script also links it under window.messageHandlers and creates that object if it is
 * missing.
 */
package com.oblera.publishing.hermes.web.common.share

import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.oblera.publishing.hermes.web.common.WebViewInjector
import javax.inject.Inject

class WebShareJsBridgeInjector @Inject constructor(
    private val webShareHandler: WebShareHandler,
) : WebViewInjector {
    override fun injectOnPageStarted(webView: WebView, url: String?) {
        // Exposes the bridge under window.messageHandlers.hermesShareHandler.
        webView.evaluateJavascript(
            "(window.messageHandlers ||= {}).hermesShareHandler = window.HermesShareHandler",
            null
        )
    }

    override fun injectOnWebViewCreated(webView: WebView) {
        webView.addJavascriptInterface(
            ShareHandler(webShareHandler),
            "HermesShareHandler"
        )
    }

    override fun injectOnPageFinished(webView: WebView, url: String?) {
        // NOOP
    }

    private class ShareHandler(private val webShareHandler: WebShareHandler) {
        @JavascriptInterface
        fun share(data: String) {
            webShareHandler.handleShare(data)
        }
    }
}
