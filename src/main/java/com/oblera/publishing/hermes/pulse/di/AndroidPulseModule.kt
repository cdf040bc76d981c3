package com.oblera.publishing.hermes.pulse.di

import android.content.Context
import com.oblera.publishing.hermes.pulse.HeadphonesConnectionChecker
import com.oblera.publishing.hermes.pulse.creators.helper.PulseIsNightModeHelper
import dagger.Module
import dagger.Provides

/** The Pulse helpers that read the Android device. */
@Module
object AndroidPulseModule {
    @Provides
    fun providePulseIsNightModeHelper(context: Context): PulseIsNightModeHelper = PulseIsNightModeHelper(context)

    @Provides
    fun provideHeadphonesConnectionChecker(context: Context): HeadphonesConnectionChecker =
        HeadphonesConnectionChecker(context)
}
