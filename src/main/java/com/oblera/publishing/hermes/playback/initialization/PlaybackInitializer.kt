package com.oblera.publishing.hermes.playback.initialization

import com.google.common.base.Optional
import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator
import com.oblera.publishing.hermes.playback.player.PlayerInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Creates the app's player when the activity starts, lets the app set it up first and then starts
 * every playback element on it. The player lives on the main thread.
 */
class PlaybackInitializer(
    private val playerInitializer: Optional<PlayerInitializer>,
    private val elements: Set<@JvmSuppressWildcards PlaybackInitializableElement>,
    private val compositePlayerCreator: CompositePlayerCreator,
    private val dispatcherProvider: DispatcherProvider,
) : ActivityElementInitializer {
    override fun initialize() {
        CoroutineScope(dispatcherProvider.main).launch {
            val player = compositePlayerCreator.getPlayer()
            playerInitializer.orNull()?.initialize(player)
            elements.forEach { it.initialize(player) }
        }
    }
}
