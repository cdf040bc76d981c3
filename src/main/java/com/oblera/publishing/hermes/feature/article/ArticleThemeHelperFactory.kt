package com.oblera.publishing.hermes.feature.article

/** Makes the helper that applies an article's theme to the screen (its members come with that helper). */
interface ArticleThemeHelperFactory
