package com.oblera.publishing.hermes.newsfeed

/** Keeps the keys of the front page's loaded collections in the screen's saved state. */
class ParcelableCollectionKeyConverter
