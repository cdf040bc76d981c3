/*
 * Adds the bookmarks route to the app's set of RouteResolver bindings. Each request builds a new
 * ScreenRouteResolver that targets the same global bookmarks action used by the navigation entry.
 */
package com.oblera.publishing.hermes.bookmarks.di

import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.settings.routing.ScreenRouteResolver
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/** "bookmarks:" links open the bookmarks screen. */
@Module
class BookmarksRoutingModule {
    @Provides
    @IntoSet
    fun provideBookmarksRouteResolver(routerConfiguration: RouterConfiguration): RouteResolver =
        ScreenRouteResolver("bookmarks", R.id.action_global_bookmarks)
}
