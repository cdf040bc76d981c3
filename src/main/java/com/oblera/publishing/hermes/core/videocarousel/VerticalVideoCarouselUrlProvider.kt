package com.oblera.publishing.hermes.core.videocarousel

import com.oblera.publishing.hermes.core.configuration.Configuration

/** Gives the address of the vertical video carousel. */
class VerticalVideoCarouselUrlProvider(private val configuration: Configuration)
