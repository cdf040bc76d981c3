package com.oblera.publishing.hermes.core.article.component

import java.time.ZonedDateTime

/**
 * A text element of an article. subtype names its kind ("timestamp", ...); markup ranges run from
 * start (included) to end (excluded), and timestamp markers carry their time.
 */
data class TextComponent(
    val text: Text,
    val subtype: String? = null,
    val authorName: String? = null,
    val authorTitle: String? = null,
) : Component {
    data class Text(val value: String, val markup: List<Markup> = emptyList())

    data class Markup(val type: String, val start: Int = 0, val end: Int = 0, val timestamp: ZonedDateTime? = null)
}
