package com.oblera.publishing.hermes.podcasts.section.mapper

import android.content.Context

/** Makes the playlist items of the podcasts front page, with the texts of [context]. */
class PodcastPlaylistDataMapper(
    private val context: Context,
)
