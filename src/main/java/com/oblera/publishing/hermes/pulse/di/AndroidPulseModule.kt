/*
 * Dagger module that makes the three Pulse helpers that read the Android device from a Context. It
 * is a Kotlin object, so its factories call its methods through the single INSTANCE. No method
 * carries a scope annotation, so each call builds a new helper.
 */
package com.oblera.publishing.hermes.pulse.di

import android.content.Context
import com.oblera.publishing.hermes.pulse.HeadphonesConnectionChecker
import com.oblera.publishing.hermes.pulse.creators.helper.PulseIsNightModeHelper
import com.oblera.publishing.hermes.location.permissions.PermissionsHandler
import com.oblera.publishing.hermes.pulse.creators.helper.PulsePermissionHelper
import dagger.Module
import dagger.Provides

/** The Pulse helpers that read the Android device. */
@Module
object AndroidPulseModule {
    /**
     * Needs only the Context; every request gets a new helper.
     */
    @Provides
    fun providePulseIsNightModeHelper(context: Context): PulseIsNightModeHelper = PulseIsNightModeHelper(context)

    /**
     * Factory AndroidPulseModule_ProvideHeadphonesConnectionCheckerFactory calls this through
     * INSTANCE.
     */
    @Provides
    fun provideHeadphonesConnectionChecker(context: Context): HeadphonesConnectionChecker =
        HeadphonesConnectionChecker(context)

    /**
     * Needs a PermissionsHandler binding in the graph as well as the Context.
     */
    @Provides
    fun providePulsePermissionHelper(permissionsHandler: PermissionsHandler, context: Context): PulsePermissionHelper =
        PulsePermissionHelper(permissionsHandler, context)
}
