package com.oblera.publishing.hermes.advertising.xandr

import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.network.tracking.EnvironmentIdProvider

/** The extended user ids (eids) that the video ads' VMAP requests carry. */
class XandrVmapEidsProvider(
    private val environmentIdProvider: EnvironmentIdProvider,
    private val configuration: Configuration,
)
