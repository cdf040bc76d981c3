/*
 * Holds the typography that renderers use to style their text views.
 */
package com.oblera.publishing.article.theme

import com.oblera.publishing.hermes.typography.Typography

data class ArticleTheme(val typography: Typography)
