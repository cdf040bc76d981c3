package com.oblera.publishing.hermes.ui.common.follow

/**
 * The favourites collection, if the newspaper has one (written minimally here for UiConfiguration).
 */
interface FavoritesUiConfiguration {
    val favoritesCollectionKey: String?

    val favoritesCollectionUrl: String?
}
