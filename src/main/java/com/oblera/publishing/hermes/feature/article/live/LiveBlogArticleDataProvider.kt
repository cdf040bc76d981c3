package com.oblera.publishing.hermes.feature.article.live

/**
 * Gives a live blog's article data to the live converters. The article screen provides it; its
 * members come with that screen.
 */
interface LiveBlogArticleDataProvider
