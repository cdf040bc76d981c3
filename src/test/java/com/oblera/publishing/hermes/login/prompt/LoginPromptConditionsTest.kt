/*
 * Tests the login-prompt conditions one by one, and also as the list the activity module
 * assembles. Every condition reads one shared set of fakes: preferences in a Robolectric
 * shared-preferences file, a clock that returns the mutable now, and a config client whose remote
 * payload is whatever remoteValue holds at call time. Between checks, tests move now forward in
 * whole days and rewrite remoteValue or the stored shown time and count. Each assertion therefore
 * sees the state left by the calls before it, including what isMet itself records.
 */
package com.oblera.publishing.hermes.login.prompt

import android.content.Context
import android.webkit.CookieManager
import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.auth.User
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.core.configuration.CommonApiConfig
import com.oblera.publishing.hermes.core.network.UserAgentModifier
import com.oblera.publishing.hermes.core.network.UserAgentProvider
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideIsEnabledConditionFactory
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideLShownLessThanThreeTimesConditionFactory
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideLoggedInInWebViewConditionFactory
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideLoggedOutInNativeConditionFactory
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideLoginPromptConditionsListFactory
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideNotCheckedTodayConditionFactory
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideShowInConfiguredDaysIntervalConditionFactory
import kotlinx.coroutines.flow.emptyFlow
import com.oblera.publishing.hermes.auth.storage.UserStorage
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.core.preferences.LaunchEventStorage
import com.oblera.publishing.hermes.login.prompt.condition.IsEnabledCondition
import com.oblera.publishing.hermes.login.prompt.condition.LoggedInInWebViewCondition
import com.oblera.publishing.hermes.login.prompt.condition.NotCheckedTodayCondition
import com.oblera.publishing.hermes.login.prompt.condition.ShowInConfiguredDaysIntervalCondition
import com.oblera.publishing.hermes.login.prompt.condition.ShownLessThanThreeTimesCondition
import com.oblera.publishing.hermes.login.prompt.config.LoginPromptConfigClient
import com.oblera.publishing.hermes.remote.RemoteConfigClient
import com.oblera.publishing.hermes.ui.common.configuration.FrontpageConfiguration
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider
import java.time.ZonedDateTime
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LoginPromptConditionsTest {
    /**
     * Backs both HermesPreferences and its launch-event storage, so the shown time, the shown
     * count and the daily check all land in this one file; the user storage never holds a user.
     */
    private val sharedPreferences = RuntimeEnvironment.getApplication().getSharedPreferences("test", Context.MODE_PRIVATE)
    private val storage = HermesPreferences(
        sharedPreferences,
        object : UserStorage { override var user: User? = null },
        LaunchEventStorage(sharedPreferences),
    )
    /**
     * Mutable so tests can step whole days; the clock reads it on every call, so zonedNow and
     * currentTimeMillis always agree.
     */
    private var now = ZonedDateTime.parse("2026-03-10T08:00:00+01:00")
    private val clock = object : DateTimeProvider() {
        override fun zonedNow() = now
        override fun currentTimeMillis() = now.toInstant().toEpochMilli()
    }
    /**
     * Read by the remote-config lambda each time the client fetches; tests assign JSON to it
     * mid-test to switch the prompt on or to set its interval and web session.
     */
    private var remoteValue = ""
    private val configClient = LoginPromptConfigClient(
        object : FrontpageConfiguration {
            override val frontpageDestination = 0
            override val frontpageAction = 0
            override fun defaultLogoRes(isFrontPage: Boolean) = 0
        },
        RemoteConfigClient(emptySet()) { mapOf(LoginPromptConfigClient.KEY to remoteValue) },
        Json { ignoreUnknownKeys = true },
    )

    @Test
    fun theLaunchersConditionsAsTheModuleListsThemHoldOnceADayForAReaderSignedInOnTheWebOnly() = runBlocking {
        val module = LoginPromptActivityModule()
        val context = RuntimeEnvironment.getApplication()
        // Builds the conditions through the module's provider functions, as injection would, with
        // the one clock, storage and config client, so every condition in the list shares the
        // state the test changes.
        val conditions = LoginPromptActivityModule_ProvideLoginPromptConditionsListFactory.provideLoginPromptConditionsList(
            module,
            LoginPromptActivityModule_ProvideIsEnabledConditionFactory.provideIsEnabledCondition(module, configClient),
            LoginPromptActivityModule_ProvideNotCheckedTodayConditionFactory.provideNotCheckedTodayCondition(module, clock, storage),
            LoginPromptActivityModule_ProvideShowInConfiguredDaysIntervalConditionFactory
                .provideShowInConfiguredDaysIntervalCondition(module, clock, storage, configClient),
            LoginPromptActivityModule_ProvideLShownLessThanThreeTimesConditionFactory.provideLShownLessThanThreeTimesCondition(module, storage),
            LoginPromptActivityModule_ProvideLoggedOutInNativeConditionFactory.provideLoggedOutInNativeCondition(
                module,
                object : Authenticator {
                    override fun observeAuthStatus() = emptyFlow<Authenticator.AuthStatus>()
                    override fun getAuthStatus() = Authenticator.AuthStatus.NotAuthenticated
                    override suspend fun getDeterminedAuthStatus() = UserAuthStatus.LoggedOut
                },
            ),
            LoginPromptActivityModule_ProvideLoggedInInWebViewConditionFactory.provideLoggedInInWebViewCondition(
                module, context, configClient, UserAgentProvider(CommonApiConfig("AP"), UserAgentModifier(BasicInfoProvider(context))),
            ),
        )
        // A prompt opens only when every condition holds; all stops at the first condition that
        // fails, so the conditions after it are not evaluated on that call.
        suspend fun launcherOpensPrompt() = conditions.all { it.isMet() } // as LoginPromptLauncher checks them
        // Sets the cookie that the config below names as the web session, for the same URL, so the
        // web-view sign-in condition holds once that config is in place.
        CookieManager.getInstance().setCookie("https://news.example/", "SID=abc")

        assertEquals(false, launcherOpensPrompt()) // no remote value: disabled
        remoteValue = """{"enabled":true,"daysInterval":1,"webSessionUrl":"https://news.example/","webSessionCookie":"SID"}"""
        // The true here shows that the failed call before did not record today's check, although
        // the once-a-day condition records it whenever it runs.
        assertEquals(true, launcherOpensPrompt()) // the disabled check did not use up the day
        storage.loginPromptShownAt = clock.currentTimeMillis()
        // The call before met every condition and so recorded today's check; with the shown time
        // now set as well, nothing opens again that day.
        assertEquals(false, launcherOpensPrompt()) // not again the same day
        // One day later the daily check is new, and with daysInterval 1 a full day has passed
        // since the showing, so every condition holds again.
        now = now.plusDays(1)
        assertEquals(true, launcherOpensPrompt())
    }

    @Test
    fun configDecidesEnabledAndWebSession() = runBlocking {
        val enabled = IsEnabledCondition(configClient)
        val webSession = LoggedInInWebViewCondition(configClient)
        // With no remote value, or with text that does not parse as JSON, the enabled condition
        // reports false rather than failing.
        assertEquals(false, enabled.isMet()) // no remote value
        remoteValue = "{broken"
        assertEquals(false, enabled.isMet())
        remoteValue = """{"enabled":true,"webSessionUrl":"https://news.example/","webSessionCookie":"SID"}"""
        assertEquals(true, enabled.isMet())
        // Enabled config alone is not enough for the web-session condition: it also needs the
        // named cookie present for the configured URL.
        assertEquals(false, webSession.isMet())
        CookieManager.getInstance().setCookie("https://news.example/", "SID=abc")
        assertEquals(true, webSession.isMet())
    }

    @Test
    fun promptIsCheckedOnceADayAndShownThreeTimesAtTheConfiguredInterval() = runBlocking {
        // Only daysInterval is set; the interval, daily and count conditions are checked directly
        // here, not through the module's list.
        remoteValue = """{"daysInterval":3}"""
        val notCheckedToday = NotCheckedTodayCondition(clock, storage)
        val interval = ShowInConfiguredDaysIntervalCondition(clock, storage, configClient)
        val lessThanThree = ShownLessThanThreeTimesCondition(storage)

        // isMet has an effect: the first call on a day records the check, so a second call on the
        // same day fails.
        assertEquals(listOf(true, false), listOf(notCheckedToday.isMet(), notCheckedToday.isMet()))
        assertEquals(true, interval.isMet()) // never shown
        // Marks a showing at the current time; the interval below is counted from it.
        storage.loginPromptShownAt = clock.currentTimeMillis()
        now = now.plusDays(1)
        // A new calendar day passes the daily check again.
        assertEquals(true, notCheckedToday.isMet())
        now = now.plusDays(1)
        // Two days after the showing, under a three-day interval, the condition still fails.
        assertEquals(false, interval.isMet())
        now = now.plusDays(1)
        // Three days after the showing it holds, so the interval is met once at least daysInterval
        // days have passed.
        assertEquals(true, interval.isMet())

        // The count limit: two showings still allow another, three do not.
        storage.loginPromptShownCount = 2
        assertEquals(true, lessThanThree.isMet())
        storage.loginPromptShownCount = 3
        assertEquals(false, lessThanThree.isMet())
    }
}
