package com.oblera.publishing.hermes.ui.common

import android.net.Uri

/** The link with the tags that mark it as shared from the app; tags already there are kept. */
fun String.attachShareUtmTags(): String {
    val uri = Uri.parse(this)
    val builder = uri.buildUpon()
    listOf("utm_source" to "app", "utm_medium" to "share").forEach { (key, value) ->
        if (uri.getQueryParameter(key) == null) builder.appendQueryParameter(key, value)
    }
    return builder.build().toString()
}
