package com.oblera.publishing.hermes.routing

import android.net.Uri
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration

/**
 * Turns an app link ("publisher://frontpage/sport") into the path it names ("frontpage/sport"), so
 * that the route resolvers match app links and web paths alike; web links keep their scheme.
 */
class PublisherSchemaRemover(private val routerConfiguration: RouterConfiguration) {
    fun removeSchema(uri: Uri): String = when (uri.scheme) {
        null, "http", "https" -> uri.toString()
        else -> uri.toString().substringAfter("://")
    }
}
