package com.oblera.publishing.article.model

/** The newspaper's own transformations of an article's components, before the app's common ones. */
interface ArticleTransformers
