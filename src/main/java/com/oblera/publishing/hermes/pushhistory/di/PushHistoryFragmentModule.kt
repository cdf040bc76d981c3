/*
 * Gives the push history fragment's subcomponent its view model factory, built from the repository
 * and the push history config.
 */
package com.oblera.publishing.hermes.pushhistory.di

import com.oblera.publishing.hermes.core.pushhistory.repository.PushHistoryRepository
import com.oblera.publishing.hermes.pushhistory.PushHistoryViewModelFactory
import com.oblera.publishing.hermes.pushhistory.config.PushHistoryConfig
import dagger.Module
import dagger.Provides

/** The push history screen's parts. */
@Module
object PushHistoryFragmentModule {
    /**
     * Unscoped, so each injection of the fragment gets a newly built factory.
     */
    @Provides
    fun providePushHistoryViewModelFactory(
        pushHistoryRepository: PushHistoryRepository,
        pushHistoryConfig: PushHistoryConfig,
    ): PushHistoryViewModelFactory = PushHistoryViewModelFactory(pushHistoryRepository, pushHistoryConfig)
}
