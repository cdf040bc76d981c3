/*
 * Drives MiniPlayerViewModel through two mutable flows, the playlist and the playback state.
 * Visibility, cast, ad-event and text-color collaborators are real, and reflective null stubs
 * stand for the media manager, router and media controller. Each read idles the main looper and
 * takes the current value of contentData, so every assertion sees the content after the last flow
 * change. The test checks how a podcast episode shows its series, title and time left as the
 * position moves, and how a live stream shows its own title instead.
 */
package com.oblera.publishing.hermes.mini_player

import android.os.Looper
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.playback.model.MediaType
import com.oblera.publishing.hermes.core.playback.model.StreamType
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavBackgroundColorProvider
import com.oblera.publishing.hermes.mini_player.model.MiniPlayerPodcastContentData
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.MediaPlaylist
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.PlaybackState
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.PlaylistMetadata
import com.oblera.publishing.hermes.playback.ads.AdEventProvider
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.playback.controller.MediaController
import com.oblera.publishing.hermes.playback.model.MediaDuration
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.toolbar.TabBarTextColorProvider
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel
import com.oblera.publishing.hermes.toolbar.configuration.ToolbarConfiguration
import com.oblera.publishing.hermes.ui.common.EmptyValue
import java.lang.reflect.Proxy
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MiniPlayerViewModelTest {

    /**
     * A Proxy for interface T whose every method returns null; any call the view model makes on it
     * must accept a null result.
     */
    private inline fun <reified T> stub(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    @Test
    fun `a podcast shows its series and the time left only while progress is reverted, a live one its title`() {
        val episode = Media(1, "ap", "Episode", "Series", "https://s/1.mp3", MediaType.PODCAST)
        val playlist = MutableStateFlow(MediaPlaylist(episode, listOf(episode)))
        // Position 30 s of 120 s leaves 90 s, shown as "-01:30".
        val playback = MutableStateFlow(PlaybackState(1, "ap", true, false, MediaDuration(30.seconds, 120.seconds)))
        val currentMedia = object : CurrentMediaProvider {
            override val mediaPlaylist = playlist
            override val currentPlaylistMetadata: PlaylistMetadata? = null
        }
        val scope = object : ApplicationScopeProvider {
            // Unconfined lets collectors on this scope run in the calling thread as soon as a flow
            // changes.
            override val applicationScope = CoroutineScope(Dispatchers.Unconfined)
        }
        val viewModel = MiniPlayerViewModel(
            object : PlaybackStateProvider {
                override val playbackState = playback
            },
            currentMedia, MiniPlayerVisibilityManager(), CastSessionAvailabilityProvider(),
            AdEventProvider(scope, CastSessionAvailabilityProvider(), currentMedia),
            object : BottomNavBackgroundColorProvider {
                // The bottom-nav colour flow emits one EmptyValue, so no background colour is
                // given.
                override fun bottomNavBackgroundColor() = flowOf(EmptyValue<Int>())
            },
            stub<MediaManager>(),
            object : TabBarTextColorProvider {
                override val textColor = MutableStateFlow(0)
            },
            MiniPlayerTextColorProvider(ToolbarConfiguration(false, false, false), ToolbarViewModel()),
            stub<Router>(), stub<MediaController>(),
        )
        // Starts collecting textColor in an unconfined scope that nothing cancels, so its upstream
        // flows stay active while the content is read.
        viewModel.textColor.launchIn(CoroutineScope(Dispatchers.Unconfined))
        // Idles the main looper, then reads contentData's current value; it throws if contentData
        // is not a MutableStateFlow or its value is not podcast content data.
        fun content(): MiniPlayerPodcastContentData {
            shadowOf(Looper.getMainLooper()).idle()
            return viewModel.contentData.let { (it as MutableStateFlow).value } as MiniPlayerPodcastContentData
        }

        assertEquals(listOf("Series", "Episode", "-01:30"), content().run { listOf(title, episodeTitle, durationLeft) })
        // At 110 s of 120 s the time left is null, whereas at 30 s it was shown.
        playback.value = playback.value.copy(duration = MediaDuration(110.seconds, 120.seconds))
        assertEquals(null, content().durationLeft)

        // The same media with a new id, a show title and a LIVE stream type; the content then
        // takes its title from the media title rather than the series, and marks it live.
        val live = episode.copy(id = 2, title = "Live show", streamType = StreamType.LIVE)
        playlist.value = MediaPlaylist(live, listOf(live))
        assertEquals(listOf("Live show", true), content().run { listOf(title, isLive) })
    }
}
