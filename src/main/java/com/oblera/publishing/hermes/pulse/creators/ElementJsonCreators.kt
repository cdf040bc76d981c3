package com.oblera.publishing.hermes.pulse.creators

import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration
import com.oblera.publishing.hermes.pulse.model.data.PulseFullObjectIdCreator
import com.oblera.publishing.hermes.pulse.store.PulsePageNavigationStore

/** Builds the UI element part of click events. */
class PulseUiElementJsonCreator(private val pulseConfig: PulseConfiguration)

/** Builds the article object of article events. */
class PulseArticleJsonCreator(
    private val pulseConfig: PulseConfiguration,
    private val sharedPulseJsonCreator: SharedPulseJsonCreator,
)

/** Builds page view events, with the navigation so far. */
class PulsePageViewJsonCreator(
    private val pulseConfig: PulseConfiguration,
    private val sharedPulseJsonCreator: SharedPulseJsonCreator,
    private val pulsePageNavigationStore: PulsePageNavigationStore,
    private val pulseFullObjectIdCreator: PulseFullObjectIdCreator,
)

/** Builds the media object of video and audio events. */
class PulseMediaJsonCreator(private val configuration: Configuration)
