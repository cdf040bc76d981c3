package com.oblera.publishing.hermes.library.privacyconsent

import kotlinx.coroutines.flow.Flow

/**
 * Tells when the user's privacy consent has changed.
 */
interface ConsentFlowProvider {
    /** Emits once the consent is known, and again after each change. */
    val consentChanges: Flow<Unit>

    /** Whether the user's consents allow advertising cookies; not before the user has consented. */
    val advertisingCookiesAllowed: Boolean get() = false
}
