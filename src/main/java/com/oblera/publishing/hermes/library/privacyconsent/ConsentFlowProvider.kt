package com.oblera.publishing.hermes.library.privacyconsent

/** Gives the user's privacy consents as the consent platform reports them (the consent area fills it in). */
interface ConsentFlowProvider
