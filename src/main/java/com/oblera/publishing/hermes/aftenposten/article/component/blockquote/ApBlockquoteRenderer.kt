/*
 * Renders blockquote components with one layout, which it returns for every item whatever its
 * state or position. It passes the article theme's typography into each view holder it creates.
 */
package com.oblera.publishing.hermes.aftenposten.article.component.blockquote

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.article.component.BaseLayoutRenderer
import com.oblera.publishing.article.component.blockquote.BlockquoteComponentState
import com.oblera.publishing.article.theme.ArticleTheme
import com.oblera.publishing.hermes.aftenposten.R
import com.oblera.publishing.hermes.aftenposten.databinding.ApComponentTextBlockquoteBinding
import com.oblera.publishing.hermes.typography.Typography

internal class ApBlockquoteRenderer : BaseLayoutRenderer<BlockquoteComponentState>() {
    /**
     * Set only by theme, and shared by every view holder this renderer creates.
     */
    private lateinit var typography: Typography

    override fun theme(articleTheme: ArticleTheme) {
        typography = articleTheme.typography
    }

    /**
     * Reads typography, so theme must have run first; otherwise this throws
     * UninitializedPropertyAccessException.
     */
    override fun onViewTypeLayoutInflated(inflatedView: View, viewType: Int): RecyclerView.ViewHolder =
        ApBlockquoteViewholder(ApComponentTextBlockquoteBinding.bind(inflatedView), typography)

    override fun getItemViewType(componentState: BlockquoteComponentState, position: Int) =
        R.layout.ap_component_text_blockquote
}
