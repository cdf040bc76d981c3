/*
 * Holds the mini player fields for podcast content, adding episode details to the shared base
 * fields.
 */
package com.oblera.publishing.hermes.mini_player.model

import com.oblera.publishing.hermes.ui.common.DayNightValue

/**
 * durationLeft is nullable, so a missing value stays distinct from an empty string.
 */
data class MiniPlayerPodcastContentData(
    override val assetId: Long,
    override val provider: String,
    override val title: String,
    override val textColor: DayNightValue<Int>,
    val episodeTitle: String,
    val imageUrl: String,
    val isLive: Boolean,
    val durationLeft: String?
) : MiniPlayerContentData(assetId, provider, title, textColor)
