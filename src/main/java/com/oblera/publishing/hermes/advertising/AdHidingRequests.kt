package com.oblera.publishing.hermes.advertising

/** The ads that the user asked to hide, as the lists' ad resolvers read them (written minimally here; issue 8's package). */
interface AdHidingRequests
