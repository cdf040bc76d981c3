package com.oblera.publishing.iris.model.article

import kotlinx.serialization.Serializable

/**
 * An article as the Iris API gives it: its id and its components in reading order. A component's
 * type names its kind ("text" with a subtype such as "title", "lead", "timestamp" or "paragraph";
 * "blockquote"; "ad", an ad place with its placement); markup ranges run from start (included) to end
 * (excluded), and timestamp markers ("timestamp:firstPublished", "timestamp:updated") carry their time in
 * ISO-8601. Its ad keywords (e.g. "section" to ["nyheter"]) go with the ad requests of its ad places.
 * [commentCount] is the number of its comments where it has a comment section (none where it has none).
 */
@Serializable
data class IrisArticle(
    val id: String,
    val components: List<Component> = emptyList(),
    val adKeywords: Map<String, List<String>> = emptyMap(),
    val commentCount: Int? = null,
) {
    @Serializable
    data class Component(val type: String, val subtype: String? = null, val text: Text? = null, val placement: String? = null)

    @Serializable
    data class Text(val value: String = "", val markup: List<Markup> = emptyList())

    @Serializable
    data class Markup(val type: String, val start: Int = 0, val end: Int = 0, val timestamp: String? = null)
}
