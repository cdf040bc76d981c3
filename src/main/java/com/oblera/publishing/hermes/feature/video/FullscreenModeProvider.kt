package com.oblera.publishing.hermes.feature.video

/** Tells whether a video plays full screen (written minimally here; the web screen only holds it). */
interface FullscreenModeProvider
