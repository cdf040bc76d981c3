/*
 * Hands FollowWebViewHandler to page scripts under its JS_NAME when a web view is created; the
 * page start and finish hooks do nothing.
 */
package com.oblera.follow.di

import android.webkit.WebView
import androidx.work.WorkManager
import com.oblera.follow.web.FollowWebViewCallback
import com.oblera.follow.web.FollowWebViewHandler
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider
import com.oblera.publishing.hermes.web.common.WebViewInjector
import dagger.Module
import dagger.Provides

/** Follow buttons in the app's web pages. */
@Module
object FollowWebModule {
    /** Gives every web view the follow bridge as soon as it is made. */
    @Provides
    fun provideFollowItemHandlerInjector(followWebViewHandler: FollowWebViewHandler): WebViewInjector = object : WebViewInjector {
        // An added interface becomes visible to scripts only after the next page load, so adding
        // it at creation lets the first page use it; only methods annotated @JavascriptInterface
        // are callable.
        override fun injectOnWebViewCreated(webView: WebView) =
            webView.addJavascriptInterface(followWebViewHandler, FollowWebViewHandler.JS_NAME)

        override fun injectOnPageStarted(webView: WebView, url: String?) = Unit

        override fun injectOnPageFinished(webView: WebView, url: String?) = Unit
    }

    /**
     * FollowWebViewCallback is satisfied by an object with no members.
     */
    @Provides
    fun provideFollowWebViewCallbackImpl(
        currentNavigationFragmentProvider: CurrentNavigationFragmentProvider,
        workManager: WorkManager,
        applicationScopeProvider: ApplicationScopeProvider,
    ): FollowWebViewCallback = object : FollowWebViewCallback {}
}
