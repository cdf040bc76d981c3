/*
 * Converts article text components to display state. It handles subtype "timestamp" itself and
 * passes every other subtype to the base TextConverter. For timestamps it takes the
 * first-published and updated times from the text's markup and formats them with
 * ApArticleTimestampFormatter.formatSeparated.
 */
package com.oblera.publishing.hermes.aftenposten.article.component.text

import com.oblera.publishing.article.component.text.TextComponentState
import com.oblera.publishing.article.component.text.TextConverter
import com.oblera.publishing.hermes.aftenposten.article.ApArticleTimestampFormatter
import com.oblera.publishing.hermes.core.article.component.TextComponent
import com.oblera.publishing.hermes.core.article.model.HermesArticle
import com.oblera.publishing.markup.MarkupProcessor

class ApTextConverter(
    markupProcessor: MarkupProcessor,
    private val timestampFormatter: ApArticleTimestampFormatter,
    isNightMode: Boolean
) : TextConverter(markupProcessor, timestampFormatter, isNightMode) {

    override suspend fun apply(article: HermesArticle, component: TextComponent, id: Any?): TextComponentState {
        // True only when this component is the article's first element; a component that is not
        // found gives -1, so false.
        val isFirst = article.elements.indexOfFirst { it.data == component } == 0
        return if (component.subtype == "timestamp")
            convertTimestamp(component, isFirst, id)
        else
            super.apply(article, component, id)
    }

    private fun convertTimestamp(textObject: TextComponent, isFirst: Boolean, id: Any?): TextComponentState {
        val published = textObject.text.markup.find {
            it.type == "timestamp:firstPublished"
        }?.timestamp

        val updated = textObject.text.markup.find {
            it.type == "timestamp:updated"
        }?.timestamp

        // Not null here, because this method is only reached when subtype equals "timestamp".
        val subType = textObject.subtype!!

        // Without a first-published time, the text is "?" and the fifth field is empty, even if an
        // updated time exists.
        if (published == null) {
            return TextComponentState(
                "?",
                textObject.authorName,
                textObject.authorTitle,
                subType,
                "",
                isFirst,
                id
            )
        }

        val (publishDate, updatedDate) = timestampFormatter.formatSeparated(published, updated)

        // With both parts, for example "P" and "U", the result is "P | U". The same string fills
        // both the first and the fifth state fields.
        val timestamp = if (updatedDate != null) {
            "$publishDate | " + updatedDate
        } else {
            publishDate
        }

        return TextComponentState(
            timestamp,
            textObject.authorName,
            textObject.authorTitle,
            subType,
            timestamp,
            isFirst,
            id
        )
    }
}
