package com.oblera.publishing.hermes.auth

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.oblera.account.webflows.client.Client
import com.oblera.publishing.hermes.auth.access.SubscriptionChecker
import com.oblera.publishing.hermes.auth.cleanup.SessionClearedCleanUpProcess
import com.oblera.publishing.hermes.auth.di.WebAuthenticatorAssistedFactory
import com.oblera.publishing.hermes.auth.jwt.IdJwtHandler
import com.oblera.publishing.hermes.auth.jwt.IdJwtReceiver
import com.oblera.publishing.hermes.auth.storage.SharedPreferencesUserStorage
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.network.session.IdJwtResponse
import com.oblera.publishing.hermes.core.network.session.SessionServiceApi
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.web.common.cookies.CookieBakery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WebFlowsAuthenticatorTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * The Client sees a signed-in user exactly when this file holds "user_id".
     */
    private val sdkSessions = context.getSharedPreferences("com.oblera.account.webflows.sessions", Context.MODE_PRIVATE)
    private val userStorage = SharedPreferencesUserStorage(context.getSharedPreferences("test", Context.MODE_PRIVATE), Json)
    private val scope = object : ApplicationScopeProvider {
        override val applicationScope = CoroutineScope(Dispatchers.Unconfined)
    }
    /**
     * The "none" starting value tells a receiver that was never called apart from one that was
     * called with null, which the assertNull checks rely on.
     */
    private var idJwt: String? = "none"
    private var trackedUserId: String? = "none"
    private var cleanUps = 0
    private val removedCookies = mutableListOf<String>()

    private fun authenticator(): WebFlowsAuthenticator {
        val sessionApi = object : UserAuthenticableApiProvider<SessionServiceApi> {
            override fun getApi() = object : SessionServiceApi {
                // Every ID token request returns the same value, which the test then expects at
                // the receiver.
                override suspend fun getIdJwt() = IdJwtResponse("jwt-of-user")
            }
        }
        val bakery = object : CookieBakery {
            override suspend fun removeCookies(url: String) { removedCookies += url }
        }
        val configuration = object : Configuration {
            override val newspaperId = "ap"
            override val companyName = "company"
            override val newspaperUrl = "https://news.example/"
            // error() throws when the property is read, so the test fails if the code under test
            // reads it.
            override val streamConfig get() = error("unused")
            override val videoOverlayTrackingUrl = ""
        }
        val webFactory = object : WebAuthenticatorAssistedFactory {
            override fun create(authenticator: Authenticator) =
                WebFlowsWebAuthenticator(scope, bakery, configuration, object : com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration {}, object : com.oblera.publishing.hermes.auth.onetimeurl.OneTimeSessionUrlFactory { override fun create(redirectUrl: String) = error("unused") }, authenticator)
        }
        return WebFlowsAuthenticator(
            scope,
            AuthResultProvider(Client(context)),
            object : SubscriptionChecker {
                // Only the uuid "subscriber" counts as a subscriber.
                override suspend fun isSubscriber(user: User) = user.uuid == "subscriber"
            },
            IdJwtHandler(sessionApi),
            userStorage,
            object : IdJwtReceiver {
                override fun setIdJwt(idJwt: String?) { this@WebFlowsAuthenticatorTest.idJwt = idJwt }
            },
            SignedInUserListener { trackedUserId = it },
            setOf(SessionClearedCleanUpProcess { cleanUps++ }),
            webFactory,
        )
    }

    @Test
    fun noSessionMeansSignedOutWithoutCleanUp() = runBlocking {
        val authenticator = authenticator()

        // With no session: not authenticated and logged out, no clean-up, and both receiver and
        // listener were called with null.
        assertEquals(Authenticator.AuthStatus.NotAuthenticated, authenticator.getAuthStatus())
        assertEquals(UserAuthStatus.LoggedOut, authenticator.getDeterminedAuthStatus())
        assertEquals(0, cleanUps)
        assertNull(idJwt)
        assertNull(trackedUserId)
    }

    @Test
    fun sessionSignsInAndItsEndCleansUpOnce() = runBlocking {
        // commit writes synchronously, so the session is in place before the authenticator is
        // built.
        sdkSessions.edit().putString("user_id", "subscriber").commit()
        val authenticator = authenticator()

        assertEquals(Authenticator.AuthStatus.Authenticated(User("subscriber"), isSubscriber = true), authenticator.getAuthStatus())
        assertEquals(UserAuthStatus.LoggedIn(User("subscriber")), authenticator.getDeterminedAuthStatus())
        assertEquals("jwt-of-user", idJwt)
        assertEquals("subscriber", trackedUserId)
        assertEquals(User("subscriber"), userStorage.user)
        // While signed in, no web session clear is pending.
        assertFalse(authenticator.isWebSessionClearPending())

        // Removing the entry ends the session, which the authenticator notices at onStart; the
        // owner's lifecycle throws if read.
        sdkSessions.edit().remove("user_id").commit()
        val owner = object : LifecycleOwner {
            override val lifecycle: Lifecycle get() = error("unused")
        }
        // onStart runs twice, yet the clean-up count below is 1.
        authenticator.onStart(owner)
        authenticator.onStart(owner)

        assertEquals(Authenticator.AuthStatus.NotAuthenticated, authenticator.getAuthStatus())
        assertEquals(1, cleanUps)
        assertNull(idJwt)
        assertNull(trackedUserId)
        assertNull(userStorage.user)
        // Cookies were removed once, for the configured newspaper URL.
        assertEquals(listOf("https://news.example/"), removedCookies)
        assertTrue(authenticator.isWebSessionClearPending())
    }

    @Test
    fun storedUserWithoutSessionIsCleanedUpAtStart() {
        // A stored user with no session is cleaned up when the authenticator is built and asked
        // for its status.
        userStorage.user = User("gone")

        assertEquals(Authenticator.AuthStatus.NotAuthenticated, authenticator().getAuthStatus())
        assertEquals(1, cleanUps)
        assertNull(userStorage.user)
    }
}
