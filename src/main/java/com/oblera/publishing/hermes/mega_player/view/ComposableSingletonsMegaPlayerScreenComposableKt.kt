/*
 * Holds a composable that embeds a view-based Cast button inside Compose through AndroidView.
 */
package com.oblera.publishing.hermes.mega_player.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.gms.cast.framework.CastButtonFactory
import com.oblera.publishing.hermes.mega_player.databinding.MegaPlayerCastButtonBinding
import com.oblera.publishing.hermes.ui.common.extensions.layoutInflater

@Suppress("ktlint:standard:function-naming")
object ComposableSingletonsMegaPlayerScreenComposableKt {
    /**
     * The factory inflates the button layout, registers its root with CastButtonFactory so that it
     * follows media routes, and returns that root as the view Compose hosts.
     */
    internal val castButtonLambda: @Composable (() -> Unit) = {
        AndroidView(
            factory = { factoryContext ->
                val binding = MegaPlayerCastButtonBinding.inflate(factoryContext.layoutInflater())
                CastButtonFactory.setUpMediaRouteButton(factoryContext, binding.root)
                binding.root
            },
        )
    }
}
