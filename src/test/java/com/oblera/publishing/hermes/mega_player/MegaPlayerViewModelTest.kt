/*
 * Builds MegaPlayerViewModel on real collaborators: the speed manager, ad events, the sleep-timer
 * manager, experiments and the date formatter. Two hand-made state flows feed it the current media
 * and the playback state, and reflective null stubs stand for the media manager and the assets
 * API. All coroutine work runs on an unconfined scope, and the main looper is idled after each
 * change, so uiState can be read synchronously. The test checks chapters, share URL, speed and
 * sleep-timer options for one position, then moves the position, starts a timer and checks that
 * the state follows.
 */
package com.oblera.publishing.hermes.mega_player

import android.os.Looper
import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.core.media.model.PodcastSpeed
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.playback.model.MediaType
import com.oblera.publishing.hermes.auth.storage.UserStorage
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.core.preferences.LaunchEventStorage
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.experiments.model.LocalExperimentsRepository
import com.oblera.publishing.hermes.experiments.model.RemoteExperimentsRepository
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerMediaUi
import com.oblera.publishing.hermes.mega_player.model.sleep.SleepTimerOptionUi
import com.oblera.publishing.hermes.mega_player.model.sleep.SleepTimerUiState
import com.oblera.publishing.hermes.mega_player.sleep.SleepTimerDurationOptionsProvider
import com.oblera.publishing.hermes.mega_player.util.MegaPlayerDateFormatter
import com.oblera.publishing.hermes.playback.AccessDefinitionsRepository
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.MediaPlaylist
import com.oblera.publishing.hermes.playback.PlaybackState
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.PlaylistMetadata
import com.oblera.publishing.hermes.playback.PodcastSpeedManager
import com.oblera.publishing.hermes.playback.ads.AdEventProvider
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.playback.model.Chapter
import com.oblera.publishing.hermes.playback.model.MediaDuration
import com.oblera.publishing.hermes.playback.model.PodcastMediaAdditionalData
import com.oblera.publishing.hermes.playback.sleep.SleepTimerManager
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeShareUrlProvider
import com.oblera.publishing.hermes.remote.RemoteConfigClient
import com.oblera.publishing.stream.client.endpoint.AssetsApi
import java.lang.reflect.Proxy
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MegaPlayerViewModelTest {

    /**
     * A java.lang.reflect.Proxy implementing interface T whose every method returns null; it suits
     * only interfaces and calls whose return type accepts null, since a primitive return throws on
     * unboxing.
     */
    private inline fun <reified T> stub(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    @Test
    fun `chapters, speed and sleep timer in the ui state follow playback`() {
        val app = RuntimeEnvironment.getApplication()
        // Three chapters start at 0, 60 and 120 seconds in a 180-second episode, so each lasts 60
        // seconds, the last one ending at the media's duration.
        val media = Media(
            7, "ap", "Episode", "Series", "https://s/7.mp3", MediaType.PODCAST,
            additionalData = PodcastMediaAdditionalData(
                isTrailer = false,
                chapters = listOf(Chapter("Intro", 0, null), Chapter("News", 60_000, "a1"), Chapter("End", 120_000, null)),
                promoId = null,
            ),
        )
        // Position 90 s of 180 s lies between 60 and 120 s, so the second chapter is the current
        // one.
        val playback = MutableStateFlow(PlaybackState(7, "ap", true, false, MediaDuration(90_000.milliseconds, 180_000.milliseconds)))
        // Supplies the media as the only item of its playlist, with no playlist metadata.
        val currentMedia = object : CurrentMediaProvider {
            override val mediaPlaylist = MutableStateFlow(MediaPlaylist(media, listOf(media)))
            override val currentPlaylistMetadata: PlaylistMetadata? = null
        }
        val playbackState = object : PlaybackStateProvider {
            override val playbackState = playback
        }
        // Dispatchers.Unconfined starts collectors in the calling thread, so flows collected on
        // this scope react as soon as the test writes to them.
        val scope = object : ApplicationScopeProvider {
            override val applicationScope = CoroutineScope(Dispatchers.Unconfined)
        }
        val preferences = app.getSharedPreferences("t", 0)
        val hermesPreferences = HermesPreferences(preferences, object : UserStorage { override var user: com.oblera.publishing.hermes.auth.User? = null }, LaunchEventStorage(preferences))
        // The remote config has no records and no values, so no experiment is switched on
        // remotely.
        val experiments = ExperimentManager(
            emptySet(), RemoteExperimentsRepository(RemoteConfigClient(emptySet()) { emptyMap() }, hermesPreferences, Json),
            LocalExperimentsRepository(), hermesPreferences, DateTimeProvider(),
        )
        val mediaManager = stub<MediaManager>()
        val ads = AdEventProvider(scope, CastSessionAvailabilityProvider(), currentMedia)
        // Shares the stubbed media manager, the scope and the playback state with the view model,
        // so a timer set through the view model shows up in this manager.
        val sleepTimer = SleepTimerManager(mediaManager, scope, DateTimeProvider(), playbackState)
        val viewModel = MegaPlayerViewModel(
            playbackState, currentMedia,
            object : PodcastEpisodeShareUrlProvider {
                override fun getSharePodcastEpisodeUrl(podcastShareData: com.oblera.publishing.hermes.podcasts.shared.PodcastShareData) =
                    "https://ap.no/podkast/${podcastShareData.podcastId}"
            },
            PodcastSpeedManager(hermesPreferences, ads, scope, mediaManager, currentMedia),
            ads, MegaPlayerDateFormatter(app, DateTimeProvider()), mediaManager, experiments, sleepTimer,
            SleepTimerDurationOptionsProvider(app.resources), AccessDefinitionsRepository(stub<AssetsApi>()),
        )
        // Runs the work posted to the main looper, so uiState reflects the inputs before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle()

        val state = viewModel.uiState.value
        // The cast fails unless the view model maps a podcast with chapters to the chapter
        // variant.
        val chapters = (state.media as MegaPlayerMediaUi.PodcastWithChaptersUi).chapters
        assertEquals(listOf(false, true, false), chapters.map { it.isCurrent })
        // Each chapter spans 60 000 ms, shown as "1 min"; the last chapter's span is taken up to
        // the 180-second duration.
        assertEquals(listOf("1 min", "1 min", "1 min"), chapters.map { it.durationText })
        // The second chapter, the only one with a non-null third argument, is expected to offer
        // exactly one option.
        assertEquals(1, chapters[1].episodeOptionUiList.size)
        // The share provider builds the URL from the podcast id, which the assertion expects to be
        // the media's 7.
        assertEquals("https://ap.no/podkast/7", state.media?.shareUrl)
        assertEquals(true, state.optionsAvailable)
        // With nothing stored, 1.0 is the selected speed, and the first sleep-timer option is Off,
        // selected.
        assertEquals(PodcastSpeed.X1_0, state.availableSpeeds.single { it.isSelected }.podcastSpeed)
        assertEquals(SleepTimerOptionUi.Off(isSelected = true), state.sleepTimerOptions.first())

        // Position 130 s is past the third chapter's 120 s start, so that chapter becomes the
        // current one.
        playback.value = playback.value.copy(duration = MediaDuration(130_000.milliseconds, 180_000.milliseconds))
        // The option is passed unselected; the view model marks the matching option selected in
        // its state.
        viewModel.setupSleepTimer(SleepTimerOptionUi.Duration(15.minutes, isSelected = false))
        shadowOf(Looper.getMainLooper()).idle()
        val later = viewModel.uiState.value
        assertEquals(2, (later.media as MegaPlayerMediaUi.PodcastWithChaptersUi).chapters.indexOfFirst { it.isCurrent })
        assertEquals(SleepTimerOptionUi.Duration(15.minutes, isSelected = true), later.sleepTimerOptions.single { it.isSelected })
        assertEquals(SleepTimerUiState.RemainingTime(15.minutes), later.sleepTimerUiState)
        // Ends the timer started through the view model before the test returns.
        sleepTimer.cancelSleepTimer()
    }
}
