package com.oblera.publishing.hermes.tracking

/** Puts map under key, merged over a map already stored there. */
fun MutableMap<String, Any>.addMapToAnyKey(key: String, map: Map<String, Any>) {
    put(key, ((get(key) as? Map<*, *>).orEmpty() + map))
}
