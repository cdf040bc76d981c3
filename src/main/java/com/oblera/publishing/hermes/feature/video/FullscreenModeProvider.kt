package com.oblera.publishing.hermes.feature.video

/** Tells whether a video plays full screen. */
interface FullscreenModeProvider
