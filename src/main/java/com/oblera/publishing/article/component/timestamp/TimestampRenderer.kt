package com.oblera.publishing.article.component.timestamp

import com.oblera.publishing.article.component.StyledTextRenderer

/** Shows an article's formatted times in the article's timestamp style. */
class TimestampRenderer : StyledTextRenderer<TimestampComponentState>(VIEW_TYPE, "ARTICLE_TIMESTAMP") {
    override fun text(componentState: TimestampComponentState) = componentState.text

    private companion object {
        const val VIEW_TYPE = 0x7e09
    }
}
