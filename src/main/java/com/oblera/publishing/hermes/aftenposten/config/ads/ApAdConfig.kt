/*
 * Builds the fixed AppNexus ad setup for this app: one member ID and publisher, separate video and
 * audio placement IDs (both typed as VideoAdPlacement), and test mode off.
 */
package com.oblera.publishing.hermes.aftenposten.config.ads

import com.oblera.publishing.hermes.advertising.model.AppNexusConfig
import com.oblera.publishing.hermes.advertising.model.VideoAdPlacement

fun createApAppNexusAdConfig(): AppNexusConfig =
    AppNexusConfig(
        memberId = 9700,
        publisher = "no-aftenposten",
        video = VideoAdPlacement(
            placementId = 14026431
        ),
        audio = VideoAdPlacement(
            placementId = 14026412
        ),
        testMode = false,
    )
