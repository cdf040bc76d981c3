package com.oblera.publishing.hermes.live.mapping

import com.oblera.publishing.hermes.playback.controller.HermesMediaController
import javax.inject.Inject

/** Turns a live video component into a video item that plays through the app's media controller. */
class VideoMapper @Inject constructor(
    private val videoStatusProvider: VideoStatusProvider,
    private val mediaController: HermesMediaController,
)
