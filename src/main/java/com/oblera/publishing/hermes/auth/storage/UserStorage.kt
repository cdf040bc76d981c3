package com.oblera.publishing.hermes.auth.storage

import android.content.SharedPreferences
import com.oblera.publishing.hermes.auth.User
import kotlinx.serialization.json.Json

/** The signed-in user's stored details. */
interface UserStorage {
    /** The last signed-in user, or null after a sign-out (or before any sign-in). */
    var user: User?
}

/** Keeps the user as JSON in [preferences]. */
class SharedPreferencesUserStorage(
    private val preferences: SharedPreferences,
    private val json: Json,
) : UserStorage {
    override var user: User?
        get() = preferences.getString(KEY_USER, null)?.let { runCatching { json.decodeFromString(User.serializer(), it) }.getOrNull() }
        set(value) = preferences.edit().apply {
            if (value == null) remove(KEY_USER) else putString(KEY_USER, json.encodeToString(User.serializer(), value))
        }.apply()

    private companion object {
        const val KEY_USER = "signed_in_user"
    }
}
