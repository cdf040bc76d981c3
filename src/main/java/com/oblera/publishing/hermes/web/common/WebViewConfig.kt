package com.oblera.publishing.hermes.web.common

/** Settings of the app's web views. */
interface WebViewConfig

class DefaultWebViewConfig : WebViewConfig
