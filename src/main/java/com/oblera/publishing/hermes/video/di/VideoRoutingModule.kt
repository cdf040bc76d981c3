/*
 * Adds a resolver for video deep links to the router's set. The resolver checks the scheme and
 * reads the numeric asset id. It takes the provider from the query, falling back to the stream
 * config's provider. It then navigates the host activity to the global video action with both
 * values as arguments.
 */
package com.oblera.publishing.hermes.video.di

import android.content.Context
import android.net.Uri
import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.ui.common.extensions.findHostActivity
import com.oblera.publishing.hermes.ui.common.extensions.navigateWithDirections
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/** The video page's deep links; the app graph holds one instance. */
@Module
class VideoRoutingModule {
    /**
     * "video:42?provider=ap" opens the page of video 42 of provider ap; without a provider the app's
     * own stream provider is meant.
     */
    @Provides
    @IntoSet
    fun provideVideoRouteResolver(routerConfiguration: RouterConfiguration, streamConfig: StreamConfig): RouteResolver =
        object : RouteResolver {
            override fun navigate(context: Context, uri: Uri, navigationData: NavigationData): Boolean {
                if (uri.scheme != DEEP_LINK_SCHEME) return false
                // For "video:7?provider=x" the scheme-specific part is "7?provider=x", which gives
                // 7. An id that isn't a number, or one too large for a Long, makes the resolver
                // return false.
                val assetId = uri.schemeSpecificPart.substringBefore('?').toLongOrNull() ?: return false
                // If the context leads to no activity, the link is reported as not handled.
                val activity = context.findHostActivity() ?: return false
                // Uri.getQueryParameter throws on an opaque URI such as "video:7?provider=x". The
                // text after '?' is therefore attached to a placeholder hierarchical URI so it can
                // be parsed. When there is no '?', the query is empty and the provider lookup
                // yields null, which picks the fallback.
                val query = Uri.parse("$DEEP_LINK_SCHEME://x?${uri.schemeSpecificPart.substringAfter('?', "")}")
                val provider = query.getQueryParameter("provider") ?: streamConfig.provider
                activity.navigateWithDirections(object : NavDirections {
                    override val actionId: Int = R.id.action_global_video
                    override val arguments = bundleOf("assetId" to assetId, "provider" to provider)
                })
                return true
            }
        }

    private companion object {
        const val DEEP_LINK_SCHEME = "video"
    }
}
