package com.oblera.publishing.article.component.blockquote

import com.oblera.publishing.article.component.StyledTextRenderer

/** Shows a blockquote in the article's blockquote style (the app may give its own renderer instead). */
class BlockquoteRenderer : StyledTextRenderer<BlockquoteComponentState>(VIEW_TYPE, "ARTICLE_BLOCKQUOTE") {
    override fun text(componentState: BlockquoteComponentState) = componentState.text

    private companion object {
        const val VIEW_TYPE = 0x7e18
    }
}
