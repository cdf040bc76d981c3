package com.oblera.publishing.hermes.web.common.pulltorefresh

/**
 * The web pages that may be reloaded by pulling them down: a page is whitelisted when its url
 * contains one of the entries.
 */
interface WebPullToRefreshWhitelistRepository {
    fun setWhitelist(entries: List<String>)

    fun isWhitelisted(url: String): Boolean
}
