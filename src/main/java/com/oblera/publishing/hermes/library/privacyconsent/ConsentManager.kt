package com.oblera.publishing.hermes.library.privacyconsent

/** The consent platform (written minimally here: ApPreferenceProvider only holds it). */
interface ConsentManager
