package com.oblera.publishing.hermes.ui.common.web

/** Decides where a link clicked in a web page goes (written minimally here for the web screen, which only holds it). */
interface WebLinkInterceptor
