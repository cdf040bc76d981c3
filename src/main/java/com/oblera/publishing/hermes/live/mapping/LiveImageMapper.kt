package com.oblera.publishing.hermes.live.mapping

import com.oblera.publishing.hermes.live.LiveImageSelectionStrategy
import javax.inject.Inject

/** Turns a live image component into an image item, in the size that the strategy picks. */
class LiveImageMapper @Inject constructor(
    private val liveImageSelectionStrategy: LiveImageSelectionStrategy,
)
