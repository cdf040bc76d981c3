package com.oblera.publishing.hermes.playback.pip

/** Lays out a screen's player for picture-in-picture; the main activity provides one. */
class PipViewHelper
