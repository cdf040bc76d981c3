/*
 * Decides whether the Vink tab spotlight should appear, and records when it has been shown. It
 * keeps two values in SpotlightStorage: a "displayed" flag and a counter of checks that were
 * turned down. Once the flag is set, shouldShowSpotlight always returns false. Before that, the
 * first checks only raise the counter. Later checks defer to whether the privacy-consent content
 * view has finished, and set the flag when it has.
 */
package com.oblera.publishing.hermes.aftenposten.spotlight

import com.oblera.publishing.hermes.core.preferences.SpotlightStorage
import com.oblera.publishing.hermes.library.privacyconsent.ConsentManagerUi
import com.oblera.publishing.hermes.library.privacyconsent.utis.PrivacyConsentsUtils
import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight
import com.oblera.publishing.library_common_dagger.ActivityScope
import javax.inject.Inject

@ActivityScope
class ApVinkTabSpotlight @Inject constructor(
    private val spotlightStorage: SpotlightStorage,
    private val consentManagerUi: ConsentManagerUi,
) : Spotlight {

    override suspend fun shouldShowSpotlight(): Boolean {
        return if (wasSpotlightDisplayed()) {
            false
        } else {
            onSpotlightNotDisplayedPreviously()
        }
    }

    private suspend fun wasSpotlightDisplayed(): Boolean =
        spotlightStorage.wasSpotlightDisplayed(SPOTLIGHT_AP_VINK_PREFERENCES_NAME)

    private suspend fun onSpotlightNotDisplayedPreviously(): Boolean {
        // Any counter value below 3 raises the counter and returns false. For example, a counter
        // of 2 becomes 3 and this call says no, so the next check reaches the consent branch.
        return if (spotlightStorage.getSpotlightUnusedCounter(SPOTLIGHT_AP_VINK_COUNTER_PREFERENCES_NAME) < SPOTLIGHT_AP_VINK_MAX_TIMES_SHOWN_UNUSED) {
            spotlightStorage.incrementSpotlightUnusedCounter(SPOTLIGHT_AP_VINK_COUNTER_PREFERENCES_NAME)
            false
        } else {
            // When this returns true, the flag is written at the same moment. That makes true a
            // one-time answer, because the next call stops at wasSpotlightDisplayed.
            PrivacyConsentsUtils.provideIsContentViewFinished(consentManagerUi).also { isContentViewFinished ->
                if (isContentViewFinished) {
                    spotlightStorage.setSpotlightDisplayed(SPOTLIGHT_AP_VINK_PREFERENCES_NAME)
                }
            }
        }
    }

    override suspend fun setWasSpotlightDisplayed() {
        // Skips the storage write when the flag is already set, so repeated calls cost only a
        // read.
        if (wasSpotlightDisplayed()) return
        spotlightStorage.setSpotlightDisplayed(SPOTLIGHT_AP_VINK_PREFERENCES_NAME)
    }

    override val type: String = SPOTLIGHT_AP_VINK_TYPE

    companion object {
        private const val SPOTLIGHT_AP_VINK_PREFERENCES_NAME = "PREFERENCES_SPOTLIGHT_AP_VINK"
        private const val SPOTLIGHT_AP_VINK_COUNTER_PREFERENCES_NAME = "PREFERENCES_SPOTLIGHT_AP_VINK_COUNTER"

        private const val SPOTLIGHT_AP_VINK_MAX_TIMES_SHOWN_UNUSED = 3
        const val SPOTLIGHT_AP_VINK_TYPE = "SPOTLIGHT_AP_VINK"
    }
}
