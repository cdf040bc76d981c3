package com.oblera.publishing.hermes.di.video

import com.oblera.publishing.stream.client.secure.HmacEncoder
import dagger.Module
import dagger.Provides

/** The signing parts of the video stream URLs. */
@Module
object VideoModule {
    @Provides
    fun provideHmacEncoder(): HmacEncoder = HmacEncoder()
}
