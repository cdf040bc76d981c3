package com.oblera.publishing.hermes.remote

/**
 * Reads the app's remote config. A key answers with the last fetched value, else the default of
 * its record, else an empty string.
 */
class RemoteConfigClient(
    records: Set<RemoteConfigRecord>,
    private val fetchedValues: () -> Map<String, String>,
) {
    private val defaults = records.associate { it.key to it.defaultValue }

    fun getString(key: String): String = fetchedValues()[key] ?: defaults[key].orEmpty()
}
