package com.oblera.publishing.hermes.core.configuration

/**
 * The newspaper's identity and endpoints that the app's features read.
 */
interface Configuration {
    val newspaperId: String

    val companyName: String

    /** The site's base URL, ending in "/". */
    val newspaperUrl: String

    val streamConfig: StreamConfig

    /** Prefix of the overlay tracking URL of a video (the media id is appended); empty for none. */
    val videoOverlayTrackingUrl: String
}
