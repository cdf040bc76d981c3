package com.oblera.publishing.hermes.feature.privacyconsent.consent

/** Hands the reader's consents to the web views (written minimally here; issue 8's package). */
interface ConsentsWebInjector
