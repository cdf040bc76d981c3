/*
 * Unit tests of the Aftenposten tab spotlights, run through SpotlightManager and the tab select
 * listener, with storage and consent held in memory. The first test traces the podkast spotlight:
 * it stays hidden while the consent view is unfinished, and its unused counter stops at 5 after
 * six checks. Once consent finishes it shows a single time, and a repeated check or an unknown
 * name gives false. The second test shows that selecting a tab records only that tab's spotlight,
 * which then never shows, while vink becomes due on its fourth check.
 */
package com.oblera.publishing.hermes.aftenposten.spotlight

import com.oblera.publishing.hermes.aftenposten.R
import com.oblera.publishing.hermes.aftenposten.config.ApBottomNavConfigurationProvider
import com.oblera.publishing.hermes.core.preferences.SpotlightStorage
import com.oblera.publishing.hermes.library.privacyconsent.ConsentManagerUi
import com.oblera.publishing.hermes.spotlight.SpotlightManager
import com.oblera.publishing.hermes.spotlight.SpotlightViewCreator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ApTabSpotlightTest {

    private class MemoryStorage : SpotlightStorage {
        val displayed = mutableSetOf<String>()
        val counters = mutableMapOf<String, Int>()
        override fun wasSpotlightDisplayed(name: String) = name in displayed
        override fun setSpotlightDisplayed(name: String) { displayed += name }
        override fun getSpotlightUnusedCounter(name: String) = counters[name] ?: 0
        override fun incrementSpotlightUnusedCounter(name: String) { counters[name] = (counters[name] ?: 0) + 1 }
    }

    /**
     * The mutable flag lets a test finish the consent view partway through a sequence.
     */
    private class Consent(var finished: Boolean) : ConsentManagerUi {
        override fun isContentViewFinished() = finished
    }

    @Test
    fun `the podkast spotlight shows once, after five unused starts and a finished consent view`() = runBlocking {
        val storage = MemoryStorage()
        val consent = Consent(finished = false)
        val manager = SpotlightManager(SpotlightViewCreator(), setOf(ApPodkastTabSpotlight(storage, consent)))
        // There are six checks while consent is unfinished, yet the counter ends at 5, not 6.
        val answers = (1..6).map { manager.shouldShowSpotlight("SPOTLIGHT_AP_PODKAST") }
        assertEquals(listOf(false, false, false, false, false, false), answers)
        assertEquals(5, storage.counters["PREFERENCES_SPOTLIGHT_AP_PODKAST_COUNTER"])
        consent.finished = true
        assertTrue(manager.shouldShowSpotlight("SPOTLIGHT_AP_PODKAST"))
        // Asking again straight after it showed gives false.
        assertFalse(manager.shouldShowSpotlight("SPOTLIGHT_AP_PODKAST"))
        assertFalse(manager.shouldShowSpotlight("SPOTLIGHT_UNKNOWN"))
    }

    @Test
    fun `selecting a tab marks only its spotlight as displayed`() = runBlocking {
        val storage = MemoryStorage()
        val consent = Consent(finished = true)
        val spill = ApSpillTabSpotlight(storage, consent)
        val vink = ApVinkTabSpotlight(storage, consent)
        val listener = ApBottomNavTabSpotlightSelectListener(
            ApBottomNavConfigurationProvider(), ApPodkastTabSpotlight(storage, consent), spill, vink,
            CoroutineScope(Dispatchers.Unconfined),
        )
        // The menu tab has no spotlight, so storage stays empty.
        listener.onTabSelected(R.id.nav_menu)
        assertTrue(storage.displayed.isEmpty())
        listener.onTabSelected(R.id.nav_game)
        assertEquals(setOf("PREFERENCES_SPOTLIGHT_AP_SPILL"), storage.displayed)
        // Spill was recorded as displayed, so each of these five checks is false.
        repeat(5) { assertFalse(spill.shouldShowSpotlight()) }
        repeat(3) { assertFalse(vink.shouldShowSpotlight()) }
        // The first three vink checks are false and the fourth is true.
        assertTrue(vink.shouldShowSpotlight())
    }
}
