package com.oblera.publishing.hermes.playback.blocked.state

/** Makes what a blocked video's player shows instead of the video. */
class BlockedVideoStateUiCreator
