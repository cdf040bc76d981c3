package com.oblera.publishing.hermes.auth

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.oblera.publishing.hermes.auth.access.SubscriptionChecker
import com.oblera.publishing.hermes.auth.cleanup.SessionClearedCleanUpProcess
import com.oblera.publishing.hermes.auth.di.WebAuthenticatorAssistedFactory
import com.oblera.publishing.hermes.auth.jwt.IdJwtHandler
import com.oblera.publishing.hermes.auth.jwt.IdJwtReceiver
import com.oblera.publishing.hermes.auth.storage.UserStorage
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The app's [Authenticator] over the sign-in client's stored session: reads it when created and
 * each time the app comes to the foreground (a sign-in flow may have finished meanwhile). A signed-in
 * user gets the ID token on the app's requests, the tracking identifier and the subscription check;
 * when a session ends, every [SessionClearedCleanUpProcess] runs. The web views follow through the
 * [WebAuthenticator] that [webAuthenticatorFactory] makes.
 */
class WebFlowsAuthenticator(
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val authResultProvider: AuthResultProvider,
    private val subscriptionChecker: SubscriptionChecker,
    private val idJwtHandler: IdJwtHandler,
    private val userStorage: UserStorage,
    private val idJwtReceiver: IdJwtReceiver,
    private val signedInUserListener: SignedInUserListener,
    private val sessionClearedCleanUpProcesses: Set<@JvmSuppressWildcards SessionClearedCleanUpProcess>,
    webAuthenticatorFactory: WebAuthenticatorAssistedFactory,
) : Authenticator, WebAuthenticator, DefaultLifecycleObserver {

    private val status = MutableStateFlow<Authenticator.AuthStatus>(Authenticator.AuthStatus.Unknown)
    private val refreshLock = Mutex()
    private val webAuthenticator = webAuthenticatorFactory.create(this)

    init {
        refresh()
    }

    override fun observeAuthStatus(): Flow<Authenticator.AuthStatus> = status

    override fun getAuthStatus(): Authenticator.AuthStatus = status.value

    override suspend fun getDeterminedAuthStatus(): UserAuthStatus =
        when (val determined = status.first { it != Authenticator.AuthStatus.Unknown }) {
            is Authenticator.AuthStatus.Authenticated -> UserAuthStatus.LoggedIn(determined.user)
            else -> UserAuthStatus.LoggedOut
        }

    override fun isWebSessionClearPending(): Boolean = webAuthenticator.isWebSessionClearPending()

    override fun onWebSessionCleared() = webAuthenticator.onWebSessionCleared()

    override fun onStart(owner: LifecycleOwner) = refresh()

    private fun refresh() {
        applicationScopeProvider.applicationScope.launch {
            refreshLock.withLock { update(authResultProvider.currentUser()) }
        }
    }

    private suspend fun update(user: User?) {
        val previous = status.value
        if (user == null) {
            if (previous is Authenticator.AuthStatus.NotAuthenticated) return
            // A session ended: one of this run, or one stored before the app started.
            val sessionEnded = previous is Authenticator.AuthStatus.Authenticated || userStorage.user != null
            idJwtReceiver.setIdJwt(null)
            signedInUserListener.onSignedInUserChanged(null)
            userStorage.user = null
            status.value = Authenticator.AuthStatus.NotAuthenticated
            if (sessionEnded) sessionClearedCleanUpProcesses.forEach { it.cleanUp() }
            return
        }
        idJwtReceiver.setIdJwt(idJwtHandler.fetchIdJwt())
        signedInUserListener.onSignedInUserChanged(user.uuid)
        userStorage.user = user
        status.value = Authenticator.AuthStatus.Authenticated(user, subscriptionChecker.isSubscriber(user))
    }
}
