package com.oblera.publishing.hermes.cogwheel.di

import com.oblera.publishing.hermes.advertising.AdHider
import com.oblera.publishing.hermes.advertising.AdHidingRequests
import com.oblera.publishing.hermes.cogwheel.AdHidingsStream
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/** One stream of ad hidings for the app: the dialog writes to it, the lists read it. */
@Module
class CogwheelApplicationModule {
    @Provides
    @Singleton
    fun provideAdHidingsStream(): AdHidingsStream = AdHidingsStream()

    @Provides
    fun provideAdHider(stream: AdHidingsStream): AdHider = stream

    @Provides
    fun provideAdHidingRequests(stream: AdHidingsStream): AdHidingRequests = stream
}
