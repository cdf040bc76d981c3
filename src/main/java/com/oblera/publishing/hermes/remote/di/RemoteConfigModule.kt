package com.oblera.publishing.hermes.remote.di

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.remote.RemoteConfigClient
import com.oblera.publishing.hermes.remote.RemoteConfigRecord
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object RemoteConfigModule {
    /**
     * One client for the app: it starts a fetch at once and then answers from the activated values,
     * falling back on the records' defaults. The graph hands in the app's configuration as well
     * (unused here: one remote config serves the whole app).
     */
    @Provides
    @Singleton
    fun provideRemoteConfigClient(
        @Suppress("UNUSED_PARAMETER") configuration: Configuration,
        records: Set<@JvmSuppressWildcards RemoteConfigRecord>,
    ): RemoteConfigClient {
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        remoteConfig.fetchAndActivate()
        return RemoteConfigClient(records) { remoteConfig.all.mapValues { it.value.asString() } }
    }
}
