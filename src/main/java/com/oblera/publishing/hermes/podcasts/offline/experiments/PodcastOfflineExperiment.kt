package com.oblera.publishing.hermes.podcasts.offline.experiments

import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant

/** Podcast episodes can be downloaded to listen offline. */
data object PodcastOfflineExperiment : SupportedExperimentVariant {
    override val experimentId: String = "podcast_offline"

    override val variantId: String = "enabled"
}
