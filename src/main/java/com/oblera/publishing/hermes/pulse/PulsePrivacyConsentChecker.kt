package com.oblera.publishing.hermes.pulse

import com.oblera.publishing.hermes.library.privacyconsent.PrivacyConsentChecker
import com.oblera.pulse.tracker.GlobalPulseTracker

/** The consent checker that keeps the global Pulse tracker in step with the user's tracking consents. */
class PulsePrivacyConsentChecker(private val globalPulseTracker: GlobalPulseTracker) : PrivacyConsentChecker
