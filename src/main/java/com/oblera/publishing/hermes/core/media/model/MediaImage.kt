package com.oblera.publishing.hermes.core.media.model

import android.net.Uri

/** An image of the stream API in a given variant; toString gives the URL of that variant. */
data class MediaImage(val url: String, val size: Size) {
    enum class Size(val value: String) { S440X440Q80("440x440q80") }

    override fun toString(): String =
        Uri.parse(url).buildUpon().appendQueryParameter("size", size.value).build().toString()

    companion object {
        fun from(url: String?, size: Size): MediaImage? = url?.takeIf { it.isNotBlank() }?.let { MediaImage(it, size) }
    }
}
