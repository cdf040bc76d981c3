/*
 * Keeps the followed list as one JSON string in a private SharedPreferences file. It mirrors that
 * list in a StateFlow that observers read. Each write updates the preference first and the flow
 * second.
 */
package com.oblera.follow.local

import android.content.Context
import com.oblera.follow.FollowItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.Json

/** The followed items kept on the device, so that the app shows them before the service answers. */
class FollowLocalStore(context: Context, private val json: Json) {
    private val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
    /**
     * Read once at construction. A missing key and JSON that fails to decode both yield an empty
     * list, so a corrupt entry starts the store empty instead of throwing.
     */
    private val items = MutableStateFlow(read())

    val followedItems: StateFlow<List<FollowItem>> = items

    fun save(followedItems: List<FollowItem>) {
        // apply() writes to disk in the background, so the flow below changes before the write is
        // durable.
        preferences.edit().putString(KEY, json.encodeToString(followedItems)).apply()
        items.value = followedItems
    }

    fun clear() {
        preferences.edit().remove(KEY).apply()
        items.value = emptyList()
    }

    private fun read(): List<FollowItem> =
        preferences.getString(KEY, null)?.let { runCatching { json.decodeFromString<List<FollowItem>>(it) }.getOrNull() }.orEmpty()

    private companion object {
        const val PREFERENCES = "follow"
        const val KEY = "followed_items"
    }
}
