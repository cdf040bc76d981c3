package com.oblera.publishing.hermes.live

/** The live service's environment (production or test) the app talks to. */
interface LiveEnvironment
