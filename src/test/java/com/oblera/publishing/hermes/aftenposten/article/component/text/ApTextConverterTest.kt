/*
 * Exercises the text converter in two modes. A component with the timestamp subtype is built from
 * its publish and update markups. Other text is passed through the markup processor and turned
 * into spans. The timestamp helper gives such a component empty text, so only its markups matter.
 * isFirst is true for the article's first element and false for a later element or for one not in
 * the article.
 */
package com.oblera.publishing.hermes.aftenposten.article.component.text

import android.graphics.Typeface
import android.text.Spanned
import android.text.style.StyleSpan
import com.oblera.publishing.hermes.aftenposten.article.ApArticleTimestampFormatter
import com.oblera.publishing.hermes.core.article.component.TextComponent
import com.oblera.publishing.hermes.core.article.model.HermesArticle
import com.oblera.publishing.markup.MarkupProcessor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.ZonedDateTime
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ApTextConverterTest {

    private val converter = ApTextConverter(
        MarkupProcessor.Builder().build(),
        ApArticleTimestampFormatter(RuntimeEnvironment.getApplication().resources, Locale.forLanguageTag("nb-NO")),
        false,
    )

    private fun timestamp(vararg markup: TextComponent.Markup) =
        TextComponent(TextComponent.Text("", markup.toList()), subtype = "timestamp", authorName = "Kari")

    @Test
    fun `a timestamp joins publish and update with a bar, or shows a question mark without a publish time`() = runBlocking {
        // The real clock is used, but only relative wording is asserted, and 30 and 2 minutes stay
        // in their minute wording.
        val now = ZonedDateTime.now()
        val stamped = timestamp(
            TextComponent.Markup("timestamp:firstPublished", timestamp = now.minusMinutes(30)),
            TextComponent.Markup("timestamp:updated", timestamp = now.minusMinutes(2)),
        )
        val unstamped = timestamp()
        val article = HermesArticle(listOf(HermesArticle.Element(stamped), HermesArticle.Element(unstamped)))

        val state = converter.apply(article, stamped, "id")
        // Publish and update are joined with " | ", and the text carries no spans, so text and
        // plainText are the same string.
        val expected = "for 30 minutter siden | Oppdatert for 2 minutter siden"
        assertEquals(expected, state.text)
        assertEquals(expected, state.plainText)
        assertEquals("Kari", state.authorName)
        assertTrue(state.isFirst)

        // Without a publish markup, the shown text falls back to a question mark while plainText
        // stays empty.
        val missing = converter.apply(article, unstamped, null)
        assertEquals("?", missing.text)
        assertEquals("", missing.plainText)
        assertFalse(missing.isFirst)
    }

    @Test
    fun `other text goes through the markup processor`() = runBlocking {
        val text = TextComponent(TextComponent.Text("Hei verden", listOf(TextComponent.Markup("style:strong", 0, 3))))
        val state = converter.apply(HermesArticle(emptyList()), text, null)
        // The strong markup over offsets 0 to 3 becomes one bold StyleSpan over "Hei", while
        // plainText keeps the whole string.
        val span = (state.text as Spanned).getSpans(0, 3, StyleSpan::class.java).single()
        assertEquals(Typeface.BOLD, span.style)
        assertEquals("Hei verden", state.plainText)
        assertFalse(state.isFirst)
    }
}
