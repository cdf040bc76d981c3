package com.oblera.publishing.hermes.experiments.di

import com.oblera.publishing.hermes.experiments.model.RemoteExperimentsRepository
import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant
import com.oblera.publishing.hermes.remote.RemoteConfigRecord
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet
import dagger.multibindings.IntoSet

@Module
object ExperimentModule {
    /** Declares the set, so that it exists when no feature adds a variant. */
    @Provides
    @ElementsIntoSet
    fun provideEmptyExperiments(): Set<SupportedExperimentVariant> = emptySet()

    /** Empty until fetched, so that the list stored from the last fetch answers meanwhile. */
    @Provides
    @IntoSet
    fun provideRemoteConfigRecord(): RemoteConfigRecord =
        RemoteConfigRecord(RemoteExperimentsRepository.EXPERIMENTS_KEY, "")
}
