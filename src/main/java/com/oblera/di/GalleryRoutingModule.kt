/*
 * Contributes a RouteResolver that turns a gallery link into gallery navigation, passing the image
 * URLs and a clamped start index in the arguments bundle.
 */
package com.oblera.di

import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.ui.common.extensions.findHostActivity
import com.oblera.publishing.hermes.ui.common.extensions.navigateWithDirections
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/** "gallery://open?image=<url>&image=<url>&position=<n>" opens the image gallery at picture n. */
@Module
object GalleryRoutingModule {
    @Provides
    @IntoSet
    fun provideGalleryRouteResolver(): RouteResolver = object : RouteResolver {
        override fun navigate(context: Context, uri: Uri, navigationData: NavigationData): Boolean {
            // Only the scheme is checked; the host is not read.
            if (uri.scheme != "gallery") return false
            val images = uri.getQueryParameters("image")
            // Declining here keeps the gallery from opening empty and keeps lastIndex at 0 or
            // more, since coerceIn with an empty range would throw.
            if (images.isEmpty()) return false
            val activity = context.findHostActivity() ?: return false
            activity.navigateWithDirections(object : NavDirections {
                override val actionId = R.id.action_global_gallery
                override val arguments = Bundle().apply {
                    putStringArray("imageUrls", images.toTypedArray())
                    // Example with two images: position=5 gives 1, position=-2 gives 0, and a
                    // missing or non-numeric value gives 0.
                    putInt("position", uri.getQueryParameter("position")?.toIntOrNull()?.coerceIn(0, images.lastIndex) ?: 0)
                }
            })
            return true
        }
    }
}
