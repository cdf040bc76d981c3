package com.oblera.publishing.hermes.settings

import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration

/** What the settings screens open the notification settings with: the router and its configuration. */
class NotificationSettingsRouterResolver(
    private val routerConfiguration: RouterConfiguration,
    private val router: Router,
)
