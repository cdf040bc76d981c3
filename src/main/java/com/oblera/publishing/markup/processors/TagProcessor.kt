package com.oblera.publishing.markup.processors

import com.oblera.publishing.hermes.core.article.component.TextComponent

/**
 * Gives the span that one kind of markup puts on its range of the text, or null for none.
 */
fun interface TagProcessor {
    fun span(markup: TextComponent.Markup, isNightMode: Boolean): Any?
}
