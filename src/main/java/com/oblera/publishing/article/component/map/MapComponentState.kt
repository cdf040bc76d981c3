package com.oblera.publishing.article.component.map

/** A map place: its name and the link that opens it. */
data class MapComponentState(val name: String, val url: String)
