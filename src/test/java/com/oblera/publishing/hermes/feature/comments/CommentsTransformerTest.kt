/*
 * Checks that the main article transformers from the app module add a comments button after an
 * article's items only when the article has a comment count. A count of 0 still adds the button,
 * carrying that count, while an article whose commentCount is left out gets its items back
 * unchanged.
 */
package com.oblera.publishing.hermes.feature.comments

import com.oblera.publishing.hermes.aftenposten.di.ApAppModule_ProvideArticleTransformersFactory
import com.oblera.publishing.hermes.core.article.model.HermesArticle
import com.oblera.publishing.hermes.di.ArticleTransformersModule_ProvideMainArticleTransformersFactory
import com.oblera.publishing.hermes.feature.comments.button.CommentButtonComponentState
import org.junit.Assert.assertEquals
import org.junit.Test

class CommentsTransformerTest {
    @Test
    fun `the comments button follows an article's items only where the article has a comment section`() {
        val transformers = ArticleTransformersModule_ProvideMainArticleTransformersFactory.provideMainArticleTransformers(
            ApAppModule_ProvideArticleTransformersFactory.provideArticleTransformers(),
            emptySet(),
        )
        val items = listOf<Any>("title")
        assertEquals(items + CommentButtonComponentState(0), transformers.transform(HermesArticle(emptyList(), commentCount = 0), items))
        assertEquals(items, transformers.transform(HermesArticle(emptyList()), items))
    }
}
