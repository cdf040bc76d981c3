package com.oblera.publishing.hermes.ui.common.follow

/** The collection that holds the user's favourites, when the brand has one. */
interface FavoritesUiConfiguration {
    val favoritesCollectionKey: String?

    val favoritesCollectionUrl: String?
}
