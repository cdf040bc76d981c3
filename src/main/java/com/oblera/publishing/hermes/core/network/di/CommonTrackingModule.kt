package com.oblera.publishing.hermes.core.network.di

import com.oblera.publishing.hermes.core.network.tracking.PulseEnvironmentIdsProvider
import com.oblera.publishing.hermes.core.network.tracking.PulseIdsProvider
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.pulse.tracker.environment.PulseEnvironment
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/** The tracking ids that requests and ads carry. */
@Module
object CommonTrackingModule {
    /** One provider for the app, so every request and ad reads the same ids. */
    @Provides
    @Singleton
    fun provideEnvironmentIdProvider(
        pulseEnvironment: PulseEnvironment,
        applicationScopeProvider: ApplicationScopeProvider,
    ): PulseIdsProvider = PulseEnvironmentIdsProvider(pulseEnvironment, applicationScopeProvider.applicationScope)
}
