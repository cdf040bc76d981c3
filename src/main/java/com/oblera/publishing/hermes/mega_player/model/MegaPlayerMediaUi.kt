/*
 * Models the media the player can show as a closed set of three variants that share identity,
 * stream and display fields. The two list variants also implement MegaPlayerListUi, so they carry
 * isMediaPlaying along with either chapters or curated episodes. The plain podcast variant carries
 * live status and time left instead. Because the class is sealed, a `when` over it can cover every
 * case without an else branch, as toEventData does.
 */
package com.oblera.publishing.hermes.mega_player.model

sealed class MegaPlayerMediaUi {
    abstract val assetId: Long
    abstract val provider: String
    abstract val streamUrl: String
    abstract val title: String
    /**
     * Both image and share URLs may be null. A missing shareUrl becomes an empty string when event
     * data is built.
     */
    abstract val imageUrl: String?
    abstract val shareUrl: String?

    data class PodcastUi(
        override val assetId: Long,
        override val provider: String,
        override val streamUrl: String,
        override val title: String,
        override val imageUrl: String?,
        override val shareUrl: String?,
        val subtitle: String?,
        val articleId: String?,
        val isLive: Boolean,
        val durationLeft: String?,
    ) : MegaPlayerMediaUi()

    /**
     * isMediaPlaying comes from MegaPlayerListUi; PodcastUi has no such flag.
     */
    data class PodcastWithChaptersUi(
        override val assetId: Long,
        override val provider: String,
        override val streamUrl: String,
        override val title: String,
        override val imageUrl: String?,
        override val shareUrl: String?,
        override val isMediaPlaying: Boolean,
        val date: String?,
        val chapters: List<MegaPlayerChapterUi>,
    ) : MegaPlayerMediaUi(), MegaPlayerListUi

    /**
     * playlistId is nullable, and when it is null the event identifier becomes an empty string
     * rather than falling back to assetId.
     */
    data class PodcastCuratedPlaylistUi(
        override val assetId: Long,
        override val provider: String,
        override val streamUrl: String,
        override val title: String,
        override val imageUrl: String?,
        override val shareUrl: String?,
        override val isMediaPlaying: Boolean,
        val episodes: List<MegaPlayerCuratedEpisodeUi>,
        val playlistId: String?,
    ) : MegaPlayerMediaUi(), MegaPlayerListUi
}
