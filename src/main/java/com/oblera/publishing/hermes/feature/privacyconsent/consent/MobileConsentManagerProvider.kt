package com.oblera.publishing.hermes.feature.privacyconsent.consent

/** Gives the activity's consent manager; MainActivity holds it. */
class MobileConsentManagerProvider
