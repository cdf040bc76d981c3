/*
 * Checks the push and sign-in onboarding screen controllers against an in-memory storage and a
 * fake authenticator whose status the test changes between calls. Each screen shows until it is
 * finished, and the sign-in screen shows only to signed-out users.
 */
package com.oblera.publishing.onboarding

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.User
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.core.preferences.OnboardingStorage
import com.oblera.publishing.onboarding.screen.login.LogInScreenController
import com.oblera.publishing.onboarding.screen.push.PushScreenController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class OnboardingScreenControllersTest {
    private val shown = mutableSetOf<String>()
    private val storage = object : OnboardingStorage {
        override fun wasOnboardingScreenShown(name: String) = name in shown
        override fun setOnboardingScreenShown(name: String) { shown += name }
    }
    /**
     * getAuthStatus reads this on every call, so assigning it changes what the controllers see
     * next.
     */
    private var status: Authenticator.AuthStatus = Authenticator.AuthStatus.NotAuthenticated
    private val authenticator = object : Authenticator {
        // An empty flow, so the sign-in controller can learn the status only from getAuthStatus.
        override fun observeAuthStatus(): Flow<Authenticator.AuthStatus> = emptyFlow()
        override fun getAuthStatus() = status
        override suspend fun getDeterminedAuthStatus(): UserAuthStatus = error("not asked")
    }

    @Test
    fun pushAndSignInPagesAreShownOnceAndSignInOnlyToSignedOutUsers() {
        val push = PushScreenController(storage)
        val login = LogInScreenController(authenticator, storage)
        assertTrue(push.shouldShowScreen())
        assertTrue(login.shouldShowScreen())

        status = Authenticator.AuthStatus.Authenticated(User("u1"), isSubscriber = false)
        // Not finished yet, but hidden because the user is signed in.
        assertFalse(login.shouldShowScreen())

        push.onScreenFinished()
        assertFalse(push.shouldShowScreen())
        status = Authenticator.AuthStatus.NotAuthenticated
        // Signed out again and never finished, so the sign-in page returns.
        assertTrue(login.shouldShowScreen())
        login.onScreenFinished()
        assertFalse(login.shouldShowScreen())
    }
}
