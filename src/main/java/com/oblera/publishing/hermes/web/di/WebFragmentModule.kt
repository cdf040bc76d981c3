/*
 * Supplies the web screen's objects: the switch-to-web helper tied to the web fragment, a default
 * behavior config and a view model factory. The factory always builds a WebViewModel from the four
 * injected auth and paywall collaborators.
 */
package com.oblera.publishing.hermes.web.di

import androidx.lifecycle.ViewModel
import com.oblera.publishing.hermes.auth.WebAuthenticator
import com.oblera.publishing.hermes.core.configuration.paywall.NativePaywallConfiguration
import com.oblera.publishing.hermes.paywall.PaywallWebSubscriptionChecker
import com.oblera.publishing.hermes.paywall.model.PaywallUiStateCreator
import com.oblera.publishing.hermes.web.WebBehaviorConfig
import com.oblera.publishing.hermes.web.WebFragment
import com.oblera.publishing.hermes.web.WebViewModel
import com.oblera.publishing.hermes.web.WebViewModelFactory
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler
import com.oblera.publishing.hermes.web.common.webswitch.SwitchToWeb
import dagger.Module
import dagger.Provides

/** The web screen's bindings. */
@Module
object WebFragmentModule {
    @Provides
    fun provideSwitchToWeb(webFragment: WebFragment, directWebActionHandler: DirectWebActionHandler): SwitchToWeb =
        SwitchToWeb(webFragment, directWebActionHandler)

    /**
     * Takes no arguments and has no scope, so each injection gets a new default WebBehaviorConfig.
     */
    @Provides
    fun provideWebConfig(): WebBehaviorConfig = WebBehaviorConfig()

    @Provides
    fun provideWebViewModel(
        webAuthenticator: WebAuthenticator,
        paywallUiStateCreator: PaywallUiStateCreator,
        nativePaywallConfiguration: NativePaywallConfiguration,
        paywallWebSubscriptionChecker: PaywallWebSubscriptionChecker,
    ): WebViewModelFactory = object : WebViewModelFactory {
        // The cast is unchecked because the result is a WebViewModel whatever modelClass names, so
        // callers should ask this factory for WebViewModel.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            WebViewModel(webAuthenticator, paywallUiStateCreator, nativePaywallConfiguration, paywallWebSubscriptionChecker) as T
    }
}
