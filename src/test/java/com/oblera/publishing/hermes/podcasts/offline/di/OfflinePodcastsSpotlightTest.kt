/*
 * Builds the offline-podcast spotlight through the generated PodcastOfflineModule factory methods,
 * with an ExperimentManager whose remote config holds one experiment. It then checks when the
 * spotlight should show. Mutable fields stand behind the fakes, so the test can change the
 * downloads list and the displayed flag between calls, and each call sees the current values.
 */
package com.oblera.publishing.hermes.podcasts.offline.di

import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.core.preferences.ExperimentsStorage
import com.oblera.publishing.hermes.core.preferences.SpotlightStorage
import com.oblera.publishing.hermes.core.preferences.TestGroupStorage
import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.experiments.model.LocalExperimentsRepository
import com.oblera.publishing.hermes.experiments.model.RemoteExperimentsRepository
import com.oblera.publishing.hermes.playback.offline.repository.DownloadMediaManagerRepository
import com.oblera.publishing.hermes.remote.RemoteConfigClient
import com.oblera.publishing.hermes.remote.RemoteConfigRecord
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class OfflinePodcastsSpotlightTest {
    /**
     * The "experiments" key holds one experiment, podcast_offline, with a single variant "enabled"
     * at 100 percent, so any test group falls into it.
     */
    private val remote = mutableMapOf(
        "experiments" to """[{"id":"podcast_offline","variants":[{"id":"enabled","percentage":100}]}]""",
    )
    /**
     * One object serves as both experiments storage and test-group storage. It starts with no
     * cached JSON and test group 10.
     */
    private val stored = object : ExperimentsStorage, TestGroupStorage {
        override var experimentsJson: String? = null
        override var testGroup: Int? = 10
    }
    /**
     * Holds the names of spotlights marked as displayed. wasSpotlightDisplayed answers from this
     * set.
     */
    private val shown = mutableSetOf<String>()
    private val spotlightStorage = object : SpotlightStorage {
        override fun wasSpotlightDisplayed(name: String) = name in shown
        override fun setSpotlightDisplayed(name: String) { shown += name }
        // The unused counter stays at 0 and incrementing it does nothing.
        override fun getSpotlightUnusedCounter(name: String) = 0
        override fun incrementSpotlightUnusedCounter(name: String) = Unit
    }
    /**
     * Starts with one downloaded item. Only whether the list is empty matters here.
     */
    private var downloaded = listOf<Any>(Any())
    /**
     * The proxy reads downloaded on each call, so reassigning the field changes later answers.
     * Every other method returns null.
     */
    private val downloads = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DownloadMediaManagerRepository::class.java)) { _, method, _ ->
        if (method.name == "getDownloadedMediasData") downloaded else null
    } as DownloadMediaManagerRepository
    private val spotlight = PodcastOfflineModule_ProvideSpotlightOfflinePodcastsFactory.provideSpotlightOfflinePodcasts(
        spotlightStorage,
        ExperimentManager(
            setOf(PodcastOfflineModule_ProvidePodcastOfflineExperimentFactory.providePodcastOfflineExperiment()),
            RemoteExperimentsRepository(RemoteConfigClient(setOf(RemoteConfigRecord("experiments", ""))) { remote }, stored, Json),
            LocalExperimentsRepository(),
            stored,
            object : DateTimeProvider() {},
        ),
        downloads,
    )

    @Test
    fun shownOnceInTheExperimentWhileNothingIsDownloaded() = runBlocking {
        // With one item downloaded, the spotlight stays hidden.
        val results = mutableListOf(spotlight.shouldShowSpotlight())
        downloaded = emptyList()
        // Nothing is downloaded, the user is in the experiment, and the spotlight has not been
        // shown, so it shows.
        results += spotlight.shouldShowSpotlight()
        spotlight.setWasSpotlightDisplayed()
        // Once marked displayed, it stays hidden even with nothing downloaded.
        results += spotlight.shouldShowSpotlight()
        assertEquals(listOf(false, true, false), results)
    }
}
