package com.oblera.publishing.hermes.web.common

import android.content.Context

/** Gives the script that makes a web view in a list as tall as its page's content. */
class WebViewResizeScriptProvider(private val context: Context)
