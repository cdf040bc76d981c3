package com.oblera.publishing.hermes.aftenposten.config

import android.content.Context
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.network.tracking.EnvironmentIdProvider
import com.oblera.publishing.hermes.library.privacyconsent.ConsentManager
import com.oblera.publishing.hermes.settings.NotificationSettingsRouterResolver
import com.oblera.publishing.hermes.settings.PreferenceProvider
import com.oblera.publishing.hermes.settings.privacy.ConsentsSettingsItemProvider
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler

/** Aftenposten's settings preferences, built from what its settings screen opens and shows. */
class ApPreferenceProvider(
    private val context: Context,
    private val directWebActionHandler: DirectWebActionHandler,
    private val notificationSettingsRouterResolver: NotificationSettingsRouterResolver,
    private val configuration: Configuration,
    private val webFlowsConfiguration: WebFlowsConfiguration,
    private val authenticator: Authenticator,
    private val environmentIdProvider: EnvironmentIdProvider,
    private val consentManager: ConsentManager,
    private val consentsSettingsItemProvider: ConsentsSettingsItemProvider,
) : PreferenceProvider
