package com.oblera.publishing.hermes.web.common

import android.content.Context

/**
 * The script that lets a web view embedded in a page report its content height (written minimally
 * here for UiModule; the flexbox web views read it).
 */
class WebViewResizeScriptProvider(private val context: Context)
