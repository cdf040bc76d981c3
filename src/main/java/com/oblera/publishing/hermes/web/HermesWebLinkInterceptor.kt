package com.oblera.publishing.hermes.web

import com.oblera.publishing.hermes.auth.utils.SpidLoginUrlInterceptionHandler
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.ui.common.web.WebLinkInterceptor

/**
 * Decides where a link clicked in a web page goes: the app's own screens through the router, the
 * browser for external links, the app's sign-in for sign-in links.
 */
class HermesWebLinkInterceptor(
    private val router: Router,
    private val externalUrlValidator: ExternalUrlValidator,
    private val spidLoginUrlInterceptionHandler: SpidLoginUrlInterceptionHandler,
) : WebLinkInterceptor
