package com.oblera.publishing.hermes.web.common.pulltorefresh

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the whitelist in memory; it is empty until the initializer has read it.
 */
@Singleton
class WebPullToRefreshWhitelistRepositoryImpl @Inject constructor() : WebPullToRefreshWhitelistRepository {

    @Volatile
    private var entries: List<String> = emptyList()

    override fun setWhitelist(entries: List<String>) {
        this.entries = entries.filter { it.isNotBlank() }
    }

    override fun isWhitelisted(url: String): Boolean = entries.any { url.contains(it) }
}
