/*
 * Checks that PodcastSpeedManager sends the saved podcast speed to the media manager for podcast
 * media. It also checks that the speed drops to 1x while an ad plays or when the current media is
 * not a podcast, and that a speed picked during an ad is saved and applied once the ad ends. The
 * MediaManager is a dynamic proxy that records each setPlaybackSpeed argument, so the test asserts
 * on the whole sequence of speed calls. Coroutines use Dispatchers.Unconfined, so work launched by
 * the code under test starts on the calling thread and each assert can follow its trigger
 * directly.
 */
package com.oblera.publishing.hermes.playback

import android.content.Context
import com.oblera.publishing.hermes.core.media.model.PodcastSpeed
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.playback.model.MediaType
import com.oblera.publishing.hermes.auth.storage.UserStorage
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.core.preferences.LaunchEventStorage
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.ads.AdEventProvider
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider
import com.oblera.publishing.hermes.playback.control.MediaManager
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PodcastSpeedManagerTest {

    /**
     * Collects every speed passed to setPlaybackSpeed in call order, so assertions can compare the
     * full history rather than only the last value.
     */
    private val speeds = mutableListOf<Float>()
    /**
     * The proxy implements MediaManager at runtime. Only setPlaybackSpeed has an effect, and every
     * other call returns null.
     */
    private val mediaManager = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(MediaManager::class.java)) { _, method, args ->
        if (method.name == "setPlaybackSpeed") speeds += args[0] as Float
        null
    } as MediaManager

    /**
     * Builds a Media that differs only by id and type, with the id also placed in the stream URL.
     */
    private fun media(id: Long, type: MediaType) = Media(id, "ap", "title", "series", "https://s/$id.m3u8", type)

    @Test
    fun `audio plays at the saved speed, ads and other media at 1x`() {
        // Robolectric supplies real SharedPreferences, so the speed written through
        // HermesPreferences can be read back at the end of the test.
        val sharedPreferences = RuntimeEnvironment.getApplication().getSharedPreferences("test", Context.MODE_PRIVATE)
        val prefs = HermesPreferences(sharedPreferences, object : UserStorage { override var user: com.oblera.publishing.hermes.auth.User? = null }, LaunchEventStorage(sharedPreferences))
        // The speed is saved before the manager is built, so the manager's first push must be 1.5.
        prefs.podcastSpeed = PodcastSpeed.X1_5
        // A MutableStateFlow, so assigning a new playlist later imitates switching to another
        // media.
        val playlist = MutableStateFlow(MediaPlaylist(media(1, MediaType.PODCAST), emptyList()))
        val currentMediaProvider = object : CurrentMediaProvider {
            override val mediaPlaylist = playlist
            override val currentPlaylistMetadata: PlaylistMetadata? = null
        }
        val scope = object : ApplicationScopeProvider {
            override val applicationScope = CoroutineScope(Dispatchers.Unconfined)
        }
        // The same AdEventProvider instance is handed to the manager, so onAdPlayingChanged calls
        // on it drive the manager's ad state.
        val ads = AdEventProvider(scope, CastSessionAvailabilityProvider(), currentMediaProvider)
        val manager = PodcastSpeedManager(prefs, ads, scope, mediaManager, currentMediaProvider)
        // Building the manager alone has already applied the saved 1.5 to the current podcast.
        assertEquals(1.5f, speeds.last())

        // When the ad starts, the speed flow reports X1_0 and the media manager receives 1.0.
        ads.onAdPlayingChanged(true)
        assertEquals(PodcastSpeed.X1_0, manager.podcastSpeedFlow.value)
        // A change made during the ad pushes 1.0 again, but 1.25 is still saved, giving [1.5, 1.0,
        // 1.0].
        manager.setPodcastSpeed(1.25f)
        assertEquals(listOf(1.5f, 1.0f, 1.0f), speeds)
        assertEquals(PodcastSpeed.X1_25, prefs.podcastSpeed)

        // When the ad ends, the saved 1.25 comes back both in the flow and as a fourth
        // setPlaybackSpeed call.
        ads.onAdPlayingChanged(false)
        assertEquals(PodcastSpeed.X1_25, manager.podcastSpeedFlow.value)
        // Switching to VIDEO media adds a fifth call at 1.0, even though 1.25 is still saved.
        playlist.value = MediaPlaylist(media(2, MediaType.VIDEO), emptyList())
        assertEquals(listOf(1.5f, 1.0f, 1.0f, 1.25f, 1.0f), speeds)
    }
}
