package com.oblera.publishing.article.theme

/**
 * The article themes by page theme name: a name the app registered a theme for gets that theme,
 * any other name the base theme.
 */
class ArticleThemeRegister(
    private val baseTheme: ArticleTheme,
    private val customThemes: Map<String, ArticleTheme>,
) {
    fun themeFor(name: String): ArticleTheme = customThemes[name] ?: baseTheme
}
