package com.oblera.publishing.hermes.live.mapping

import com.oblera.publishing.hermes.web.common.WebViewInjector
import com.oblera.publishing.hermes.web.common.WebViewResizeScriptProvider
import javax.inject.Inject

/** Turns an embed (a web page part) into a web item that fits its content and carries the reader's consents. */
class EmbedComponentMapper @Inject constructor(
    private val webViewResizeScriptProvider: WebViewResizeScriptProvider,
    private val consentsWebInjector: WebViewInjector,
)
