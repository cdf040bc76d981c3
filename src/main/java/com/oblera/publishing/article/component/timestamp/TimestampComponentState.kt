package com.oblera.publishing.article.component.timestamp

/** An article's published and updated times, formatted. */
data class TimestampComponentState(val text: String)
