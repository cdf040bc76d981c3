package com.oblera.publishing.hermes.cogwheel

import com.oblera.publishing.hermes.advertising.AdHider
import com.oblera.publishing.hermes.advertising.AdHidingRequests

/**
 * The one app-wide channel between the cogwheel dialog, which hides an ad ([AdHider]), and the
 * lists that leave hidden ads out ([AdHidingRequests]).
 */
class AdHidingsStream : AdHider, AdHidingRequests
