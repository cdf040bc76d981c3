package com.oblera.publishing.hermes.live.api

import com.oblera.publishing.hermes.live.LiveEnvironment

/** The live API's base URL in the app's live environment. */
class LiveApiUrlProvider(private val liveEnvironment: LiveEnvironment) {
    val baseUrl: String get() = liveEnvironment.apiUrl
}
