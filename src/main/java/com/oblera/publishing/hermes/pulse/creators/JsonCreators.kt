package com.oblera.publishing.hermes.pulse.creators

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration
import com.oblera.publishing.hermes.pulse.creators.helper.PulseIsNightModeHelper
import com.oblera.publishing.hermes.pulse.store.PulseObjectPageStore
import com.oblera.publishing.hermes.pulse.store.PulsePageSessionStore
import com.oblera.pulse.tracker.environment.PulseEnvironment

/** Builds the JSON objects of Pulse events in the SDK's environment. */
class JsonObjectFactory(private val pulseEnvironment: PulseEnvironment)

/** Builds the account (actor) part of Pulse events. */
class ObleraAccountJsonCreator(private val pulseConfig: PulseConfiguration)

/** Builds the parts that every Pulse event shares: page, session, night mode. */
class SharedPulseJsonCreator(
    private val nightModeHelper: PulseIsNightModeHelper,
    private val pulseConfig: PulseConfiguration,
    private val pulseObjectPageStore: PulseObjectPageStore,
    private val pulsePageSessionStore: PulsePageSessionStore,
    private val gson: Gson,
) {
    /** The page that the events belong to now (the page session's), or null before the first page. */
    fun page(): JsonObject? = pulsePageSessionStore.pageType?.let { pageType ->
        JsonObject().apply {
            addProperty("@type", "Page")
            addProperty("pageType", pageType)
        }
    }
}
