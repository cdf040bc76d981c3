/*
 * Watches the authenticator's status in the application scope. When a user who was signed in
 * becomes not authenticated, it removes the newspaper site's cookies and raises a pending-clear
 * flag. Web view code reads the flag with isWebSessionClearPending and lowers it with
 * onWebSessionCleared once storage is cleared. The flag is an AtomicBoolean, so the collector that
 * writes it and the web view code that reads it need no lock.
 */
package com.oblera.publishing.hermes.auth

import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration
import com.oblera.publishing.hermes.auth.onetimeurl.OneTimeSessionUrlFactory
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.web.common.cookies.CookieBakery
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.launch

/**
 * The web views' side of [authenticator]'s sign-in: when a session ends, the newspaper site's
 * cookies are removed and the web views' stored session data is marked for clearing.
 */
class WebFlowsWebAuthenticator(
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val cookieBakery: CookieBakery,
    private val configuration: Configuration,
    private val webFlowsConfiguration: WebFlowsConfiguration,
    private val oneTimeSessionUrlFactory: OneTimeSessionUrlFactory,
    authenticator: Authenticator,
) : WebAuthenticator {
    private val clearPending = AtomicBoolean(false)

    init {
        applicationScopeProvider.applicationScope.launch {
            // signedIn is local to this collector, so a NotAuthenticated status that arrives
            // before any Authenticated one triggers nothing.
            var signedIn = false
            authenticator.observeAuthStatus().collect { status ->
                if (status is Authenticator.AuthStatus.Authenticated) {
                    signedIn = true
                } else if (status is Authenticator.AuthStatus.NotAuthenticated && signedIn) {
                    // Resetting signedIn means a run of NotAuthenticated statuses clears only
                    // once. For example, Authenticated, then NotAuthenticated, then
                    // NotAuthenticated again clears once.
                    signedIn = false
                    clearPending.set(true)
                    cookieBakery.removeCookies(configuration.newspaperUrl)
                }
            }
        }
    }

    override fun isWebSessionClearPending(): Boolean = clearPending.get()

    /**
     * Lowering the flag stops the next page load from clearing storage again. A later sign-out
     * raises it again.
     */
    override fun onWebSessionCleared() = clearPending.set(false)
}
