/*
 * Adds two deep-link resolvers to the set of RouteResolvers, each built by schemeRoute from a URI
 * scheme and a navigation action id. A resolver acts only when the URI's scheme matches exactly
 * and the context leads to a host activity. It then navigates with an action-only direction and
 * returns true. Otherwise it returns false without navigating.
 */
package com.oblera.publishing.hermes.podcasts

import android.content.Context
import android.net.Uri
import androidx.navigation.ActionOnlyNavDirections
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.ui.common.extensions.findHostActivity
import com.oblera.publishing.hermes.ui.common.extensions.navigateWithDirections
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/** The podcast pages' deep links; the app graph holds one instance. */
@Module
class PodcastsRoutingModule {
    /** "podcasts:" opens the podcasts front page (the podcast tab's destination). */
    @Provides
    @IntoSet
    fun providePodcastsRouteResolver(routerConfiguration: RouterConfiguration, configuration: Configuration): RouteResolver =
        schemeRoute(PODCASTS_SCHEME, R.id.nav_podcasts)

    /** "podcastsoffline:" opens the settings of downloaded episodes. */
    @Provides
    @IntoSet
    fun providePodcastsOfflineRouteResolver(): RouteResolver = schemeRoute(PODCASTS_OFFLINE_SCHEME, R.id.action_global_podcasts_offline)

    /**
     * Each call returns a new anonymous resolver that captures scheme and actionId.
     */
    private fun schemeRoute(scheme: String, actionId: Int) = object : RouteResolver {
        override fun navigate(context: Context, uri: Uri, navigationData: NavigationData): Boolean {
            // The comparison is exact string equality against a scheme that may be null. For
            // example, "podcasts:" matches only the first resolver, and "podcastsoffline:" only
            // the second, because neither string is treated as a prefix of the other.
            if (uri.scheme != scheme) return false
            // When no host activity can be found, the resolver declines with false instead of
            // throwing.
            val activity = context.findHostActivity() ?: return false
            activity.navigateWithDirections(ActionOnlyNavDirections(actionId))
            return true
        }
    }

    /**
     * The two schemes differ, so at most one of these resolvers matches any given URI.
     */
    private companion object {
        const val PODCASTS_SCHEME = "podcasts"
        const val PODCASTS_OFFLINE_SCHEME = "podcastsoffline"
    }
}
