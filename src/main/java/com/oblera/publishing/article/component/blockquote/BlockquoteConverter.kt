/*
 * Builds a blockquote state by running the component's text value and markup through the markup
 * processor.
 */
package com.oblera.publishing.article.component.blockquote

import com.oblera.publishing.article.converter.Converter
import com.oblera.publishing.hermes.core.article.component.BlockquoteComponent
import com.oblera.publishing.hermes.core.article.model.HermesArticle
import com.oblera.publishing.markup.MarkupProcessor

/** Converts a blockquote: its markup is turned into spans. */
class BlockquoteConverter(
    private val markupProcessor: MarkupProcessor,
    private val isNightMode: Boolean,
) : Converter<BlockquoteComponent, BlockquoteComponentState> {
    /**
     * The night-mode flag is fixed when the converter is built, so every blockquote it converts
     * uses that same mode.
     */
    override suspend fun apply(article: HermesArticle, component: BlockquoteComponent, id: Any?) =
        BlockquoteComponentState(markupProcessor.process(component.text.value, component.text.markup, isNightMode))
}
