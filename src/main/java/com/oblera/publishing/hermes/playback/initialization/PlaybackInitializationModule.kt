/*
 * Collects PlaybackInitializableElement implementations into one multibound set, which
 * PlaybackInitializer_Factory hands to PlaybackInitializer. It also declares PlayerInitializer
 * optional, so that initializer builds whether or not an app binds one.
 */
package com.oblera.publishing.hermes.playback.initialization

import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl
import com.oblera.publishing.hermes.playback.PlaybackStateProviderImpl
import com.oblera.publishing.hermes.playback.error.PlayerErrorListenerInitializer
import com.oblera.publishing.hermes.playback.listener.PreferredSubtitlesLanguagePlayerListener
import com.oblera.publishing.hermes.playback.player.PlayerInitializer
import com.oblera.publishing.hermes.playback.service.PlaybackServiceStarter
import dagger.Binds
import dagger.BindsOptionalOf
import dagger.Module
import dagger.multibindings.IntoSet

/** The elements that the playback initializer starts on the app's player, and an app's own player set-up. */
@Module
abstract class PlaybackInitializationModule {
    /**
     * With no PlayerInitializer binding anywhere, the Optional is absent and PlaybackInitializer
     * skips it through orNull(). When one is bound, it runs before the set's elements.
     */
    @BindsOptionalOf
    abstract fun bindPlayerInitializer(): PlayerInitializer

    @Binds
    @IntoSet
    abstract fun bindCurrentMediaProvider(impl: CurrentMediaProviderImpl): PlaybackInitializableElement

    @Binds
    @IntoSet
    abstract fun bindPreferredSubtitlesLanguagePlayerListener(impl: PreferredSubtitlesLanguagePlayerListener): PlaybackInitializableElement

    @Binds
    @IntoSet
    abstract fun bindPlayerErrorListenerInitializer(impl: PlayerErrorListenerInitializer): PlaybackInitializableElement

    @Binds
    @IntoSet
    abstract fun bindPlaybackStateProvider(impl: PlaybackStateProviderImpl): PlaybackInitializableElement

    @Binds
    @IntoSet
    abstract fun bindPlaybackServiceStarter(impl: PlaybackServiceStarter): PlaybackInitializableElement
}
