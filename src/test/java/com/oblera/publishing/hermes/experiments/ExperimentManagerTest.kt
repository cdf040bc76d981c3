/*
 * Checks how ExperimentManager picks a variant from remote experiment JSON, the stored test group
 * and the current time. One fake object serves as both ExperimentsStorage and TestGroupStorage, so
 * the stored JSON and the test group live in one place the test can set and read.
 * RemoteConfigClient reads the experiments key from the mutable remote map, and now feeds
 * DateTimeProvider, so changing either between calls changes the outcome.
 */
package com.oblera.publishing.hermes.experiments

import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.core.preferences.ExperimentsStorage
import com.oblera.publishing.hermes.core.preferences.TestGroupStorage
import com.oblera.publishing.hermes.experiments.model.LocalExperimentsRepository
import com.oblera.publishing.hermes.experiments.model.RemoteExperimentsRepository
import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant
import com.oblera.publishing.hermes.remote.RemoteConfigClient
import com.oblera.publishing.hermes.remote.RemoteConfigRecord
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ExperimentManagerTest {
    private class Variant(override val experimentId: String, override val variantId: String) : SupportedExperimentVariant

    private val a = Variant("offline", "a")
    private val b = Variant("offline", "b")
    private var remote = mutableMapOf<String, String>()
    private val stored = object : ExperimentsStorage, TestGroupStorage {
        override var experimentsJson: String? = null
        override var testGroup: Int? = null
    }
    private var now = 1_000L

    /**
     * supported lists the variants the app knows; a variant outside it is not enabled, as
     * manager(b) shows for a at group 0.
     */
    private fun manager(vararg supported: SupportedExperimentVariant) = ExperimentManager(
        supported.toSet(),
        RemoteExperimentsRepository(
            RemoteConfigClient(setOf(RemoteConfigRecord("experiments", ""))) { remote },
            stored,
            Json,
        ),
        LocalExperimentsRepository(),
        stored,
        object : DateTimeProvider() {
            override fun currentTimeMillis() = now
        },
    )

    @Test
    fun testGroupPicksVariantByCumulativePercentageUntilTheEnd() {
        // Variants cover groups cumulatively: a takes groups 0 to 29 (30 percent), b takes 30 to
        // 49 (20 percent), and groups from 50 get no variant. The experiment ends at 2000 ms.
        remote["experiments"] = """[{"id":"offline","variants":[{"id":"a","percentage":30},{"id":"b","percentage":20}],"endsAtMillis":2000}]"""
        val manager = manager(a, b)
        stored.testGroup = 29
        assertTrue(manager.isExperimentVariantEnabled(a))
        assertFalse(manager.isExperimentVariantEnabled(b))
        stored.testGroup = 30
        assertTrue(manager.isExperimentVariantEnabled(b))
        stored.testGroup = 50
        // Group 50 lies past the 30 + 20 = 50 percent covered, so neither variant applies.
        assertFalse(manager.isExperimentVariantEnabled(a) || manager.isExperimentVariantEnabled(b))
        stored.testGroup = 0
        assertFalse(manager(b).isExperimentVariantEnabled(a))
        now = 2000
        // With now equal to endsAtMillis the experiment is already over, so the end time is
        // exclusive.
        assertFalse(manager.isExperimentVariantEnabled(a))
    }

    @Test
    fun unreadableRemoteValueFallsBackToTheLastStoredOneAndTheGroupIsDrawnOnce() {
        // a has 100 percent, so whatever group gets drawn, a is enabled.
        remote["experiments"] = """[{"id":"offline","variants":[{"id":"a","percentage":100}]}]"""
        val manager = manager(a)
        assertTrue(manager.isExperimentVariantEnabled(a))
        // testGroup started as null; the value stored by the first check must stay the same
        // afterwards.
        val group = stored.testGroup
        // Unparseable JSON and then a missing key both leave a enabled, because the manager falls
        // back to the JSON it stored from the earlier read.
        remote["experiments"] = "not json"
        assertTrue(manager.isExperimentVariantEnabled(a))
        assertEquals(group, stored.testGroup)
        remote.clear()
        assertTrue(manager.isExperimentVariantEnabled(a))
    }
}
