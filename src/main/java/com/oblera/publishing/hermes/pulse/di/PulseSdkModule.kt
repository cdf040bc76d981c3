/*
 * Dagger module for the Pulse SDK's core objects. The environment, the global tracker and the
 * JsonObjectFactory are @Singleton, so the component keeps one of each. PulseTracker is unscoped,
 * so every injection gets a fresh tracker.
 */
package com.oblera.publishing.hermes.pulse.di

import android.content.Context
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration
import com.oblera.publishing.hermes.core.initialization.FlipperInterceptorProvider
import com.oblera.publishing.hermes.core.network.UserAgentProvider
import com.oblera.publishing.hermes.pulse.PulseEnvironmentConfiguration
import com.oblera.publishing.hermes.pulse.creators.JsonObjectFactory
import com.oblera.pulse.tracker.GlobalPulseTracker
import com.oblera.pulse.tracker.PulseTracker
import com.oblera.pulse.tracker.environment.PulseEnvironment
import dagger.Module
import dagger.Provides
import java.util.Optional
import javax.inject.Singleton

/** The Pulse SDK's environment and trackers; one environment serves them all. */
@Module
object PulseSdkModule {
    @Provides
    @Singleton
    fun providePulseEnvironment(
        context: Context,
        pulseConfig: PulseConfiguration,
        userAgentProvider: UserAgentProvider,
        additionalPulseEnvironmentConfiguration: Optional<PulseEnvironmentConfiguration>,
        flipperInterceptorProvider: Optional<FlipperInterceptorProvider>,
    ): PulseEnvironment = PulseEnvironment(context)

    /**
     * Because this tracker is a singleton, a userId set on it is seen by every class that injects
     * it.
     */
    @Provides
    @Singleton
    fun provideGlobalPulseTracker(pulseEnvironment: PulseEnvironment): GlobalPulseTracker =
        GlobalPulseTracker(pulseEnvironment)

    /**
     * No scope: each injection point gets a new PulseTracker, though all of them share the
     * singleton environment.
     */
    @Provides
    fun provideNewPulseTracker(pulseEnvironment: PulseEnvironment): PulseTracker = PulseTracker(pulseEnvironment)

    /**
     * Singleton, built on the same environment as the trackers.
     */
    @Provides
    @Singleton
    fun provideJsonObjectFactory(pulseEnvironment: PulseEnvironment): JsonObjectFactory =
        JsonObjectFactory(pulseEnvironment)
}
