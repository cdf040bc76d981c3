package com.oblera.publishing.article.model

import com.oblera.publishing.hermes.feature.comments.CommentsTransformer

/**
 * The newspaper's own transformations of an article's items, before the app's common ones (written
 * minimally here for ApAppModule; the article area adds how they are applied).
 */
class ArticleTransformers(private val itemTransformers: List<CommentsTransformer>)
