/*
 * Binds CommonArticleTransformers to a MainArticleTransformers built from the app's
 * ArticleTransformers and the set of DebugArticleTransformer contributions.
 */
package com.oblera.publishing.hermes.di

import com.oblera.publishing.article.model.ArticleTransformers
import com.oblera.publishing.hermes.core.article.transformer.DebugArticleTransformer
import com.oblera.publishing.hermes.core.article.transformer.MainArticleTransformers
import com.oblera.publishing.hermes.feature.article.CommonArticleTransformers
import dagger.Module
import dagger.Provides

/** The transformations of every article: the app's own and a debug build's. */
@Module
object ArticleTransformersModule {
    /**
     * JvmSuppressWildcards keeps the Java type as Set<DebugArticleTransformer> rather than a
     * wildcard set, so it matches the set binding's key; the binding has no scope, so each request
     * builds a new one.
     */
    @Provides
    fun provideMainArticleTransformers(
        articleTransformers: ArticleTransformers,
        debugArticleTransformers: Set<@JvmSuppressWildcards DebugArticleTransformer>,
    ): CommonArticleTransformers = MainArticleTransformers(articleTransformers, debugArticleTransformers)
}
