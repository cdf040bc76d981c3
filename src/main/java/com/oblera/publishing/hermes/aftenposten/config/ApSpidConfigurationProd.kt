package com.oblera.publishing.hermes.aftenposten.config

import com.oblera.publishing.hermes.auth.configuration.SpidConfiguration

/**
 * [SpidConfiguration] for production environment.
 */
val ApSpidConfigurationProd = SpidConfiguration(
    "YOUR_SPID_CLIENT_ID",
    "YOUR_SPID_CLIENT_SECRET"
)
