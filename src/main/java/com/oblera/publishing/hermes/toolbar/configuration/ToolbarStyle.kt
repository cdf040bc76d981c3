/*
 * Each variant pairs a logo drawable with what selects it for a page: an article theme, a
 * collection id, a substring of a web URL, or a web theme. Every variant except Collection also
 * carries a nullable restriction.
 */
package com.oblera.publishing.hermes.toolbar.configuration

import androidx.annotation.DrawableRes

/**
 * The toolbar's look for one kind of page.
 */
sealed interface ToolbarStyle {
    data class Article(val theme: String, @DrawableRes val logo: Int, val restriction: String?) : ToolbarStyle

    data class Collection(val collectionId: String, val theme: String, @DrawableRes val logo: Int) : ToolbarStyle

    data class WebUrl(val urlContains: String, val restriction: String?, @DrawableRes val logo: Int) : ToolbarStyle

    data class WebTheme(val theme: String, val restriction: String?, @DrawableRes val logo: Int) : ToolbarStyle
}
