package com.oblera.publishing.hermes.web.common.pulltorefresh

import com.oblera.publishing.hermes.initialization.ActivityElementInitializer

/**
 * Fills the whitelist repository from the remote configuration at the activity's start.
 */
class WebPullToRefreshWhitelistInitializer(
    private val configClient: WebPullToRefreshConfigClient,
    private val repository: WebPullToRefreshWhitelistRepository,
) : ActivityElementInitializer {
    override fun initialize() {
        repository.setWhitelist(configClient.whitelist())
    }
}
