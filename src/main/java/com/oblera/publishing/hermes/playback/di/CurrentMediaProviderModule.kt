/*
 * Tells Dagger to satisfy requests for CurrentMediaProvider with the CurrentMediaProviderImpl
 * binding, without a hand-written provider method.
 */
package com.oblera.publishing.hermes.playback.di

import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl
import dagger.Binds
import dagger.Module

@Module
abstract class CurrentMediaProviderModule {
    @Binds
    abstract fun bindCurrentMediaProvider(impl: CurrentMediaProviderImpl): CurrentMediaProvider
}
