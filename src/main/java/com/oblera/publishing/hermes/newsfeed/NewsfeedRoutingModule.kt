/*
 * Contributes one RouteResolver to the app's set of route resolvers; it accepts URIs whose text
 * after removeSchema starts with the frontpage segment and sends the host activity to the global
 * newsfeed action.
 */
package com.oblera.publishing.hermes.newsfeed

import android.content.Context
import android.net.Uri
import androidx.navigation.ActionOnlyNavDirections
import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.routing.PublisherSchemaRemover
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.ui.common.extensions.findHostActivity
import com.oblera.publishing.hermes.ui.common.extensions.navigateWithDirections
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/** App links to the front page ("publisher://frontpage") open the native front page. */
@Module
class NewsfeedRoutingModule {
    @Provides
    @IntoSet
    fun provideNewsfeedRouteResolver(publisherSchemaRemover: PublisherSchemaRemover): RouteResolver = object : RouteResolver {
        override fun navigate(context: Context, uri: Uri, navigationData: NavigationData): Boolean {
            // The text is cut at its first '/', so "frontpage/today" and "frontpage" match while
            // "frontpages" does not; a mismatch returns false without navigating.
            if (publisherSchemaRemover.removeSchema(uri).substringBefore('/') != FRONTPAGE) return false
            // A null host activity also yields false, leaving the URI unhandled.
            val activity = context.findHostActivity() ?: return false
            activity.navigateWithDirections(ActionOnlyNavDirections(R.id.action_global_newsfeed))
            return true
        }
    }

    private companion object {
        const val FRONTPAGE = "frontpage"
    }
}
