/*
 * Builds a PodcastOfflineControllerImpl on real preferences, a real experiment manager with no
 * experiments, and Robolectric's connectivity service, with proxies for the other collaborators.
 * It then checks two things: when an episode counts as downloaded, and when a download over mobile
 * data must ask first. Downloaded files and stored media data are given as separate sets, so each
 * part is tested on its own. The network checks run in order, because the cellular permission set
 * at the end changes later answers.
 */
package com.oblera.publishing.hermes.podcasts.offline.controller

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.auth.storage.UserStorage
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.playback.model.MediaType
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.core.preferences.LaunchEventStorage
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.experiments.model.LocalExperimentsRepository
import com.oblera.publishing.hermes.experiments.model.RemoteExperimentsRepository
import com.oblera.publishing.hermes.playback.controller.MediaController
import com.oblera.publishing.hermes.playback.offline.repository.DownloadMediaManagerRepository
import com.oblera.publishing.hermes.playback.offline.repository.MediaOfflinePodcast
import com.oblera.publishing.hermes.playback.offline.repository.MediaOfflineRepository
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider
import com.oblera.publishing.hermes.podcasts.offline.worker.RemoveExpiredOfflinePodcastsWorkerCreator
import com.oblera.publishing.hermes.remote.RemoteConfigClient
import com.oblera.publishing.hermes.spotlight.SpotlightManager
import com.oblera.publishing.hermes.spotlight.SpotlightViewCreator
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class PodcastOfflineControllerImplTest {

    /**
     * Creates a dynamic proxy of interface T that passes each call's method name and arguments to
     * answer, and returns its result. Returning null for a method with a primitive return type
     * makes the proxy throw.
     */
    private inline fun <reified T> stub(crossinline answer: (String, Array<Any?>?) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, args -> answer(method.name, args) } as T

    @Test
    fun `an episode counts as downloaded with its file and its data, and mobile data downloads ask first`() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // SharedPreferences named "t" in private mode (0) back both HermesPreferences and its
        // launch event storage.
        val preferences = app.getSharedPreferences("t", 0)
        // The user storage holds no user.
        val hermesPreferences = HermesPreferences(preferences, object : UserStorage { override var user: com.oblera.publishing.hermes.auth.User? = null }, LaunchEventStorage(preferences))
        // A downloaded file exists for ids 1 and 2.
        val files = setOf(1L, 2L)
        // Stored media data exists only for id 2.
        val stored = mapOf(2L to Media(2, "ap", "Episode", "Series", "https://s/2.mp3", MediaType.PODCAST))
        // isMediaDownloaded answers from files. Every other method of the repository returns null.
        val downloads = stub<DownloadMediaManagerRepository> { name, args -> if (name == "isMediaDownloaded") (args!![0] as Long) in files else null }
        val offlineMedia = object : MediaOfflineRepository {
            override suspend fun insertMedia(media: Media) = Unit
            // Looks the media up by id alone, so the provider is ignored here.
            override suspend fun getDownloadedMedia(mediaOfflinePodcast: MediaOfflinePodcast) = stored[mediaOfflinePodcast.mediaId]
        }
        // No experiments are registered, and the remote config client returns an empty map.
        val experiments = ExperimentManager(
            emptySet(), RemoteExperimentsRepository(RemoteConfigClient(emptySet()) { emptyMap() }, hermesPreferences, Json),
            LocalExperimentsRepository(), hermesPreferences, DateTimeProvider(),
        )
        val connectivityManager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val controller = PodcastOfflineControllerImpl(
            object : ApplicationScopeProvider {
                // Dispatchers.Unconfined starts launched work at once on the calling thread.
                override val applicationScope = CoroutineScope(Dispatchers.Unconfined)
            },
            downloads, offlineMedia, stub<MediaController> { _, _ -> null }, stub<MediaProgressRepository> { _, _ -> null },
            DownloadMediaFlowProvider(downloads, experiments), RemoveExpiredOfflinePodcastsWorkerCreator(app), hermesPreferences,
            connectivityManager, SpotlightManager(SpotlightViewCreator(), emptySet()),
        )

        // Id 1 has a file but no data, id 2 has both, and id 3 has neither. Only 2 counts as
        // downloaded.
        assertEquals(listOf(false, true, false), listOf(1L, 2L, 3L).map { controller.isEpisodeDownloaded(it, "ap") })

        // Makes a connected network of the given type the active network in the shadow
        // connectivity manager.
        fun network(type: Int) = shadowOf(connectivityManager).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED),
        )
        network(ConnectivityManager.TYPE_MOBILE)
        // On mobile data with no permission given, the controller asks before downloading.
        assertEquals(true, controller.shouldShowAskForCellularDataDownloadDialog())
        network(ConnectivityManager.TYPE_WIFI)
        // On Wi-Fi there is no need to ask.
        assertEquals(false, controller.shouldShowAskForCellularDataDownloadDialog())
        network(ConnectivityManager.TYPE_MOBILE)
        controller.setAllowCellularDataDownload(true)
        // Back on mobile data, the permission given by setAllowCellularDataDownload(true) stops
        // the dialog.
        assertEquals(false, controller.shouldShowAskForCellularDataDownloadDialog())
    }
}
