package com.oblera.publishing.hermes.feature.privacyconsent.consent

/** Maps the consent platform's (Sourcepoint's) consents to the app's consent storage. */
class SpConsentsMapper
