package com.oblera.publishing.hermes.library.privacyconsent

/** Starts the privacy consent checkers for the activity (MobileConsentActivityModule's provideConsentCheckerManager); MainActivity holds it. */
interface ConsentCheckerManagerInitializer
