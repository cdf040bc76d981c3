package com.oblera.publishing.hermes.routing.navigation

/** A place in the app given by its deep link ("article:123", "video:42?provider=p"). */
data class NavigationData(
    val deepLink: String,
    /** Where the navigation comes from, for tracking; null when unknown. */
    val referrer: String? = null,
)
