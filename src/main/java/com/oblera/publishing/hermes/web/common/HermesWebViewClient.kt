package com.oblera.publishing.hermes.web.common

import android.graphics.Bitmap
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * The app's web view client: it runs the web view injectors as a page starts and finishes; links
 * stay in the web view.
 */
open class HermesWebViewClient : WebViewClient() {
    var injectors: Set<WebViewInjector> = emptySet()

    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        injectors.forEach { it.injectOnPageStarted(view, url) }
    }

    override fun onPageFinished(view: WebView, url: String?) {
        injectors.forEach { it.injectOnPageFinished(view, url) }
    }

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest) = false
}
