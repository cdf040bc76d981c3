package com.oblera.publishing.hermes.podcasts.common.curatedplaylist

import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant

/** The podcasts front page and the mega player show the curated (recommended) playlist. */
data object CuratedPlaylistExperiment : SupportedExperimentVariant {
    override val experimentId: String = "podcast_curated_playlist"

    override val variantId: String = "enabled"
}
