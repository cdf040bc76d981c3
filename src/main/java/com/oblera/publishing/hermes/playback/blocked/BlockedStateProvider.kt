package com.oblera.publishing.hermes.playback.blocked

/** Tells whether a media is blocked for the user (region, age verification, access, not yet started). */
interface BlockedStateProvider
