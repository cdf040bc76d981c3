/*
 * Renders one blockquote through the view type, create and bind steps, in the order a recycler
 * adapter calls them. It then checks the text view's text, size, colour, line height and letter
 * spacing against the app's resources.
 */
package com.oblera.publishing.hermes.aftenposten.article.component.blockquote

import android.widget.FrameLayout
import android.widget.TextView
import com.oblera.publishing.article.component.blockquote.BlockquoteComponentState
import com.oblera.publishing.article.theme.ArticleTheme
import com.oblera.publishing.hermes.aftenposten.R
import com.oblera.publishing.hermes.aftenposten.article.typography.ApTextStyles
import com.oblera.publishing.hermes.typography.Typography
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ApBlockquoteRendererTest {

    @Test
    fun `a blockquote is shown in the blockquote text style`() {
        val context = RuntimeEnvironment.getApplication()
        val renderer = ApBlockquoteRenderer()
        // The theme supplies the article typography whose blockquote style the bind step is
        // expected to apply.
        renderer.theme(ArticleTheme(Typography(ApTextStyles(context))))
        val state = BlockquoteComponentState("Et sitat")

        // The view type is the layout resource ID itself, which is why it can be passed straight
        // to onCreateViewHolder.
        val viewType = renderer.getItemViewType(state, 0)
        assertEquals(R.layout.ap_component_text_blockquote, viewType)
        val holder = renderer.onCreateViewHolder(FrameLayout(context), viewType)
        renderer.onBindViewHolder(holder, state)

        val text = holder.itemView.findViewById<TextView>(R.id.text)!!
        val size = context.resources.getDimension(R.dimen.text_style_article_blockquote_text_size)
        assertEquals("Et sitat", text.text.toString())
        assertEquals(size, text.textSize, 0.01f)
        assertEquals(context.getColor(R.color.dark_text), text.currentTextColor)
        assertEquals(context.resources.getDimensionPixelSize(R.dimen.text_style_article_blockquote_line_spacing), text.lineHeight)
        // Letter spacing is stored in ems: a tracking of -0.5 scaled pixels is multiplied by
        // scaledDensity and divided by the text size in pixels. For example, with scaledDensity 2
        // and size 40, -0.5 × 2 / 40 = -0.025.
        assertEquals(-0.5f * context.resources.displayMetrics.scaledDensity / size, text.letterSpacing, 0.0001f)
    }
}
