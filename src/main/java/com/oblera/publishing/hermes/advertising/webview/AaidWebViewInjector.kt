package com.oblera.publishing.hermes.advertising.webview

import android.webkit.WebView
import com.oblera.publishing.hermes.advertising.adid.GoogleAaidProvider
import com.oblera.publishing.hermes.web.common.WebViewInjector

/**
 * Gives the web pages' ads the device's advertising id from [googleAaidProvider]. The Google Play
 * advertising id library is not part of this build, so there is no id to add and the pages get none.
 */
class AaidWebViewInjector(private val googleAaidProvider: GoogleAaidProvider) : WebViewInjector {
    override fun injectOnWebViewCreated(webView: WebView) = Unit

    override fun injectOnPageStarted(webView: WebView, url: String?) = Unit

    override fun injectOnPageFinished(webView: WebView, url: String?) = Unit
}
