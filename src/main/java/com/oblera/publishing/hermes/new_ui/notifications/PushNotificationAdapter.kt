package com.oblera.publishing.hermes.new_ui.notifications

import android.content.Context
import com.oblera.publishing.hermes.image.CoilImageLoader

/** Reads a push message's data: it needs a title or a text; its id is the link's, else the text's. */
class PushNotificationAdapter(private val context: Context, private val imageLoader: CoilImageLoader) {
    fun adapt(data: Map<String, String>): PushNotification? {
        val title = data[TITLE].orEmpty()
        val body = data[BODY].orEmpty()
        if (title.isBlank() && body.isBlank()) return null
        val link = data[LINK]?.takeIf { it.isNotBlank() }
        return PushNotification((link ?: "$title$body").hashCode(), title, body, link, data[IMAGE]?.takeIf { it.isNotBlank() })
    }

    companion object {
        const val TITLE = "title"
        const val BODY = "body"
        const val LINK = "url"
        const val IMAGE = "image"
    }
}
