/*
 * Shows a web page in a full-width WebView with JavaScript on, the embed background colour behind
 * it and the map touch handler attached; bind loads the item's URL. The handler asks the parent
 * not to intercept touches from the start of a gesture until it ends or is cancelled, and it still
 * lets the WebView handle each event.
 */
package com.oblera.publishing.article.component.url

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.article.component.ViewComponentRenderer
import com.oblera.publishing.article.component.url.map.MapGestureHandler
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.network.UserAgentProvider
import com.oblera.publishing.hermes.feature.privacyconsent.consent.ConsentsWebInjector
import com.oblera.publishing.hermes.pulse.store.ReferrerStore
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import com.oblera.pulse.tracker.PulseTracker

/**
 * Shows an embedded web page in a web view on the embed background; the view keeps the touches
 * it is given, as a map needs them.
 */
class UrlRenderer(
    private val navigationClickListener: NavigationClickListener,
    private val authenticator: Authenticator,
    private val userAgentProvider: UserAgentProvider,
    private val embedBackgroundProvider: EmbedBackgroundProvider,
    private val mapGestureHandler: MapGestureHandler,
    private val consentsWebInjector: ConsentsWebInjector,
    private val referrerStore: ReferrerStore,
    private val pulseTracker: PulseTracker,
) : ViewComponentRenderer<UrlComponentState, WebView>(VIEW_TYPE) {
    @SuppressLint("SetJavaScriptEnabled")
    override fun createView(context: Context) = WebView(context).apply {
        // Full width, with a height that wraps the page's content.
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // The lint warning about enabling JavaScript is suppressed on this method.
        settings.javaScriptEnabled = true
        setBackgroundColor(embedBackgroundProvider.backgroundColor(context))
        mapGestureHandler.attach(this)
    }

    /**
     * Each bind loads a new URL, so a recycled view replaces the page it was showing.
     */
    override fun bind(view: WebView, componentState: UrlComponentState) = view.loadUrl(componentState.url)

    private companion object {
        const val VIEW_TYPE = 0x7e11
    }
}
