package com.oblera.publishing.hermes.live.mapping

/** The names of the two [LiveMapping]s in the graph. */
object LiveMappingNames {
    const val MESSAGE = "message"
    const val CHAT = "chat"
}
