package com.oblera.publishing.hermes.library.privacyconsent

/** The consent platform. */
interface ConsentManager
