package com.oblera.publishing.article.component.text

/**
 * A text component ready to show: the styled text, its plain form (read out by accessibility
 * services) and whether it is the article's first element.
 */
data class TextComponentState(
    val text: CharSequence,
    val authorName: String?,
    val authorTitle: String?,
    val subtype: String?,
    val plainText: String,
    val isFirst: Boolean,
    val id: Any?,
)
