/*
 * Checks that CnpPushTopicRepository records each topic change in an in-memory Room database and,
 * once a device token exists, sends the whole current topic set with the region to the push API
 * client. The fake PushApiClient appends every putTopics call to sent, so the test can read back
 * what reached the backend and in what order. RemotePushTopicStorage gets a fixed region of oslo
 * and an SdrnCreator whose authenticator always reports a signed-out user. DeviceTokenProvider
 * returns the token variable on each call, so changing it mid-test changes what later calls see.
 */
package com.oblera.publishing.hermes.core.push

import androidx.room.Room
import com.oblera.publishing.hermes.aftenposten.config.ApConfiguration
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.auth.sdrn.SdrnCreator
import com.oblera.publishing.hermes.core.network.push.PushApiClient
import com.oblera.publishing.hermes.core.network.push.PushTopicsSubscription
import com.oblera.publishing.hermes.core.push.device.DeviceTokenProvider
import com.oblera.publishing.hermes.core.push.storage.LocalPushTopicStorage
import com.oblera.publishing.hermes.core.push.storage.RemotePushTopicStorage
import com.oblera.publishing.hermes.core.region.repository.RegionRepository
import com.oblera.publishing.hermes.persistance.HermesDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.ConscryptMode

@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class CnpPushTopicRepositoryTest {
    /**
     * allowMainThreadQueries lets the DAO run on the test thread inside runBlocking; the database
     * belongs to this test instance and is closed in close().
     */
    private val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), HermesDatabase::class.java)
        .allowMainThreadQueries()
        .build()

    /**
     * Each entry is the device token and the subscription passed to putTopics, in call order.
     */
    private val sent = mutableListOf<Pair<String, PushTopicsSubscription>>()

    private val pushApiClient = object : PushApiClient {
        override suspend fun getTopics(deviceToken: String, region: String?): List<String> = emptyList()

        override suspend fun putTopics(deviceToken: String, subscription: PushTopicsSubscription) {
            sent += deviceToken to subscription
        }
    }

    private val remote = RemotePushTopicStorage(
        pushApiClient,
        object : RegionRepository {
            // The expected subscriptions carry this value as their region.
            override val region: String? = "oslo"
        },
        SdrnCreator(
            ApConfiguration(RuntimeEnvironment.getApplication()),
            object : Authenticator {
                override fun observeAuthStatus(): Flow<Authenticator.AuthStatus> = emptyFlow()

                override fun getAuthStatus(): Authenticator.AuthStatus = Authenticator.AuthStatus.NotAuthenticated

                override suspend fun getDeterminedAuthStatus(): UserAuthStatus = UserAuthStatus.LoggedOut
            },
        ),
    )

    @After
    fun close() = database.close()

    @Test
    fun eachChangeIsKeptOnTheDeviceAndTheWholeSetGoesToThePushBackendUnderTheToken() = runBlocking {
        val local = LocalPushTopicStorage(database, database.pushTopicDao())
        // Null at first, so the first change is expected to stay on the device and add nothing to
        // sent.
        var token: String? = null
        val repository = CnpPushTopicRepository(local, remote, object : DeviceTokenProvider {
            override suspend fun getDeviceToken(): String? = token
        })

        repository.setSubscribed("sport", true)
        assertEquals(setOf("sport"), repository.subscribedTopics().first())
        // No token yet, so nothing has gone to the push API.
        assertEquals(emptyList<Pair<String, PushTopicsSubscription>>(), sent)

        token = "device-1"
        repository.setSubscribed("nyheter", true)
        repository.setSubscribed("sport", false)
        assertEquals(setOf("nyheter"), repository.subscribedTopics().first())
        // With token device-1, each setSubscribed call sends the whole set after the change:
        // subscribing nyheter sends nyheter and sport, and dropping sport then sends only nyheter.
        // The sport subscription made before the token existed is part of the first send.
        assertEquals(
            listOf(
                "device-1" to PushTopicsSubscription(listOf("nyheter", "sport"), "oslo"),
                "device-1" to PushTopicsSubscription(listOf("nyheter"), "oslo"),
            ),
            sent,
        )
    }
}
