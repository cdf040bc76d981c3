package com.oblera.publishing.hermes.feature.article.converter

/**
 * Converts an article into what the article screen shows.
 */
interface ArticleDetailsConverter
