/*
 * Turns Braze on once when the configuration is Enabled. initialize sets up in-app messages with
 * the configuration's settings. It then launches a collector in the application scope that follows
 * each auth status: it switches Braze's user, and for a signed-in user it records whether the
 * access service finds a subscription. logCustomEvent passes events straight to the wrapper.
 */
package com.oblera.publishing.hermes.tracking.braze

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.access.AccessServiceUserStatesChecker
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.configuration.braze.BrazeConfiguration
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import com.oblera.publishing.tracking.braze.BrazeIamConfigurationInitializer
import kotlinx.coroutines.launch

/**
 * Starts Braze where the configuration enables it: in-app messages as configured, and Braze's user
 * follows the signed-in user (none when signed out), marked with whether the access service finds
 * a subscription.
 */
class BrazeSdkHandler(
    private val brazeWrapper: BrazeWrapper,
    private val brazeConfiguration: BrazeConfiguration,
    private val iamConfigurationInitializer: BrazeIamConfigurationInitializer,
    private val authenticator: Authenticator,
    private val applicationScopeProvider: ApplicationScopeProvider,
    configuration: Configuration,
    consentFlowProvider: ConsentFlowProvider,
    appInstallEventStorage: BrazeAppInstallEventStorage,
    private val userStatesChecker: AccessServiceUserStatesChecker,
) {
    private var initialized = false

    /** Returns whether Braze is enabled. */
    @Synchronized
    fun initialize(): Boolean {
        // A disabled configuration returns false on every call and never sets the flag, so no
        // collector is started.
        val enabled = brazeConfiguration as? BrazeConfiguration.Enabled ?: return false
        // Together with @Synchronized, this flag means repeated or concurrent calls set up Braze
        // and start the collector at most once. Later calls just return true.
        if (initialized) return true
        initialized = true
        iamConfigurationInitializer.initialize(enabled.iamConfiguration)
        applicationScopeProvider.applicationScope.launch {
            // The collector lives as long as the application scope and reacts to each new auth
            // status.
            authenticator.observeAuthStatus().collect { status ->
                val user = (status as? Authenticator.AuthStatus.Authenticated)?.user
                // Any status other than Authenticated passes null. The user changes before the
                // attribute is set, so the subscriber flag is recorded against the new user.
                brazeWrapper.changeUser(user?.uuid)
                if (user != null) {
                    brazeWrapper.setCustomUserAttribute(SUBSCRIBER_ATTRIBUTE, userStatesChecker.isSubscriber(user))
                }
            }
        }
        return true
    }

    fun logCustomEvent(eventName: String) = brazeWrapper.logCustomEvent(eventName)

    private companion object {
        const val SUBSCRIBER_ATTRIBUTE = "is_subscriber"
    }
}
