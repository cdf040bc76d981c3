package com.oblera.publishing.hermes.advertising.xandr

/** Gives the ad SDK (Xandr) the user's ids; the Application holds it from the start. */
interface XandrUserIdsProvider
