/*
 * Robolectric test that drives FollowRepository as a signed-out user, checks what a freshly made
 * FollowLocalStore reads back, and counts the signals of the refresh trigger from FollowModule.
 * Following one item twice must leave a single stored entry, unfollowing must empty the store, and
 * the trigger must emit exactly twice across the three calls.
 */
package com.oblera.follow

import com.oblera.follow.di.FollowModule
import com.oblera.follow.local.FollowLocalStore
import com.oblera.follow.repository.FollowRepository
import com.oblera.publishing.hermes.aftenposten.config.ApConfiguration
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.iris.IrisApi
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FollowRulesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val signedOut = object : Authenticator {
        override fun observeAuthStatus(): Flow<Authenticator.AuthStatus> = emptyFlow()
        override fun getAuthStatus() = Authenticator.AuthStatus.NotAuthenticated
        override suspend fun getDeterminedAuthStatus(): UserAuthStatus = UserAuthStatus.LoggedOut
    }
    /**
     * Every call on this IrisApi throws UnsupportedOperationException carrying the called method's
     * name.
     */
    private val irisApi = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IrisApi::class.java)) { _, method, _ ->
        throw UnsupportedOperationException(method.name)
    } as IrisApi
    private val configuration = object : FollowConfiguration {
        override val followApiUrl = "https://follow.example.com/"
        override val relationOwner = "ap"
    }

    @Test
    fun followedItemsStayOnTheDeviceAndListsReloadOncePerChange() = runBlocking {
        val json = FollowModule.provideJson()
        val repository = FollowRepository(context, "ap", "sdrn:ap", signedOut, FollowLocalStore(context, json), irisApi, configuration)
        val refreshes = mutableListOf<Unit>()
        // Unconfined starts the collector at once on the test thread, so it is subscribed before
        // the first follow and records each emission as it happens.
        val job = launch(Dispatchers.Unconfined) {
            FollowModule.provideFollowRefreshTrigger(repository, ApConfiguration(context)).refreshes.collect { refreshes += it }
        }
        val sport = FollowItem("t1", "Sport")

        repository.follow(sport)
        // A duplicate follow: the store must still hold one entry, and since only two refreshes
        // are expected from three calls, one call must emit nothing.
        repository.follow(sport)
        // A separate FollowLocalStore over the same context reads the state the repository wrote.
        assertEquals(listOf(sport), FollowLocalStore(context, json).followedItems.value)
        repository.unfollow(sport)

        assertEquals(emptyList<FollowItem>(), FollowLocalStore(context, json).followedItems.value)
        assertEquals(2, refreshes.size)
        // Cancels the collector, which would otherwise keep runBlocking waiting for as long as the
        // flow stays open.
        job.cancel()
    }
}
