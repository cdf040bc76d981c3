package com.oblera.publishing.hermes.playback

import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.playback.initialization.PlaybackInitializableElement
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The queue as the media manager sets it, its current media following the player's current item;
 * the playlist title and image come from the metadata repository.
 */
class CurrentMediaProviderImpl(
    private val playlistMetadataRepository: PlaylistMetadataRepository,
) : CurrentMediaProvider, PlaybackInitializableElement {
    private val _mediaPlaylist = MutableStateFlow(MediaPlaylist(null, emptyList()))
    override val mediaPlaylist: StateFlow<MediaPlaylist> = _mediaPlaylist

    override val currentPlaylistMetadata: PlaylistMetadata?
        get() = _mediaPlaylist.value.current?.mediaPlaylistMetadata?.playlistId?.let(playlistMetadataRepository::get)

    override fun initialize(player: Player) {
        player.addListener(object : Player.Listener {
            override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) =
                _mediaPlaylist.value.allMedias.let { setPlaylist(it, player.currentMediaItemIndex) }
        })
    }

    /** An index outside the list leaves no current media. */
    fun setPlaylist(medias: List<Media>, currentIndex: Int) {
        _mediaPlaylist.value = MediaPlaylist(medias.getOrNull(currentIndex), medias)
    }
}

/** Title and image of the curated playlists that were played, by playlist id. */
class PlaylistMetadataRepository {
    private val metadata = mutableMapOf<String, PlaylistMetadata>()

    fun put(playlistId: String, playlistMetadata: PlaylistMetadata) {
        metadata[playlistId] = playlistMetadata
    }

    fun get(playlistId: String): PlaylistMetadata? = metadata[playlistId]
}
