/*
 * Adds four SessionClearedCleanUpProcess entries to one Dagger set, and each entry clears one kind
 * of signed-in state when run. Web storage and the stored user are cleared on the calling thread
 * before the process returns. The logout and the credential reset are launched as coroutines in
 * the application scope and may still be running after it returns.
 */
package com.oblera.publishing.hermes.di.auth

import android.webkit.WebStorage
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CredentialManager
import com.oblera.publishing.hermes.auth.AuthResultProvider
import com.oblera.publishing.hermes.auth.cleanup.SessionClearedCleanUpProcess
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** What is removed when the user's session ends. */
@Module
object AuthenticationCleanUpModule {
    /** The web views' stored data of the signed-out user. */
    @Provides
    @IntoSet
    fun provideWebStorageCleanUpProcess(): SessionClearedCleanUpProcess =
        SessionClearedCleanUpProcess { WebStorage.getInstance().deleteAllData() }

    @Provides
    @IntoSet
    fun provideSpidLogoutCleanupProcess(
        authResultProvider: AuthResultProvider,
        applicationScopeProvider: ApplicationScopeProvider,
    ): SessionClearedCleanUpProcess = SessionClearedCleanUpProcess {
        // The launched job is not awaited, so running this process only starts the logout, on
        // Dispatchers.IO.
        applicationScopeProvider.applicationScope.launch(Dispatchers.IO) { authResultProvider.logout() }
    }

    @Provides
    @IntoSet
    fun provideUserDetailsCleanUpProcess(hermesPreferences: HermesPreferences): SessionClearedCleanUpProcess =
        SessionClearedCleanUpProcess { hermesPreferences.user = null }

    /** The credentials that the device's credential providers keep for the app's sign-in. */
    @Provides
    @IntoSet
    fun provideCredentialsClientCleanupProcess(
        applicationScopeProvider: ApplicationScopeProvider,
        credentialManager: CredentialManager,
    ): SessionClearedCleanUpProcess = SessionClearedCleanUpProcess {
        applicationScopeProvider.applicationScope.launch {
            // No dispatcher is given, so the scope's own dispatcher runs this. runCatching
            // swallows any failure of clearCredentialState, so the coroutine ends quietly.
            runCatching { credentialManager.clearCredentialState(ClearCredentialStateRequest()) }
        }
    }
}
