package com.oblera.publishing.hermes.core.network.tracking

/** The ids that the tracking SDK (Pulse) gives: the environment id of the requests and the ads' PPID. */
interface PulseIdsProvider : EnvironmentIdProvider, XandrPPIDsProvider
