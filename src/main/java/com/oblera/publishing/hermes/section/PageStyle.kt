package com.oblera.publishing.hermes.section

/**
 * How a kind of page is styled: its theme name, its toolbar logo (a drawable id, or null for
 * none) and the access restriction it is shown for (null for all).
 */
sealed interface PageStyle {
    data class ArticleStyle(val theme: String, val logo: Int?, val restriction: String?) : PageStyle

    data class CollectionStyle(val collectionId: String, val theme: String, val logo: Int?) : PageStyle

    data class WebUrlStyle(val urlContains: String, val restriction: String?, val logo: Int?) : PageStyle

    data class WebThemeStyle(val theme: String, val restriction: String?, val logo: Int?) : PageStyle
}

interface PageStyleProvider {
    fun pageStyles(): List<PageStyle>
}
