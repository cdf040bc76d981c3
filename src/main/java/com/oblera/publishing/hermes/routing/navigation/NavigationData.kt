package com.oblera.publishing.hermes.routing.navigation

import android.os.Bundle

/** A deep link such as "article:123" or "video:42?provider=ap", with optional extras. */
data class NavigationData(val deepLink: String, val extras: Bundle? = null)
