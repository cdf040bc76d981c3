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
    private class Styles(map: Map<String, TextStyle>) : TextStyles, Map<String, TextStyle> by map

    @Test
    fun textIsShownInItsStyleAndReadOutInItsPlainForm() {
        val renderer = RenderersModule_ProvideTextRendererFactory.provideTextRenderer() as TextRenderer
        val default = object : TextStyle {
            override fun applyTo(textView: TextView) = textView.setTextSize(21f)
        }
        val timestamp = object : TextStyle {
            override fun applyTo(textView: TextView) = textView.setTextSize(12f)
        }
        renderer.theme(ArticleTheme(Typography(Styles(mapOf("ARTICLE_DEFAULT" to default, "ARTICLE_TIMESTAMP" to timestamp)))))
        val state = TextComponentState("Første avsnitt", null, null, null, "Første avsnitt.", true, "t1")
        val holder = renderer.onCreateViewHolder(FrameLayout(RuntimeEnvironment.getApplication()), renderer.getItemViewType(state, 0))
        renderer.onBindViewHolder(holder, state)
        val view = holder.itemView as TextView
        assertEquals("Første avsnitt", view.text.toString())
        assertEquals("Første avsnitt.", view.contentDescription)
        assertEquals(21f, view.textSize / view.resources.displayMetrics.scaledDensity, 0.01f)
        renderer.onBindViewHolder(holder, state.copy(text = "Publisert 12.03.2024", subtype = "timestamp"))
        assertEquals(12f, view.textSize / view.resources.displayMetrics.scaledDensity, 0.01f)
    }
}
