package com.oblera.publishing.hermes.web

/** How the web screen behaves: whether a whitelisted page may be reloaded by pulling it down. */
data class WebBehaviorConfig(val isPullToRefreshEnabled: Boolean = true)
