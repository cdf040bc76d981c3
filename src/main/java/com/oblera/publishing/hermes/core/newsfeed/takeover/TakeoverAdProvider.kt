package com.oblera.publishing.hermes.core.newsfeed.takeover

/**
 * The takeover ad that a newsfeed page puts in its list, where the app has takeover ads.
 */
interface TakeoverAdProvider {
    /** An app without takeover ads: no page gets one. */
    object None : TakeoverAdProvider
}
