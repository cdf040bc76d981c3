package com.oblera.publishing.hermes.ui.common.follow

/** The collection that holds the user's favourites, where the app has one. */
interface FavoritesUiConfiguration {
    val favoritesCollectionKey: String?

    val favoritesCollectionUrl: String?
}
