package com.oblera.publishing.hermes.toolbar.configuration

/** The toolbar's look on a kind of page; see PageStyle for the values. */
sealed interface ToolbarStyle {
    data class Article(val theme: String, val logo: Int?, val restriction: String?) : ToolbarStyle

    data class Collection(val collectionId: String, val theme: String, val logo: Int?) : ToolbarStyle

    data class WebUrl(val urlContains: String, val restriction: String?, val logo: Int?) : ToolbarStyle

    data class WebTheme(val theme: String, val restriction: String?, val logo: Int?) : ToolbarStyle
}
