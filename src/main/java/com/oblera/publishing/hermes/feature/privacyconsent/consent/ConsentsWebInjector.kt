package com.oblera.publishing.hermes.feature.privacyconsent.consent

import android.webkit.WebView
import com.oblera.publishing.hermes.web.common.WebViewInjector

/**
 * Hands the user's consents to the web pages' own consent scripts. No consent platform is part of
 * this build, so there are no consents to hand over and the pages keep asking on their own.
 */
class ConsentsWebInjector : WebViewInjector {
    override fun injectOnWebViewCreated(webView: WebView) = Unit

    override fun injectOnPageStarted(webView: WebView, url: String?) = Unit

    override fun injectOnPageFinished(webView: WebView, url: String?) = Unit
}
