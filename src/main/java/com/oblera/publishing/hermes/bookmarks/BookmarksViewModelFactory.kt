package com.oblera.publishing.hermes.bookmarks

/** Creates the bookmarks screen's view model; BookmarksFragment holds it. */
interface BookmarksViewModelFactory
