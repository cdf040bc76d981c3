/*
 * Adds a RouteResolver to the app's set that hands "miniplayer:" links to the running
 * MiniPlayerFragment. navigate returns false for a link it does not handle, and true once the
 * fragment has the asset.
 */
package com.oblera.publishing.hermes.mini_player.di

import android.content.Context
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.mini_player.MiniPlayerFragment
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.ui.common.extensions.findHostActivity
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
class MiniPlayerRoutingModule {
    /**
     * "miniplayer:42?provider=ap&startPosition=30" plays asset 42 of provider ap in the mini player,
     * from second 30; without a provider the app's own stream provider is meant.
     */
    @Provides
    @IntoSet
    fun provideMiniPlayerRouteResolver(routerConfiguration: RouterConfiguration, configuration: Configuration): RouteResolver =
        object : RouteResolver {
            override fun navigate(context: Context, uri: Uri, navigationData: NavigationData): Boolean {
                if (uri.scheme != DEEP_LINK_SCHEME) return false
                val assetId = uri.schemeSpecificPart.substringBefore('?').toLongOrNull() ?: return false
                // Only the host activity's top-level fragments are searched; if none of them is a
                // MiniPlayerFragment, the link is refused.
                val miniPlayer = (context.findHostActivity() as? FragmentActivity)?.supportFragmentManager?.fragments
                    ?.firstNotNullOfOrNull { it as? MiniPlayerFragment } ?: return false
                // Uri.getQueryParameter throws on opaque URIs, so the query is moved onto a
                // hierarchical one. With no '?' the query is empty and both parameters come back
                // null.
                val query = Uri.parse("$DEEP_LINK_SCHEME://x?${uri.schemeSpecificPart.substringAfter('?', "")}")
                miniPlayer.openAsset(
                    assetId = assetId,
                    provider = query.getQueryParameter("provider") ?: configuration.streamConfig.provider,
                    startPosition = query.getQueryParameter("startPosition")?.toLongOrNull(),
                )
                return true
            }
        }

    private companion object {
        const val DEEP_LINK_SCHEME = "miniplayer"
    }
}
