package com.oblera.publishing.hermes.playback.pip

/** Helps the views that play video to hand over to picture-in-picture (written minimally for the main activity's graph). */
class PipViewHelper
