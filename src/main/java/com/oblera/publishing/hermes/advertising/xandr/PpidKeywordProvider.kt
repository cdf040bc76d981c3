package com.oblera.publishing.hermes.advertising.xandr

import com.oblera.publishing.hermes.core.network.tracking.XandrPPIDsProvider

/** The PPID keyword value of the ad requests, from the tracking SDK's ids. */
class PpidKeywordProvider(private val xandrPPIDsProvider: XandrPPIDsProvider) {
    fun ppid(): String? = xandrPPIDsProvider.ppid
}
