/*
 * Joins a list's items into one spannable text, one line per item, with a bullet on each line.
 */
package com.oblera.publishing.article.component.list

import android.text.SpannableStringBuilder
import android.text.style.BulletSpan
import com.oblera.publishing.article.component.StyledTextRenderer
import com.oblera.publishing.article.customisation.ArticleCustomisation

/** Shows a list's texts, one bulleted line each, in the article's list style. */
class ListRenderer(private val articleCustomisation: ArticleCustomisation) :
    StyledTextRenderer<ListComponentState>(VIEW_TYPE, "ARTICLE_LIST_TEXT") {
    override fun text(componentState: ListComponentState): CharSequence = SpannableStringBuilder().apply {
        componentState.items.forEachIndexed { index, item ->
            if (index > 0) append('\n')
            // The start is taken after the newline, so each span covers only its item: for "a" and
            // "bc" the spans are 0–1 and 2–4. An empty list gives empty text.
            val start = length
            append(item)
            setSpan(BulletSpan(), start, length, 0)
        }
    }

    private companion object {
        const val VIEW_TYPE = 0x7e08
    }
}
