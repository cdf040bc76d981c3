package com.oblera.publishing.hermes.core.article.component

/** An element of an article (text, media, ...), as the article's converters take it. */
interface Component
