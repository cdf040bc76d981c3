/*
 * Wires the app's preference storage: one SharedPreferences file opened from the application
 * context, and a HermesPreferences built on it together with user and launch-event storage. Six
 * storage interfaces are each bound to a HermesPreferences. So callers that ask for experiments,
 * test group, spotlight, podcast offline settings, subtitle language or consent storage all get
 * that type. Only the SharedPreferences is a singleton; the other objects are rebuilt on every
 * request, so what they have in common is that one preferences object.
 */
package com.oblera.publishing.hermes.di.hermes

import android.content.Context
import android.content.SharedPreferences
import com.oblera.publishing.hermes.auth.storage.SharedPreferencesUserStorage
import com.oblera.publishing.hermes.auth.storage.UserStorage
import com.oblera.publishing.hermes.core.consent.ConsentStorage
import com.oblera.publishing.hermes.core.preferences.ExperimentsStorage
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.core.preferences.LaunchEventStorage
import com.oblera.publishing.hermes.core.preferences.PodcastOfflineSettingsStorage
import com.oblera.publishing.hermes.core.preferences.PreferredSubtitlesLanguageStorage
import com.oblera.publishing.hermes.core.preferences.SpotlightStorage
import com.oblera.publishing.hermes.core.preferences.TestGroupStorage
import com.oblera.publishing.library_common_dagger.ApplicationContext
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlinx.serialization.json.Json

@Module
object PreferenceModule {
    /**
     * Bound as a plain, unqualified String, so any unqualified String injected from this graph
     * resolves to "hermes_preferences".
     */
    @Provides
    fun provideSharedPreferencesName(): String = "hermes_preferences"

    @Provides
    @Singleton
    fun provideSharedPreferences(@ApplicationContext context: Context, preferencesName: String): SharedPreferences =
        context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE)

    @Provides
    fun provideLaunchEventStorage(preferences: SharedPreferences): LaunchEventStorage = LaunchEventStorage(preferences)

    @Provides
    fun provideUserStorage(preferences: SharedPreferences, json: Json): UserStorage =
        SharedPreferencesUserStorage(preferences, json)

    @Provides
    fun provideHermesPreferences(
        preferences: SharedPreferences,
        userStorage: UserStorage,
        launchEventStorage: LaunchEventStorage,
    ): HermesPreferences = HermesPreferences(preferences, userStorage, launchEventStorage)

    @Provides
    fun provideExperimentsStorage(hermesPreferences: HermesPreferences): ExperimentsStorage = hermesPreferences

    @Provides
    fun provideTestGroupStorage(hermesPreferences: HermesPreferences): TestGroupStorage = hermesPreferences

    @Provides
    fun provideSpotlightStorage(hermesPreferences: HermesPreferences): SpotlightStorage = hermesPreferences

    @Provides
    fun providePodcastOfflineSettingsStorage(hermesPreferences: HermesPreferences): PodcastOfflineSettingsStorage =
        hermesPreferences

    @Provides
    fun providePreferredSubtitlesLanguageStorage(hermesPreferences: HermesPreferences): PreferredSubtitlesLanguageStorage =
        hermesPreferences

    @Provides
    fun provideProvideConsentStorage(hermesPreferences: HermesPreferences): ConsentStorage = hermesPreferences
}
