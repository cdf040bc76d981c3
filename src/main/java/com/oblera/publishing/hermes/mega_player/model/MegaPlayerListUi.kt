/*
 * UI models for the mega player's lists. MegaPlayerChapterUi and MegaPlayerCuratedEpisodeUi share
 * title and isCurrent through MegaPlayerListEpisodeUi. Each carries its options menu as a list of
 * MegaPlayerEpisodeOptionsUi, and every option is tagged with the MegaPlayerEpisodeOptionSource of
 * its list.
 */
package com.oblera.publishing.hermes.mega_player.model

/** Media shown as a list: chapters of an episode or episodes of a curated playlist. */
interface MegaPlayerListUi {
    val isMediaPlaying: Boolean
}

/** An item of such a list. */
sealed interface MegaPlayerListEpisodeUi {
    val title: String
    val isCurrent: Boolean
}

/**
 * Here isMediaPlaying is nullable, while the curated item's is not.
 */
data class MegaPlayerChapterUi(
    override val title: String,
    val durationText: String,
    override val isCurrent: Boolean,
    val isMediaPlaying: Boolean?,
    val episodeOptionUiList: List<MegaPlayerEpisodeOptionsUi>,
    val timelineStart: Long,
    val chapterPosition: Int,
) : MegaPlayerListEpisodeUi

data class MegaPlayerCuratedEpisodeUi(
    override val title: String,
    val episodeDuration: String,
    val isMediaPlaying: Boolean,
    val imageUrl: String?,
    val episodeOptionsUi: List<MegaPlayerEpisodeOptionsUi>,
    val assetId: Long,
    val provider: String,
    val date: String?,
    val shareUrl: String?,
    override val isCurrent: Boolean,
) : MegaPlayerListEpisodeUi

/**
 * CHAPTER or CURATED, matching the two kinds of list item.
 */
enum class MegaPlayerEpisodeOptionSource { CHAPTER, CURATED }

/** What the options menu of a list item offers. */
sealed class MegaPlayerEpisodeOptionsUi {
    /**
     * Every option states its source, so code that handles an option can tell chapter options from
     * curated ones.
     */
    abstract val source: MegaPlayerEpisodeOptionSource

    data class GoToArticle(override val source: MegaPlayerEpisodeOptionSource, val articleId: String) :
        MegaPlayerEpisodeOptionsUi()

    data class ShareArticle(override val source: MegaPlayerEpisodeOptionSource, val articleUrl: String) :
        MegaPlayerEpisodeOptionsUi()

    /**
     * assetId and provider identify the episode; title may be null.
     */
    data class RemoveEpisode(
        override val source: MegaPlayerEpisodeOptionSource,
        val assetId: Long,
        val title: String?,
        val provider: String,
    ) : MegaPlayerEpisodeOptionsUi()
}
