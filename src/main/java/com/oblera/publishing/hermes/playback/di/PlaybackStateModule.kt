/*
 * Binds PlaybackStateProvider to PlaybackStateProviderImpl, so consumers such as the
 * tracking-handler factory receive the implementation through the interface.
 */
package com.oblera.publishing.hermes.playback.di

import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.PlaybackStateProviderImpl
import dagger.Binds
import dagger.Module

@Module
abstract class PlaybackStateModule {
    @Binds
    abstract fun bindPlaybackStateProvider(impl: PlaybackStateProviderImpl): PlaybackStateProvider
}
