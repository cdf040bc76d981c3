package com.oblera.publishing.hermes.feature.privacyconsent.consent

import android.app.Activity
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.consent.ConsentStorage
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.library.privacyconsent.ConsentCheckerManagerInitializer
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import com.oblera.publishing.hermes.library.privacyconsent.PrivacyConsentChecker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The consents as [consentStorage] keeps them. Without a consent platform in this build the consent
 * is known at once and never changes, so the flow emits once.
 */
class StoredConsentFlowProvider(
    private val configuration: Configuration,
    private val consentStorage: ConsentStorage,
) : ConsentFlowProvider {
    override val consentChanges: Flow<Unit> = MutableStateFlow(Unit)
}

/** Draws a new experiment test group once the user's consents change. */
class TestGroupRerollConsentChecker(private val hermesPreferences: HermesPreferences) : PrivacyConsentChecker

/** Runs the activity's consent [checkers] on each consent change of [consentFlowProvider]. */
class ConsentCheckerManager(
    private val consentFlowProvider: ConsentFlowProvider,
    private val checkers: Set<PrivacyConsentChecker>,
    private val activity: Activity,
) : ConsentCheckerManagerInitializer
