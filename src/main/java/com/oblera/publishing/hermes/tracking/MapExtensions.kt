package com.oblera.publishing.hermes.tracking

/**
 * Puts [map] under [key]; when a map is already there, the two are merged and [map]'s entries win.
 */
fun MutableMap<String, Any>.addMapToAnyKey(key: String, map: Map<String, Any>) {
    val existing = this[key] as? Map<*, *>
    this[key] = if (existing == null) map else existing + map
}
