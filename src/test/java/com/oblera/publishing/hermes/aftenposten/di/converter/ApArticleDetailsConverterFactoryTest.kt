/*
 * Checks how the details converter factory wires the article converter component. It passes the
 * page theme to the markup module, hands over the custom converters built by the app's converter
 * module, and returns the component's details converter unchanged. The UI configuration is a
 * dynamic proxy that answers only getLocale and throws on any other call, so the test fails if the
 * module reads anything else. RecordingBuilder captures what the factory sets and returns a fixed
 * converter. The night qualifier makes resources resolve for dark mode.
 */
package com.oblera.publishing.hermes.aftenposten.di.converter

import android.text.Spanned
import android.text.style.BackgroundColorSpan
import com.oblera.publishing.article.converter.Converters
import com.oblera.publishing.hermes.aftenposten.article.component.text.ApTextConverter
import com.oblera.publishing.hermes.aftenposten.di.ApConvertersModule
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.core.article.component.TextComponent
import com.oblera.publishing.hermes.core.article.model.HermesArticle
import com.oblera.publishing.hermes.di.android.article.markup.ThemedMarkupProcessorModule
import com.oblera.publishing.hermes.feature.article.converter.ArticleDetailsConverter
import com.oblera.publishing.hermes.feature.article.di.ArticleConverterComponent
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import com.oblera.publishing.markup.MarkupProcessor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy
import java.time.ZonedDateTime
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "night")
class ApArticleDetailsConverterFactoryTest {

    /**
     * Any method other than getLocale throws UnsupportedOperationException carrying the method's
     * name, so the failure names the unexpected call.
     */
    private val configuration = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(UiConfiguration::class.java)) { _, method, _ ->
        if (method.name == "getLocale") Locale.forLanguageTag("nb-NO") else throw UnsupportedOperationException(method.name)
    } as UiConfiguration

    /** Builds the custom converters as the generated component does, through ApConvertersModule. */
    private val customBuilder = object : ApCustomConverterComponent.Builder() {
        // Each converters() call creates a new text converter from a new markup builder, so
        // separate builds share no converter state.
        override fun build() = object : ApCustomConverterComponent {
            override fun converters() = ApConvertersModule.provideConverters(
                ApConvertersModule.providerApTextConverter(MarkupProcessor.Builder(), configuration, RuntimeEnvironment.getApplication()),
            )
        }
    }

    private class RecordingBuilder : ArticleConverterComponent.Builder() {
        val detailsConverter = object : ArticleDetailsConverter {
            override suspend fun convert(article: HermesArticle) = emptyList<Any>()
        }
        /**
         * These are lateinit, so reading one before the factory has called its setter throws,
         * which turns a missing call into a test failure.
         */
        lateinit var module: ThemedMarkupProcessorModule
        lateinit var converters: Converters

        override fun markupModule(themedMarkupProcessorModule: ThemedMarkupProcessorModule) = apply { module = themedMarkupProcessorModule }
        override fun customConverters(customConverters: Converters) = apply { converters = customConverters }
        override fun build() = object : ArticleConverterComponent {
            override fun detailsConverter() = this@RecordingBuilder.detailsConverter
        }
    }

    @Test
    fun `a details converter is built for the page theme with the app's text converter for the locale and night mode`() = runBlocking {
        val builder = RecordingBuilder()
        // "default" is the page theme name, checked below as PageTheme("default").
        val details = ApArticleDetailsConverterFactory(builder, customBuilder).createArticleDetailsConverter("default")

        assertSame(builder.detailsConverter, details)
        assertEquals(PageTheme("default"), builder.module.pageTheme)
        val textConverter = builder.converters[TextComponent::class] as ApTextConverter
        // The module registers exactly one converter, keyed by TextComponent.
        assertEquals(listOf(TextComponent::class), builder.converters.keys.toList())

        val highlighted = TextComponent(TextComponent.Text("Viktig", listOf(TextComponent.Markup("style:highlight", 0, 6))))
        val text = textConverter.apply(HermesArticle(emptyList()), highlighted, null).text as Spanned
        // The highlight background comes from the night resources because of the class's
        // qualifier; the expected ARGB literal is a Long, so it is compared as a signed Int via
        // toInt().
        assertEquals(0xFF5C4D00.toInt(), text.getSpans(0, 6, BackgroundColorSpan::class.java).single().backgroundColor)

        val stamp = TextComponent(
            TextComponent.Text("", listOf(TextComponent.Markup("timestamp:firstPublished", timestamp = ZonedDateTime.now().minusHours(3)))),
            subtype = "timestamp",
        )
        // Three hours ago reads relatively and in Norwegian, showing that the locale from the
        // proxy reached the formatter.
        assertEquals("Publisert for 3 timer siden", textConverter.apply(HermesArticle(emptyList()), stamp, null).text)
    }
}
