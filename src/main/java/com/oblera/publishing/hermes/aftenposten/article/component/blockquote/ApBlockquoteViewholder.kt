/*
 * Binds one blockquote component to its text view by applying the ARTICLE_BLOCKQUOTE style and
 * then setting the component's text.
 */
package com.oblera.publishing.hermes.aftenposten.article.component.blockquote

import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.article.component.blockquote.BlockquoteComponentState
import com.oblera.publishing.hermes.aftenposten.databinding.ApComponentTextBlockquoteBinding
import com.oblera.publishing.hermes.typography.Typography

class ApBlockquoteViewholder(private val binding: ApComponentTextBlockquoteBinding, private val typography: Typography) : ComponentViewHolder<BlockquoteComponentState>(binding.root) {
    override fun bind(item: BlockquoteComponentState) {
        // Applied on every bind, before the text is set, with the same style key for every item.
        typography.applyTextStyle(binding.text, "ARTICLE_BLOCKQUOTE")
        binding.text.text = item.text
    }
}
