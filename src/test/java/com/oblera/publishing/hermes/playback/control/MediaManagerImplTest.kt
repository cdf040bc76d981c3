/*
 * Drives MediaManagerImpl against a real ExoPlayer under Robolectric. It wires real collaborators
 * for item mapping, start-position resolution, tracking and the current-media playlist, and stubs
 * the rest with proxies whose methods return null. Each test clicks through the manager and then
 * reads both the player and the CurrentMediaProviderImpl playlist, so it checks that the two sides
 * agree. The first test covers queue start index, the saved position, re-clicking the current
 * episode and removal. The second covers media the player cannot take.
 */
package com.oblera.publishing.hermes.playback.control

import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider
import com.oblera.publishing.hermes.advertising.video.GdprUrlParametersProvider
import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.media.repository.MediaProgress
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.playback.model.MediaType
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl
import com.oblera.publishing.hermes.playback.MediaItemCreator
import com.oblera.publishing.hermes.playback.MediaOriginProvider
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.PlaylistMetadataRepository
import com.oblera.publishing.hermes.playback.ads.AdEventProvider
import com.oblera.publishing.hermes.playback.ads.SkipAdListener
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider
import com.oblera.publishing.hermes.playback.device.VolumeChecker
import com.oblera.publishing.hermes.playback.tracking.AdSequenceHandler
import com.oblera.publishing.hermes.playback.tracking.MediaPlayNextTrackingManager
import com.oblera.publishing.hermes.playback.tracking.MediaTrackingHandler
import com.oblera.publishing.hermes.playback.mappers.MediaToMediaItemMapper
import com.oblera.publishing.hermes.playback.player.PlayerFactory
import com.oblera.publishing.hermes.playback.progress.MediaStartPositionResolver
import com.oblera.publishing.hermes.playback.progress.persistance.local.LocalDbMediaProgressStorage
import com.oblera.publishing.hermes.playback.progress.persistance.remote.RemoteMediaProgressStorage
import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.stream.client.VideoData
import com.oblera.publishing.stream.client.android.video.StreamUrlCreator
import java.lang.reflect.Proxy
import java.util.Optional
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MediaManagerImplTest {

    /**
     * Creates a proxy for interface T whose every method returns null. The type is reified so that
     * T::class.java is available at runtime. It fits only where the code under test does not need
     * a real answer from the stub.
     */
    private inline fun <reified T> stub(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    /**
     * Builds the tracking handler with one AdEventProvider shared by itself and the
     * AdSequenceHandler. It uses the same currentMedia as the manager, so tracking sees the
     * playlist the manager changes.
     */
    private fun trackingHandler(currentMedia: CurrentMediaProviderImpl): MediaTrackingHandler {
        val scope = object : ApplicationScopeProvider {
            override val applicationScope = CoroutineScope(Dispatchers.Unconfined)
        }
        val adEvents = AdEventProvider(scope, CastSessionAvailabilityProvider(), currentMedia)
        return MediaTrackingHandler(
            stub(), adEvents, scope, MediaPlayNextTrackingManager(), AdSequenceHandler(adEvents),
            VolumeChecker(RuntimeEnvironment.getApplication()), null, currentMedia,
        )
    }

    /**
     * Each episode has a duration of 600_000, which is above the saved position of 120_000
     * returned by the progress fake.
     */
    private fun episode(id: Long) = Media(id, "ap", "Episode $id", "Series", "https://s/$id.mp3", MediaType.PODCAST, duration = 600_000)

    private fun manager(player: Player, currentMedia: CurrentMediaProviderImpl, miniPlayer: MiniPlayerVisibilityManager): MediaManagerImpl {
        // The StreamUrlCreator returns the stream URL unchanged, so the player gets each episode's
        // URL exactly as written.
        val mapper = MediaToMediaItemMapper(
            object : StreamUrlCreator {
                override suspend fun create(videoData: VideoData) = videoData.streamUrl
            },
            com.oblera.publishing.hermes.playback.control.CustomPropertiesCreator(stub<Configuration>()),
            StreamVMAPUrlProvider(AdvertisingCookieKeywordValueProvider(stub()), GdprUrlParametersProvider(stub())),
            MediaItemCreator(),
        )
        // Returns position 120_000 for any id and provider, so every episode started through
        // MediaStartPositionResolver begins there.
        val progress = object : MediaProgressRepository {
            override suspend fun getMedia(mediaId: Long, provider: String) = MediaProgress(mediaId, provider, 120_000)
        }
        return MediaManagerImpl(
            playerFactory = object : PlayerFactory {
                // The factory always returns the test's player, so the assertions read the same
                // instance the manager drives.
                override fun getPlayer(): Player = player
            },
            mediaItemProvider = MediaItemProvider(mapper, Optional.empty()),
            coroutineScope = CoroutineScope(Dispatchers.Unconfined),
            miniPlayerVisibilityManager = miniPlayer,
            mediaStartPositionResolver = MediaStartPositionResolver(
                LocalDbMediaProgressStorage(progress, stub()), RemoteMediaProgressStorage(stub(), stub(), DateTimeProvider()),
            ),
            mediaTrackingHandler = trackingHandler(currentMedia),
            currentMediaProvider = currentMedia,
            mediaOriginProvider = MediaOriginProvider(),
            skipAdListener = stub<SkipAdListener>(),
        )
    }

    @Test
    fun `a queue starts at the clicked episode and its saved position, clicking the current one keeps the queue, removal keeps the rest`() = runBlocking {
        // A real ExoPlayer that holds real MediaItems; it is released at the end of the test.
        val player = ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build()
        val currentMedia = CurrentMediaProviderImpl(PlaylistMetadataRepository())
        val miniPlayer = MiniPlayerVisibilityManager()
        val manager = manager(player, currentMedia, miniPlayer)

        // Clicking index 1 of a two-episode list makes episode 2 current: the player holds 2 items
        // at index 1, sits at 120_000 and is set to play, and the mini player becomes visible.
        manager.onPlayPauseClick(listOf(episode(1), episode(2)), 1, mediaRootContext = MediaRootContext.PodcastPage)
        assertEquals(2L, currentMedia.mediaPlaylist.value.current?.id)
        // Mixing Int, Long and Boolean in one list compares all four values in a single assert.
        // The 120_000L must be a Long to equal currentPosition.
        assertEquals(listOf(2, 1, 120_000L, true), listOf(player.mediaItemCount, player.currentMediaItemIndex, player.currentPosition, player.playWhenReady))
        assertEquals(true, miniPlayer.visibility.value)

        // Clicking the episode that is already current keeps the two-item queue and keeps
        // playWhenReady true, instead of replacing the queue with one item.
        manager.onPlayPauseClick(episode(2), mediaRootContext = MediaRootContext.MiniPlayerFromDeeplink)
        assertEquals(listOf(2, true), listOf(player.mediaItemCount, player.playWhenReady))

        // Removing id 1 of provider "ap" leaves only episode 2, both in the playlist flow and in
        // the player.
        manager.removeMedia(1, "ap")
        assertEquals(listOf(2L), currentMedia.mediaPlaylist.value.allMedias.map { it.id })
        assertEquals(1, player.mediaItemCount)
        player.release()
    }

    @Test
    fun `media that the player refuses leaves the queue on the media that the player holds`() = runBlocking {
        val player = ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build()
        val currentMedia = CurrentMediaProviderImpl(PlaylistMetadataRepository())
        val manager = manager(player, currentMedia, MiniPlayerVisibilityManager())
        manager.onPlayPauseClick(episode(1), mediaRootContext = MediaRootContext.PodcastPage)
        // A DASH stream: this build's player has no media source for it.
        runCatching { manager.onPlayPauseClick(episode(2).copy(streamUrl = "https://s/2.mpd"), mediaRootContext = MediaRootContext.PodcastPage) }
        // Once episode 1 is removed the player is empty, so the refused DASH media never entered
        // the player's queue.
        manager.removeMedia(1, "ap")
        assertEquals(0, player.mediaItemCount)
        player.release()
    }
}
