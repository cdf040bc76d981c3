/*
 * Builds an article details converter for a given theme. It pairs a themed markup module with the
 * converters from a freshly built custom converter subcomponent, builds the article converter
 * component, and returns that component's details converter.
 */
package com.oblera.publishing.hermes.aftenposten.di.converter

import com.oblera.publishing.hermes.di.android.article.markup.ThemedMarkupProcessorModule
import com.oblera.publishing.hermes.feature.article.converter.ArticleDetailsConverter
import com.oblera.publishing.hermes.feature.article.converter.ArticleDetailsConverterFactory
import com.oblera.publishing.hermes.feature.article.di.ArticleConverterComponent
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme

class ApArticleDetailsConverterFactory(
    private val componentBuilder: ArticleConverterComponent.Builder,
    private val customComponentBuilder: ApCustomConverterComponent.Builder
) : ArticleDetailsConverterFactory {
    override fun createArticleDetailsConverter(
        theme: Any
    ): ArticleDetailsConverter {
        val module = ThemedMarkupProcessorModule(PageTheme(theme))
        // A new custom component is built on every call. Its converters are set on the shared
        // article component builder before that builder's build runs.
        val component = customComponentBuilder.build()
        return componentBuilder
            .markupModule(module)
            .customConverters(component.converters())
            .build()
            .detailsConverter()
    }
}
