package com.oblera.publishing.hermes.advertising

/** The user's requests to hide ads (from the cogwheel menu) that the video screen follows. */
interface AdHidingRequests
