package com.oblera.publishing.hermes.ui.common.web

/** Decides where a link clicked in a web page goes. */
interface WebLinkInterceptor
