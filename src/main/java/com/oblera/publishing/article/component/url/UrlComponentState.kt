package com.oblera.publishing.article.component.url

/** An embedded web page. */
data class UrlComponentState(val url: String)
