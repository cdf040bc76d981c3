/*
 * Dagger module that supplies the settings PreferenceProvider as an ApPreferenceProvider built
 * from activity-level dependencies.
 */
package com.oblera.publishing.hermes.aftenposten.di.settings

import android.content.Context

import com.oblera.publishing.hermes.aftenposten.config.ApPreferenceProvider
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.network.tracking.EnvironmentIdProvider
import com.oblera.publishing.hermes.library.privacyconsent.ConsentManager
import com.oblera.publishing.hermes.settings.NotificationSettingsRouterResolver
import com.oblera.publishing.hermes.settings.PreferenceProvider
import com.oblera.publishing.hermes.settings.privacy.ConsentsSettingsItemProvider
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler
import com.oblera.publishing.library_common_dagger.ActivityContext

import dagger.Module
import dagger.Provides

@Module
class ApSettingsModule {

    /**
     * The Context is the one qualified with ActivityContext rather than an application context,
     * and the other eight dependencies come from the graph. With no scope annotation, Dagger
     * invokes this method and constructs a new provider on every injection.
     */
    @Provides
    fun providePreferenceProvider(
        @ActivityContext context: Context,
        directWebActionHandler: DirectWebActionHandler,
        notificationSettingsRouterResolver: NotificationSettingsRouterResolver,
        configuration: Configuration,
        webFlowsConfiguration: WebFlowsConfiguration,
        authenticator: Authenticator,
        evnironmentIdProvider: EnvironmentIdProvider,
        consentManager: ConsentManager,
        consentsSettingsItemProvider: ConsentsSettingsItemProvider
    ): PreferenceProvider {
        // Arguments are passed positionally in declaration order. Any change to the
        // ApPreferenceProvider constructor's parameter order has to be mirrored here, or values of
        // the same type could be swapped silently.
        return ApPreferenceProvider(
            context,
            directWebActionHandler,
            notificationSettingsRouterResolver,
            configuration,
            webFlowsConfiguration,
            authenticator,
            evnironmentIdProvider,
            consentManager,
            consentsSettingsItemProvider
        )
    }
}
