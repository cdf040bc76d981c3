package com.oblera.publishing.hermes.core.article.transformer

/**
 * Turns an Iris page into the newsfeed's model.
 */
interface PageToDomainNewsfeedTransformer
