package com.oblera.publishing.hermes.library.privacyconsent

/** A part of the app that follows the user's privacy consents; the activity's consent checker manager holds them. */
interface PrivacyConsentChecker
