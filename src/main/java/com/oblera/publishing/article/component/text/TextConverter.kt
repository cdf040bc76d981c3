/*
 * Converts a text component to the state that is shown. A timestamp component gets its publish and
 * update times formatted, and every other component gets its markup turned into styled text by the
 * markup processor. The plain form is the styled text without its spans.
 */
package com.oblera.publishing.article.component.text

import com.oblera.publishing.article.converter.Converter
import com.oblera.publishing.hermes.core.article.component.TextComponent
import com.oblera.publishing.hermes.core.article.model.HermesArticle
import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter
import com.oblera.publishing.markup.MarkupProcessor
import java.time.ZonedDateTime

/**
 * Converts a text component: its markup is turned into spans, and a "timestamp" component's text
 * is its first-published and updated markers, formatted.
 */
open class TextConverter(
    private val markupProcessor: MarkupProcessor,
    private val timestampFormatter: TimestampFormatter,
    private val isNightMode: Boolean,
) : Converter<TextComponent, TextComponentState> {

    override suspend fun apply(article: HermesArticle, component: TextComponent, id: Any?): TextComponentState {
        // True only when the first element whose data equals this component is at index 0; a
        // component that is not found gives -1, so false.
        val isFirst = article.elements.indexOfFirst { it.data == component } == 0
        val text = formatTimestamp(component)
            ?: markupProcessor.process(component.text.value, component.text.markup, isNightMode)
        return TextComponentState(text, component.authorName, component.authorTitle, component.subtype, text.toString(), isFirst, id)
    }

    private fun formatTimestamp(component: TextComponent): String? {
        if (component.subtype != "timestamp") return null
        // Without a first-published marker, the timestamp falls back to markup processing.
        val published = component.text.markup.find { it.type == "timestamp:firstPublished" }?.timestamp ?: return null
        val updated = component.text.markup.find { it.type == "timestamp:updated" }?.timestamp
        // The current time is read at each conversion and passed with both markers; a missing
        // update marker is passed as null.
        return timestampFormatter.format(published, updated, ZonedDateTime.now())
    }
}
