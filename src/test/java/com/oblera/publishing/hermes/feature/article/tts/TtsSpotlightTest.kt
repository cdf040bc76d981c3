/*
 * Checks that the text-to-speech spotlight shows only while its experiment variant is on, and only
 * until it is marked displayed. The spotlight from TtsModule combines a SpotlightStorage backed by
 * the shown set with an ExperimentManager fed by the mutable remote map and a storage object
 * holding test group 10. The only supported variant comes from the module's experiment provider,
 * and the remote JSON names it by the ids spotlight_tts and enabled.
 */
package com.oblera.publishing.hermes.feature.article.tts

import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.core.preferences.ExperimentsStorage
import com.oblera.publishing.hermes.core.preferences.SpotlightStorage
import com.oblera.publishing.hermes.core.preferences.TestGroupStorage
import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.experiments.model.LocalExperimentsRepository
import com.oblera.publishing.hermes.experiments.model.RemoteExperimentsRepository
import com.oblera.publishing.hermes.feature.article.tts.di.TtsModule_ProvideExperimentSpotlightTtsFactory
import com.oblera.publishing.hermes.feature.article.tts.di.TtsModule_ProvideTtsSpotlightFactory
import com.oblera.publishing.hermes.remote.RemoteConfigClient
import com.oblera.publishing.hermes.remote.RemoteConfigRecord
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class TtsSpotlightTest {
    private val remote = mutableMapOf<String, String>()
    private val stored = object : ExperimentsStorage, TestGroupStorage {
        override var experimentsJson: String? = null
        // A fixed group; with one variant at 100 percent, any group would enable it.
        override var testGroup: Int? = 10
    }
    private val shown = mutableSetOf<String>()
    private val spotlightStorage = object : SpotlightStorage {
        override fun wasSpotlightDisplayed(name: String) = name in shown
        override fun setSpotlightDisplayed(name: String) { shown += name }
        // The unused counter is always 0 and incrementing it does nothing, so the counter plays no
        // part in these results.
        override fun getSpotlightUnusedCounter(name: String) = 0
        override fun incrementSpotlightUnusedCounter(name: String) = Unit
    }
    private val spotlight = TtsModule_ProvideTtsSpotlightFactory.provideTtsSpotlight(
        spotlightStorage,
        ExperimentManager(
            setOf(TtsModule_ProvideExperimentSpotlightTtsFactory.provideExperimentSpotlightTts()),
            RemoteExperimentsRepository(RemoteConfigClient(setOf(RemoteConfigRecord("experiments", ""))) { remote }, stored, Json),
            LocalExperimentsRepository(),
            stored,
            object : DateTimeProvider() {},
        ),
    )

    @Test
    fun shownOnceAndOnlyInTheExperimentsVariant() = runBlocking {
        // Before any remote JSON exists no experiment is known, so the first result is false.
        val results = mutableListOf(spotlight.shouldShowSpotlight())
        remote["experiments"] = """[{"id":"spotlight_tts","variants":[{"id":"enabled","percentage":100}]}]"""
        results += spotlight.shouldShowSpotlight()
        // Records the name in shown, so the third call is false even though the variant is still
        // on.
        spotlight.setWasSpotlightDisplayed()
        results += spotlight.shouldShowSpotlight()
        assertEquals(listOf(false, true, false), results)
    }
}
