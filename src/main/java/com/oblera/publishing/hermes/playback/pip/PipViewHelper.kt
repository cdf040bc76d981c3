package com.oblera.publishing.hermes.playback.pip

/** Helps a video view go picture-in-picture (written minimally here; issue 5's package). */
interface PipViewHelper
