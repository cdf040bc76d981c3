package com.oblera.publishing.hermes.live

import com.oblera.publishing.hermes.live.api.EventHubApi
import com.oblera.publishing.hermes.live.api.LiveApi

/** Reads a live blog's messages: from the live API, then as they come through the event hub. */
class LiveDataController(
    private val eventHubApi: EventHubApi,
    private val liveApi: LiveApi,
)
