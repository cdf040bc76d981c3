package com.oblera.publishing.hermes.live.api

import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient

/** The live event hub: a blog's new and changed messages as they are published, on the topics under [topicPrefix]. */
class EventHubApi(
    private val okHttpClient: OkHttpClient,
    private val topicPrefix: String,
    private val json: Json,
)
