package com.oblera.publishing.hermes.core.network.tracking

/** The publisher-provided user id (PPID) that the ad requests (Xandr) carry; null until the tracking SDK has one. */
interface XandrPPIDsProvider {
    val ppid: String?
}
