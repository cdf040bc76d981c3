package com.oblera.publishing.article.converter

/**
 * Names the article components the app knows and does not show.
 */
class KnownUnsupportedComponentsProvider
