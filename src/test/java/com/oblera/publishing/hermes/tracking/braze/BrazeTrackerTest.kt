package com.oblera.publishing.hermes.tracking.braze

import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.braze.Braze
import com.oblera.publishing.hermes.aftenposten.config.ApConfiguration
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.Authenticator.AuthStatus
import com.oblera.publishing.hermes.auth.User
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import com.oblera.publishing.hermes.auth.access.AccessResponse
import com.oblera.publishing.hermes.auth.access.AccessServiceApiClient
import com.oblera.publishing.hermes.auth.access.AccessServiceUserStatesChecker
import com.oblera.publishing.hermes.auth.access.AccountSubscriptionLabelsProvider
import com.oblera.publishing.hermes.auth.access.ProductAccessConfiguration
import com.oblera.publishing.hermes.auth.access.PulseSubscriptionLabelsProvider
import com.oblera.publishing.hermes.auth.access.model.ProductAccessInfo
import com.oblera.publishing.hermes.auth.access.model.ProductIds
import com.oblera.publishing.hermes.auth.access.model.SpidInstance
import com.oblera.publishing.hermes.core.configuration.braze.BrazeConfiguration
import com.oblera.publishing.hermes.core.configuration.braze.BrazeIamConfiguration
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import com.oblera.publishing.tracking.braze.BrazeIamConfigurationInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BrazeTrackerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    // The SDK's one instance outlives a test under Robolectric: an app started by an earlier test may have told it of its install.
    private val braze = Braze.getInstance(context).apply { customEvents.clear() }
    /**
     * Starts signed out. The fake authenticator hands out this same flow to observe and its
     * current value to read, and the test assigns new values to it.
     */
    private val status = MutableStateFlow<AuthStatus>(AuthStatus.NotAuthenticated)
    /**
     * The same storage goes to the handler and to the tracker, and each tracker() call builds new
     * objects around it. So what this storage keeps is all that can tell the second start that the
     * install was already logged.
     */
    private val storage = BrazeAppInstallEventStorage(context.getSharedPreferences("test", Context.MODE_PRIVATE))

    private fun tracker() = BrazeTracker(
        BrazeSdkHandler(
            BrazeWrapper(braze),
            BrazeConfiguration.Enabled(BrazeConfiguration.SpidCountry.NORWAY, BrazeIamConfiguration.Enabled("ap")),
            BrazeIamConfigurationInitializer(context),
            object : Authenticator {
                override fun observeAuthStatus() = status
                override fun getAuthStatus() = status.value
                // Throws, so the test fails if the code asks for the determined status instead of
                // using the observed one.
                override suspend fun getDeterminedAuthStatus(): UserAuthStatus = error("not asked")
            },
            object : ApplicationScopeProvider {
                // Unconfined starts this scope's coroutines on the calling thread, so collecting a
                // new status runs within the assignment and the assertions right after it see its
                // effect.
                override val applicationScope = CoroutineScope(Dispatchers.Unconfined)
            },
            ApConfiguration(context),
            object : ConsentFlowProvider {
                override val consentChanges = emptyFlow<Unit>()
            },
            storage,
            AccessServiceUserStatesChecker(
                object : UserAuthenticableApiProvider<AccessServiceApiClient> {
                    override fun getApi() = object : AccessServiceApiClient {
                        override suspend fun getAccess(userId: String, productIds: String, newspaperId: String) =
                            AccessResponse(entitled = userId == "subscriber")
                    }
                },
                ProductAccessConfiguration(
                    ProductAccessInfo(SpidInstance.NORWEGIAN, ProductIds(listOf("AP_PLUS")), "ap", "aftenposten"),
                    object : PulseSubscriptionLabelsProvider {},
                    object : AccountSubscriptionLabelsProvider {},
                ),
            ),
        ),
        storage,
    )

    @Test
    fun installIsToldOnceAndBrazesUserFollowsTheSignedInUser() {
        tracker().initialize()
        tracker().initialize() // a later start: the install was already told
        assertEquals(listOf(BrazeTracker.APP_INSTALL_EVENT), braze.customEvents)
        assertEquals(true, braze.inAppMessagesSubscribed)
        assertEquals(null, braze.currentUserId)

        status.value = AuthStatus.Authenticated(User("subscriber"), isSubscriber = true)
        assertEquals("subscriber", braze.currentUserId)
        assertEquals(mapOf("is_subscriber" to true), braze.customAttributes)
        status.value = AuthStatus.Authenticated(User("reader"), isSubscriber = false)
        assertEquals(mapOf("is_subscriber" to false), braze.customAttributes)
        status.value = AuthStatus.NotAuthenticated
        // Signing out hands Braze a null user id.
        assertEquals(null, braze.currentUserId)
    }
}
