package com.oblera.publishing.hermes.web.common.share

import kotlinx.serialization.Serializable

/**
 * What a page asks to share, as the Web Share API gives it.
 */
@Serializable
data class WebShareEntity(
    val title: String? = null,
    val text: String? = null,
    val url: String? = null,
)
