package com.oblera.publishing.hermes.playback.formatters

/** Formats a video's length for its teaser. */
class VideoDurationFormatter
