/*
 * Shows the page named by the ARG_URL argument inside a WebView wrapped in a SwipeRefreshLayout.
 * Dagger fills the fields in onAttach. onCreateView then shares the injector set with the injected
 * web view client, runs each injector's creation hook, and decides once, from the initial url,
 * whether pull to refresh is enabled. The page is loaded only after all of this is wired.
 */
package com.oblera.publishing.hermes.web

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import com.oblera.publishing.hermes.advertising.nativeads.InventoryCodeQueryParameterTransformer
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.network.UserAgentProvider
import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.feature.video.FullscreenModeProvider
import com.oblera.publishing.hermes.location.permissions.PermissionsHandler
import com.oblera.publishing.hermes.page.CustomActivityViewBinder
import com.oblera.publishing.hermes.page.FragmentContainerResolver
import com.oblera.publishing.hermes.page.PageDetailsViewHelper
import com.oblera.publishing.hermes.paywall.NativePaywallViewController
import com.oblera.publishing.hermes.pulse.store.ReferrerStore
import com.oblera.publishing.hermes.toolbar.ToolbarController
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import com.oblera.publishing.hermes.toolbar.state.ToolbarUserMenuStateManager
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler
import com.oblera.publishing.hermes.ui.common.tabbar.CollapsingTabBarEvents
import com.oblera.publishing.hermes.ui.common.web.WebLinkInterceptor
import com.oblera.publishing.hermes.web.common.HermesWebViewClient
import com.oblera.publishing.hermes.web.common.WebViewConfig
import com.oblera.publishing.hermes.web.common.WebViewInjector
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshWhitelistRepository
import com.oblera.pulse.tracker.PulseTracker
import java.util.Optional

/**
 * A web page (its url comes in the [ARG_URL] argument) in a web view, with the app's web view
 * injectors; a whitelisted page can be reloaded by pulling it down.
 */
class WebFragment : Fragment() {

    @Inject
    lateinit var authenticator: Authenticator

    @Inject
    lateinit var linkInterceptor: WebLinkInterceptor

    @Inject
    lateinit var configuration: Configuration

    @Inject
    lateinit var userAgentProvider: UserAgentProvider

    @Inject
    lateinit var uiConfiguration: UiConfiguration

    @Inject
    lateinit var webViewConfig: WebViewConfig

    @Inject
    lateinit var permissionsHandler: PermissionsHandler

    @Inject
    lateinit var hermesWebViewClient: HermesWebViewClient

    /**
     * JvmSuppressWildcards keeps the field's type as Set<WebViewInjector>. Without it, Kotlin
     * would expose Set<? extends WebViewInjector>, which would not match the set binding's key.
     */
    @Inject
    lateinit var webViewInjectors: Set<@JvmSuppressWildcards WebViewInjector>

    @Inject
    lateinit var pageDetailsViewHelper: PageDetailsViewHelper

    @Inject
    lateinit var webBehaviorConfig: WebBehaviorConfig

    @Inject
    lateinit var webViewModelFactory: WebViewModelFactory

    @Inject
    lateinit var referrerStore: ReferrerStore

    @Inject
    lateinit var menuComposer: MenuComposer

    @Inject
    lateinit var directActionHandler: DirectActionHandler

    @Inject
    lateinit var toolbarUserMenuStateManager: ToolbarUserMenuStateManager

    @Inject
    lateinit var sdkPulseTracker: PulseTracker

    @Inject
    lateinit var nativePaywallViewController: NativePaywallViewController

    @Inject
    lateinit var toolbarController: ToolbarController

    @Inject
    lateinit var collapsingTabBarEvents: CollapsingTabBarEvents

    @Inject
    lateinit var pageThemes: PageThemes

    /**
     * Consulted once, with the initial url, to decide whether pull to refresh is enabled.
     */
    @Inject
    lateinit var webPullToRefreshWhitelistRepository: WebPullToRefreshWhitelistRepository

    @Inject
    lateinit var fullscreenModeProvider: FullscreenModeProvider

    @Inject
    lateinit var fragmentContainerResolver: Optional<FragmentContainerResolver>

    @Inject
    lateinit var customActivityViewBinder: Optional<CustomActivityViewBinder>

    @Inject
    lateinit var inventoryCodeQueryParameterTransformer: InventoryCodeQueryParameterTransformer

    @Inject
    lateinit var experimentManager: ExperimentManager

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach so that every field is set before any later
        // fragment callback can read it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    /**
     * The lint warning is silenced for the javaScriptEnabled line below.
     */
    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // requireArguments throws IllegalStateException when the fragment has no arguments at all.
        // A bundle without ARG_URL gives an empty string rather than null.
        val url = requireArguments().getString(ARG_URL).orEmpty()
        val webView = WebView(requireContext())
        webView.settings.javaScriptEnabled = true
        // The client gets the same injector set before loadUrl runs, so the first page's start and
        // finish callbacks already reach the injectors.
        hermesWebViewClient.injectors = webViewInjectors
        webView.webViewClient = hermesWebViewClient
        // Creation hooks run before any page is loaded, so whatever they add to the view is in
        // place for the first page.
        webViewInjectors.forEach { it.injectOnWebViewCreated(webView) }
        val refresh = SwipeRefreshLayout(requireContext())
        refresh.addView(webView)
        // Both the global flag and a whitelisted url are needed. The check uses the initial url
        // only, so later navigation inside the WebView doesn't change it.
        refresh.isEnabled = webBehaviorConfig.isPullToRefreshEnabled && webPullToRefreshWhitelistRepository.isWhitelisted(url)
        refresh.setOnRefreshListener {
            webView.reload()
            // The spinner is cleared as soon as the reload is requested, not when the page
            // finishes.
            refresh.isRefreshing = false
        }
        // Loading comes last, so the client, the injectors and the refresh layout are all set up
        // before the first page callback.
        webView.loadUrl(url)
        return refresh
    }

    companion object {
        /**
         * The key of the url argument. WebRouteResolver puts the full link string under it.
         */
        const val ARG_URL = "url"
    }
}
