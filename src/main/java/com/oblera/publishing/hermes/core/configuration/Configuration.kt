package com.oblera.publishing.hermes.core.configuration

/** The app's configuration, as the playback code reads it. */
interface Configuration {
    /** Prefix of the tracking URL of a video overlay; the media id is appended to it. */
    val videoOverlayTrackingUrl: String
}
