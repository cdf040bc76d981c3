package com.oblera.publishing.hermes.playback

import com.oblera.publishing.hermes.core.video.MediaAccessChecker

/** Resolves whether the user may play an asset, from its access rights. */
class AssetEntityAccessibilityResolver(private val mediaAccessChecker: MediaAccessChecker)
