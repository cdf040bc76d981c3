package com.oblera.publishing.article.component.grade

import com.oblera.publishing.article.component.StyledTextRenderer
import com.oblera.publishing.article.customisation.ArticleCustomisation

/**
 * Shows a review's grade as filled and empty marks, the grade moved by the newspaper's offset and
 * kept within the scale.
 */
class GradeRenderer(private val articleCustomisation: ArticleCustomisation) :
    StyledTextRenderer<GradeComponentState>(VIEW_TYPE, "ARTICLE_DEFAULT") {
    override fun text(componentState: GradeComponentState): CharSequence {
        val filled = (componentState.grade + articleCustomisation.gradeConfiguration.offset).coerceIn(0, componentState.maxGrade)
        return FILLED.repeat(filled) + EMPTY.repeat(componentState.maxGrade - filled)
    }

    private companion object {
        const val VIEW_TYPE = 0x7e06
        const val FILLED = "\u25CF"
        const val EMPTY = "\u25CB"
    }
}
