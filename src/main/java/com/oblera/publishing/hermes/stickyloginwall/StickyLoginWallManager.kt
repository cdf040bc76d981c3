package com.oblera.publishing.hermes.stickyloginwall

/** Keeps a login wall in place on a screen (none is bound in this app). */
interface StickyLoginWallManager
