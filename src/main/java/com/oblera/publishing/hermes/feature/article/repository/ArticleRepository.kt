/*
 * Fetches an article from the Iris API and turns its components into the app's components, keeping
 * the article's comment count. getArticle passes each Iris component through componentOf, which
 * picks a component by its type string and builds text through textOf. A component that maps to
 * null is dropped by mapNotNull, so the rest keep their order.
 */
package com.oblera.publishing.hermes.feature.article.repository

import com.oblera.publishing.article.ArticleIdExtractor
import com.oblera.publishing.featureresolver.RenderAsWebResolver
import com.oblera.publishing.hermes.core.article.component.AdComponent
import com.oblera.publishing.hermes.core.article.component.BlockquoteComponent
import com.oblera.publishing.hermes.core.article.component.TextComponent
import com.oblera.publishing.hermes.core.article.model.HermesArticle
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.converters.IrisObjectToComponentConverter
import com.oblera.publishing.hermes.core.iris.IrisUrlFactory
import com.oblera.publishing.hermes.core.newsfeed.repository.collections.IrisObjectToItemModelConverter
import com.oblera.publishing.hermes.core.paywall.PaywallCreator
import com.oblera.publishing.iris.IrisApi
import com.oblera.publishing.iris.model.article.IrisArticle
import java.time.ZonedDateTime

/** An article from the Iris API as components (its members come with the article controller's callers). */
class ArticleRepository(
    private val irisApi: IrisApi,
    private val irisUrlFactory: IrisUrlFactory,
    private val configuration: Configuration,
    private val renderAsWebResolver: RenderAsWebResolver,
    private val paywallCreator: PaywallCreator,
    private val articleIdExtractor: ArticleIdExtractor,
    private val customTypeConverters: Map<String, IrisObjectToComponentConverter>,
    private val irisObjectToItemModelConverter: IrisObjectToItemModelConverter,
) {
    /** The article of [articleId], its text, blockquote and ad components in order; components of other types are left out. */
    suspend fun getArticle(articleId: String): HermesArticle = irisApi.getArticle(articleId).let { article ->
        HermesArticle(article.components.mapNotNull { componentOf(it, article.adKeywords) }.map(HermesArticle::Element), article.commentCount)
    }

    /**
     * Ads are checked before the text lookup because an ad needs no text: an "ad" with a placement
     * becomes an AdComponent carrying the article's ad keywords, and one without a placement is
     * dropped. For other types, missing text drops the component, and so does any type other than
     * "text" or "blockquote", even when text is present. Example: a "blockquote" with text gives a
     * BlockquoteComponent, while an "image" gives null.
     */
    private fun componentOf(component: IrisArticle.Component, adKeywords: Map<String, List<String>>): Any? {
        if (component.type == "ad") return component.placement?.let { AdComponent(it, adKeywords) }
        val text = component.text ?: return null
        return when (component.type) {
            "text" -> TextComponent(textOf(text), component.subtype)
            "blockquote" -> BlockquoteComponent(textOf(text))
            else -> null
        }
    }

    /**
     * Copies the text's value and each markup span's type, start and end as they stand. A
     * timestamp, when present, is parsed with ZonedDateTime.parse, so a string not in ISO zoned
     * form throws DateTimeParseException and fails the whole getArticle call.
     */
    private fun textOf(text: IrisArticle.Text) = TextComponent.Text(
        text.value,
        text.markup.map { TextComponent.Markup(it.type, it.start, it.end, it.timestamp?.let(ZonedDateTime::parse)) },
    )
}
