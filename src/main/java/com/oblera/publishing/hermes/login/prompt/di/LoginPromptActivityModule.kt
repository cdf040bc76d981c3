/*
 * Builds the login prompt's parts for the main activity's graph. LoginPromptConfigClient and
 * LoginPromptStorage feed six conditions, which are gathered into an ordered list. The launcher
 * that walks the list joins a set of lifecycle observers. The daily check comes second, so
 * failures of the four conditions after it still use up the day. None of the bindings here has a
 * scope, so each request builds a new object.
 */
package com.oblera.publishing.hermes.login.prompt.di

import android.content.Context
import androidx.lifecycle.LifecycleObserver
import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.network.UserAgentProvider
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.core.preferences.LoginPromptStorage
import com.oblera.publishing.hermes.login.prompt.LoginPromptLauncher
import com.oblera.publishing.hermes.login.prompt.condition.IsEnabledCondition
import com.oblera.publishing.hermes.login.prompt.condition.LoggedInInWebViewCondition
import com.oblera.publishing.hermes.login.prompt.condition.LoggedOutInNativeCondition
import com.oblera.publishing.hermes.login.prompt.condition.LoginPromptCondition
import com.oblera.publishing.hermes.login.prompt.condition.NotCheckedTodayCondition
import com.oblera.publishing.hermes.login.prompt.condition.ShowInConfiguredDaysIntervalCondition
import com.oblera.publishing.hermes.login.prompt.condition.ShownLessThanThreeTimesCondition
import com.oblera.publishing.hermes.login.prompt.config.LoginPromptConfigClient
import com.oblera.publishing.hermes.remote.RemoteConfigClient
import com.oblera.publishing.hermes.ui.common.configuration.FrontpageConfiguration
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import kotlinx.serialization.json.Json

/** The login prompt's launcher on the main activity, with its conditions. */
@Module
class LoginPromptActivityModule {
    /**
     * Each condition that asks for a client gets its own. The client caches no config: every read
     * decodes it again.
     */
    @Provides
    fun provideLoginPromptConfigClient(
        frontpageConfiguration: FrontpageConfiguration,
        remoteConfig: RemoteConfigClient,
        json: Json,
    ): LoginPromptConfigClient = LoginPromptConfigClient(frontpageConfiguration, remoteConfig, json)

    /**
     * HermesPreferences is returned as the LoginPromptStorage, so the prompt's dates and count are
     * read from and written to it.
     */
    @Provides
    fun provideLoginPromptStorage(hermesPreferences: HermesPreferences): LoginPromptStorage = hermesPreferences

    @Provides
    fun provideIsEnabledCondition(client: LoginPromptConfigClient) = IsEnabledCondition(client)

    /**
     * Shares DateTimeProvider with the interval condition; the daily check uses its zoned date,
     * and the interval check uses its epoch milliseconds.
     */
    @Provides
    fun provideNotCheckedTodayCondition(dateTimeProvider: DateTimeProvider, loginPromptStorage: LoginPromptStorage) =
        NotCheckedTodayCondition(dateTimeProvider, loginPromptStorage)

    @Provides
    fun provideShowInConfiguredDaysIntervalCondition(
        dateTimeProvider: DateTimeProvider,
        loginPromptStorage: LoginPromptStorage,
        loginPromptConfigClient: LoginPromptConfigClient,
    ) = ShowInConfiguredDaysIntervalCondition(dateTimeProvider, loginPromptStorage, loginPromptConfigClient)

    @Provides
    fun provideLShownLessThanThreeTimesCondition(loginPromptStorage: LoginPromptStorage) =
        ShownLessThanThreeTimesCondition(loginPromptStorage)

    /**
     * Paired with the web cookie condition at the end of the list, this means the prompt shows
     * only for a user who is signed in on the web but logged out in the app.
     */
    @Provides
    fun provideLoggedOutInNativeCondition(authenticator: Authenticator) = LoggedOutInNativeCondition(authenticator)

    /** The web session is read from the web views' cookies; [context] and [userAgentProvider] are not needed for it. */
    @Provides
    fun provideLoggedInInWebViewCondition(
        context: Context,
        configClient: LoginPromptConfigClient,
        userAgentProvider: UserAgentProvider,
    ) = LoggedInInWebViewCondition(configClient)

    /** Cheap checks first; the check of the day is recorded only once the prompt is enabled. */
    @Provides
    fun provideLoginPromptConditionsList(
        isEnabledCondition: IsEnabledCondition,
        notCheckedTodayCondition: NotCheckedTodayCondition,
        showInConfiguredDaysIntervalCondition: ShowInConfiguredDaysIntervalCondition,
        shownLessThanThreeTimesCondition: ShownLessThanThreeTimesCondition,
        loggedOutInNativeCondition: LoggedOutInNativeCondition,
        loggedInInWebViewCondition: LoggedInInWebViewCondition,
    ): List<LoginPromptCondition> = listOf(
        isEnabledCondition,
        notCheckedTodayCondition,
        showInConfiguredDaysIntervalCondition,
        shownLessThanThreeTimesCondition,
        loggedOutInNativeCondition,
        loggedInInWebViewCondition,
    )

    @Provides
    @IntoSet
    fun provideLoginPromptLauncher(
        context: Context,
        conditions: List<@JvmSuppressWildcards LoginPromptCondition>,
        loginPromptStorage: LoginPromptStorage,
    ): LifecycleObserver = LoginPromptLauncher(context, conditions, loginPromptStorage)
}
