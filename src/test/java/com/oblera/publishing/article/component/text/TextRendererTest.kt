/*
 * Robolectric test of the text renderer from its Dagger factory: it themes the renderer with a
 * typography whose styles only set a text size, then rebinds one holder with each subtype and
 * reads the size back. Title, subtitle, lead, heading and timestamp must use their matching
 * ARTICLE_ styles, while paragraph and a null subtype both fall back to ARTICLE_DEFAULT; the text
 * shown and the content description come from separate fields of the state.
 */
package com.oblera.publishing.article.component.text

import android.widget.FrameLayout
import android.widget.TextView
import com.oblera.publishing.article.theme.ArticleTheme
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideTextRendererFactory
import com.oblera.publishing.hermes.typography.TextStyle
import com.oblera.publishing.hermes.typography.TextStyles
import com.oblera.publishing.hermes.typography.Typography
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TextRendererTest {
    /**
     * Delegates lookups to the given map, so each style key resolves to the Size built for it from
     * the sizes table.
     */
    private class Styles(map: Map<String, TextStyle>) : TextStyles, Map<String, TextStyle> by map

    private class Size(val size: Float) : TextStyle {
        override fun applyTo(textView: TextView) = textView.setTextSize(size)
    }

    @Test
    fun `each text is shown in the style of its subtype, others in the default style, and read out in its plain form`() {
        val renderer = RenderersModule_ProvideTextRendererFactory.provideTextRenderer() as TextRenderer
        val sizes = mapOf(
            "ARTICLE_DEFAULT" to 17f, "ARTICLE_TITLE" to 30f, "ARTICLE_SUBTITLE" to 22f, "ARTICLE_LEAD" to 20f,
            "ARTICLE_HEADING" to 19f, "ARTICLE_TIMESTAMP" to 12f,
        )
        renderer.theme(ArticleTheme(Typography(Styles(sizes.mapValues { Size(it.value) }))))
        val state = TextComponentState("Første avsnitt", null, null, "paragraph", "Første avsnitt.", true, "t1")
        val holder = renderer.onCreateViewHolder(FrameLayout(RuntimeEnvironment.getApplication()), renderer.getItemViewType(state, 0))
        val view = holder.itemView as TextView
        val sizeOfSubtype = listOf("title", "subtitle", "lead", "heading", "timestamp", "paragraph", null).associateWith { subtype ->
            renderer.onBindViewHolder(holder, state.copy(subtype = subtype))
            // textSize is in pixels; dividing by scaledDensity gives back the sp value setTextSize
            // applied, so a title set to 30 reads as 30f.
            view.textSize / view.resources.displayMetrics.scaledDensity
        }
        assertEquals(
            mapOf("title" to 30f, "subtitle" to 22f, "lead" to 20f, "heading" to 19f, "timestamp" to 12f, "paragraph" to 17f, null to 17f),
            sizeOfSubtype,
        )
        assertEquals("Første avsnitt", view.text.toString())
        // The trailing period tells the content description apart from the shown text, so mixing
        // up the two fields would fail here.
        assertEquals("Første avsnitt.", view.contentDescription)
    }
}
