/*
 * Decides whether the Aftenposten games-tab spotlight may be shown, using a persisted "displayed"
 * flag and a separate persisted counter in SpotlightStorage. Each check made before the flag is
 * set either increments the counter or, once the counter reaches the limit, asks the consent UI
 * whether its content view has finished. A positive answer sets the flag and returns true, so the
 * spotlight is offered at most once. setWasSpotlightDisplayed sets the same flag directly.
 */
package com.oblera.publishing.hermes.aftenposten.spotlight

import com.oblera.publishing.hermes.core.preferences.SpotlightStorage
import com.oblera.publishing.hermes.library.privacyconsent.ConsentManagerUi
import com.oblera.publishing.hermes.library.privacyconsent.utis.PrivacyConsentsUtils
import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight
import com.oblera.publishing.library_common_dagger.ActivityScope
import javax.inject.Inject

@ActivityScope
class ApSpillTabSpotlight @Inject constructor(
    private val spotlightStorage: SpotlightStorage,
    private val consentManagerUi: ConsentManagerUi,
) : Spotlight {

    companion object {
        private const val SPOTLIGHT_AP_SPILL_PREFERENCES_NAME = "PREFERENCES_SPOTLIGHT_AP_SPILL"
        /**
         * The counter key is derived from the flag key with a suffix so the two values are stored
         * under distinct names.
         */
        private const val SPOTLIGHT_AP_SPILL_COUNTER_PREFERENCES_NAME = SPOTLIGHT_AP_SPILL_PREFERENCES_NAME + "_COUNTER"
        /**
         * Number of checks that only count up before the consent check is consulted.
         */
        private const val SPOTLIGHT_AP_SPILL_MAX_TIMES_SHOWN_UNUSED = 4
        const val SPOTLIGHT_AP_SPILL_TYPE = "SPOTLIGHT_AP_SPILL"
    }

    override val type: String = SPOTLIGHT_AP_SPILL_TYPE

    override suspend fun shouldShowSpotlight(): Boolean {
        // Once the flag is set, every later check ends here and never touches the counter.
        if (wasSpotlightDisplayed()) return false

        return onSpotlightNotDisplayedPreviously()
    }

    private suspend fun wasSpotlightDisplayed(): Boolean {
        return spotlightStorage.wasSpotlightDisplayed(SPOTLIGHT_AP_SPILL_PREFERENCES_NAME)
    }

    private suspend fun onSpotlightNotDisplayedPreviously(): Boolean {
        val counter = spotlightStorage.getSpotlightUnusedCounter(SPOTLIGHT_AP_SPILL_COUNTER_PREFERENCES_NAME)

        // Example: with a stored counter of 0, four checks see 0 to 3, each increments it and
        // returns false; the fifth sees 4 and falls to the consent branch.
        return if (counter < SPOTLIGHT_AP_SPILL_MAX_TIMES_SHOWN_UNUSED) {
            spotlightStorage.incrementSpotlightUnusedCounter(SPOTLIGHT_AP_SPILL_COUNTER_PREFERENCES_NAME)
            false
        } else {
            // The counter is not incremented in this branch, so every later check repeats the
            // consent query until it reports finished.
            val isContentViewFinished = PrivacyConsentsUtils.provideIsContentViewFinished(
                consentManagerUi = consentManagerUi
            )
            if (isContentViewFinished) {
                // The flag is written before returning true, so the next call to
                // shouldShowSpotlight returns false at the first check.
                spotlightStorage.setSpotlightDisplayed(SPOTLIGHT_AP_SPILL_PREFERENCES_NAME)
                true
            } else {
                false
            }
        }
    }

    override suspend fun setWasSpotlightDisplayed() {
        val wasDisplayed = wasSpotlightDisplayed()
        // The existing flag is read first, so storage is only written when the flag is not already
        // set.
        if (wasDisplayed) return

        spotlightStorage.setSpotlightDisplayed(SPOTLIGHT_AP_SPILL_PREFERENCES_NAME)
    }
}
