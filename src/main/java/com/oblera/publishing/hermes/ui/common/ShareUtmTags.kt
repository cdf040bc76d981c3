package com.oblera.publishing.hermes.ui.common

import android.net.Uri

/**
 * Marks a shared link as shared from the app, for the site's traffic statistics. Tags the link
 * already has are kept.
 */
fun String.attachShareUtmTags(): String {
    val uri = Uri.parse(this)
    val builder = uri.buildUpon()
    mapOf("utm_source" to "app", "utm_medium" to "share").forEach { (name, value) ->
        if (uri.getQueryParameter(name) == null) builder.appendQueryParameter(name, value)
    }
    return builder.build().toString()
}
