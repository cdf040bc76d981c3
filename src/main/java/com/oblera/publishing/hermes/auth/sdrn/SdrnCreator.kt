package com.oblera.publishing.hermes.auth.sdrn

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.configuration.Configuration

/** Names the signed-in user with the account service's resource name (SDRN) for the newspaper's services. */
class SdrnCreator(
    private val configuration: Configuration,
    private val authenticator: Authenticator,
)
