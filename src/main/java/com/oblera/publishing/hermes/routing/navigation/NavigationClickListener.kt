package com.oblera.publishing.hermes.routing.navigation

/** Handles a click on a navigation item of a list screen (read history, bookmarks, push history). */
interface NavigationClickListener
