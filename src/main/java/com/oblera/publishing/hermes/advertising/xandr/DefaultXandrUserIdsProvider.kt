package com.oblera.publishing.hermes.advertising.xandr

import com.oblera.publishing.hermes.advertising.adid.GoogleAaidProvider
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.network.tracking.EnvironmentIdProvider

/** Gives the ad SDK the tracking environment id and the advertising id. */
class DefaultXandrUserIdsProvider(
    private val environmentIdProvider: EnvironmentIdProvider,
    private val configuration: Configuration,
    private val googleAaidProvider: GoogleAaidProvider,
) : XandrUserIdsProvider
