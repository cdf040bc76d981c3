/*
 * Assembles the Braze tracking stack. The Braze SDK instance for the context is wrapped in a
 * BrazeWrapper. That wrapper, a BrazeIamConfigurationInitializer, authentication, application
 * scope, configuration, consent flow, install-event storage and access-service user states
 * together form the BrazeSdkHandler. The handler and the install-event storage then form the
 * BrazeTracker. No binding here is scoped, so each injection of the tracker builds a new handler
 * and wrapper.
 */
package com.oblera.publishing.hermes.di.hermes

import android.content.Context
import com.braze.Braze
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.access.AccessServiceUserStatesChecker
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.configuration.braze.BrazeConfiguration
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import com.oblera.publishing.hermes.tracking.braze.BrazeAppInstallEventStorage
import com.oblera.publishing.hermes.tracking.braze.BrazeSdkHandler
import com.oblera.publishing.hermes.tracking.braze.BrazeTracker
import com.oblera.publishing.hermes.tracking.braze.BrazeWrapper
import com.oblera.publishing.tracking.braze.BrazeIamConfigurationInitializer
import dagger.Module
import dagger.Provides

@Module
object BrazeModule {
    @Provides
    fun provideBrazeWrapper(context: Context): BrazeWrapper = BrazeWrapper(Braze.getInstance(context))

    @Provides
    fun provideIamConfiguration(
        context: Context,
        authenticator: Authenticator,
        application: ApplicationScopeProvider,
    ): BrazeIamConfigurationInitializer = BrazeIamConfigurationInitializer(context)

    @Provides
    fun provideBrazeSdkHandler(
        brazeWrapper: BrazeWrapper,
        brazeConfiguration: BrazeConfiguration,
        iamConfigurationInitializer: BrazeIamConfigurationInitializer,
        authenticator: Authenticator,
        applicationScopeProvider: ApplicationScopeProvider,
        configuration: Configuration,
        consentFlowProvider: ConsentFlowProvider,
        appInstallEventStorage: BrazeAppInstallEventStorage,
        userStatesChecker: AccessServiceUserStatesChecker,
    ): BrazeSdkHandler = BrazeSdkHandler(
        brazeWrapper, brazeConfiguration, iamConfigurationInitializer, authenticator, applicationScopeProvider,
        configuration, consentFlowProvider, appInstallEventStorage, userStatesChecker,
    )

    /**
     * The tracker gets the install-event storage directly, as well as through the handler it
     * receives.
     */
    @Provides
    fun provideBrazeTracker(
        brazeSdkHandler: BrazeSdkHandler,
        brazeAppInstallEventStorage: BrazeAppInstallEventStorage,
    ): BrazeTracker = BrazeTracker(brazeSdkHandler, brazeAppInstallEventStorage)
}
