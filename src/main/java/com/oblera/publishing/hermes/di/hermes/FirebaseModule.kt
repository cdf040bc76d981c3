/*
 * Binds Firebase-backed services for the graph: a device token provider built on the default
 * FirebaseMessaging instance, a RemoteConfig repository built from the client and the shared Json,
 * and the base of the remote config record set.
 */
package com.oblera.publishing.hermes.di.hermes

import com.google.firebase.messaging.FirebaseMessaging
import com.oblera.publishing.hermes.core.push.device.DeviceTokenProvider
import com.oblera.publishing.hermes.core.push.device.FirebaseDeviceTokenProvider
import com.oblera.publishing.hermes.core.repository.RemoteConfig
import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.hermes.remote.RemoteConfigClient
import com.oblera.publishing.hermes.remote.RemoteConfigRecord
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet
import kotlinx.serialization.json.Json

@Module
object FirebaseModule {
    /**
     * No scope, so each request builds a new FirebaseDeviceTokenProvider, and
     * FirebaseMessaging.getInstance() is called at that moment.
     */
    @Provides
    fun provideDeviceTokenProvider(dispatcherProvider: DispatcherProvider): DeviceTokenProvider =
        FirebaseDeviceTokenProvider(FirebaseMessaging.getInstance(), dispatcherProvider)

    @Provides
    fun provideRemoteConfigRepository(remoteConfigClient: RemoteConfigClient, json: Json): RemoteConfig =
        RemoteConfig(remoteConfigClient, json)

    /** Declares the set of remote config records, so that it exists when no feature adds one. */
    @Provides
    @ElementsIntoSet
    fun provideRemoteConfigRecords(): Set<RemoteConfigRecord> = emptySet()
}
