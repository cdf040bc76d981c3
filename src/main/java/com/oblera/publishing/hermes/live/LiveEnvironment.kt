package com.oblera.publishing.hermes.live

/** The live service's environment (production or test) the app talks to: its API and its event hub topics. */
enum class LiveEnvironment(val apiUrl: String, val eventHubTopicPrefix: String) {
    PRODUCTION("https://live.newspaper.example/api/", "live."),
    TEST("https://live-test.newspaper.example/api/", "live-test."),
}
