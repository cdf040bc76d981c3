package com.oblera.publishing.hermes.core.videocarousel

import com.oblera.publishing.hermes.core.configuration.Configuration

/** Gives the address of the vertical video carousel (written minimally here; issue 7's package). */
class VerticalVideoCarouselUrlProvider(private val configuration: Configuration)
