/*
 * Answers each feature's storage interface from a single SharedPreferences. UserStorage calls go
 * to the storage given at construction, and LaunchEventStorage is exposed as a property. Every
 * read goes straight to the preferences, with a default for a missing key. Every write goes
 * through edit(), which commits with apply(), so the new value is visible to the next read at once
 * while the disk write happens later. Per-name keys join a prefix and the name.
 */
package com.oblera.publishing.hermes.core.preferences

import android.content.SharedPreferences
import com.oblera.publishing.hermes.auth.storage.UserStorage
import com.oblera.publishing.hermes.core.consent.ConsentStorage
import com.oblera.publishing.hermes.core.media.model.PodcastSpeed

/**
 * The app's one preferences file behind the storages that features see; user and launch data keep
 * their own storages and are reached through this one too.
 */
class HermesPreferences(
    private val preferences: SharedPreferences,
    userStorage: UserStorage,
    val launchEventStorage: LaunchEventStorage,
) : UserStorage by userStorage,
    SpotlightStorage,
    PodcastOfflineSettingsStorage,
    ExperimentsStorage,
    TestGroupStorage,
    LoginPromptStorage,
    OnboardingStorage,
    PreferredSubtitlesLanguageStorage,
    ConsentStorage {

    /** An unknown stored name (from an older build) falls back to normal speed. */
    var podcastSpeed: PodcastSpeed
        get() = PodcastSpeed.entries.firstOrNull { it.name == preferences.getString(KEY_PODCAST_SPEED, null) }
            ?: PodcastSpeed.X1_0
        set(value) = edit { putString(KEY_PODCAST_SPEED, value.name) }

    /** When the user was last asked to update the app, as an ISO local date-time. */
    var inAppUpdateAskedAt: String?
        get() = preferences.getString(KEY_IN_APP_UPDATE_ASKED, null)
        set(value) = edit { putString(KEY_IN_APP_UPDATE_ASKED, value) }

    /**
     * Keys are prefix plus name, so the name "search" gives "spotlight_shown_search"; a name never
     * marked reads false.
     */
    override fun wasSpotlightDisplayed(name: String): Boolean = preferences.getBoolean(SPOTLIGHT_SHOWN + name, false)

    override fun setSpotlightDisplayed(name: String) = edit { putBoolean(SPOTLIGHT_SHOWN + name, true) }

    override fun getSpotlightUnusedCounter(name: String): Int = preferences.getInt(SPOTLIGHT_UNUSED + name, 0)

    /**
     * Reads the current count through getSpotlightUnusedCounter and stores one more. A missing key
     * counts as 0, so the first call stores 1.
     */
    override fun incrementSpotlightUnusedCounter(name: String) =
        edit { putInt(SPOTLIGHT_UNUSED + name, getSpotlightUnusedCounter(name) + 1) }

    override fun wasOnboardingScreenShown(name: String): Boolean = preferences.getBoolean(ONBOARDING_SHOWN + name, false)

    override fun setOnboardingScreenShown(name: String) = edit { putBoolean(ONBOARDING_SHOWN + name, true) }

    override fun cellularDataDownloadAllowed(): Boolean = preferences.getBoolean(KEY_CELLULAR_DOWNLOAD, false)

    override fun setCellularDataDownloadAllowed(allowed: Boolean) =
        edit { putBoolean(KEY_CELLULAR_DOWNLOAD, allowed) }

    /**
     * A null value passed to putString removes the key, so a later read returns null again; the
     * other nullable String settings here behave the same.
     */
    override var experimentsJson: String?
        get() = preferences.getString(KEY_EXPERIMENTS, null)
        set(value) = edit { putString(KEY_EXPERIMENTS, value) }

    /**
     * -1 marks "no group" because a SharedPreferences int can't be null. Any stored negative reads
     * as null, and setting null removes the key, so it reads -1 again. Group 0 is kept: setting 0
     * reads back 0.
     */
    override var testGroup: Int?
        get() = preferences.getInt(KEY_TEST_GROUP, -1).takeIf { it >= 0 }
        set(value) = edit { if (value == null) remove(KEY_TEST_GROUP) else putInt(KEY_TEST_GROUP, value) }

    override var preferredSubtitlesLanguage: String?
        get() = preferences.getString(KEY_SUBTITLES_LANGUAGE, null)
        set(value) = edit { putString(KEY_SUBTITLES_LANGUAGE, value) }

    override var loginPromptCheckedDate: String?
        get() = preferences.getString(KEY_LOGIN_PROMPT_CHECKED, null)
        set(value) = edit { putString(KEY_LOGIN_PROMPT_CHECKED, value) }

    override var loginPromptShownAt: Long
        get() = preferences.getLong(KEY_LOGIN_PROMPT_SHOWN_AT, 0)
        set(value) = edit { putLong(KEY_LOGIN_PROMPT_SHOWN_AT, value) }

    override var loginPromptShownCount: Int
        get() = preferences.getInt(KEY_LOGIN_PROMPT_SHOWN_COUNT, 0)
        set(value) = edit { putInt(KEY_LOGIN_PROMPT_SHOWN_COUNT, value) }

    /**
     * Opens one editor per change and applies it, so each setter writes its one key alone.
     */
    private fun edit(change: SharedPreferences.Editor.() -> Unit) = preferences.edit().also(change).apply()

    private companion object {
        const val SPOTLIGHT_SHOWN = "spotlight_shown_"
        const val SPOTLIGHT_UNUSED = "spotlight_unused_"
        const val ONBOARDING_SHOWN = "onboarding_shown_"
        const val KEY_IN_APP_UPDATE_ASKED = "in_app_update_asked_at"
        const val KEY_PODCAST_SPEED = "podcast_speed"
        const val KEY_CELLULAR_DOWNLOAD = "podcast_offline_cellular_download_allowed"
        const val KEY_EXPERIMENTS = "experiments"
        const val KEY_TEST_GROUP = "experiments_test_group"
        const val KEY_SUBTITLES_LANGUAGE = "preferred_subtitles_language"
        const val KEY_LOGIN_PROMPT_CHECKED = "login_prompt_checked_date"
        const val KEY_LOGIN_PROMPT_SHOWN_AT = "login_prompt_shown_at"
        const val KEY_LOGIN_PROMPT_SHOWN_COUNT = "login_prompt_shown_count"
    }
}
