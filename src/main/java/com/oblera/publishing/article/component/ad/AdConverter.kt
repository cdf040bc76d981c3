package com.oblera.publishing.article.component.ad

import com.oblera.publishing.article.converter.Converter
import com.oblera.publishing.hermes.core.article.component.AdComponent
import com.oblera.publishing.hermes.core.article.model.HermesArticle

/** Converts an ad place: its placement and the article's ad keywords, which its banner request carries. */
class AdConverter : Converter<AdComponent, AdComponentState> {
    override suspend fun apply(article: HermesArticle, component: AdComponent, id: Any?) =
        AdComponentState(component.placementId, component.adKeywords)
}
