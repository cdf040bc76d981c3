package com.oblera.publishing.hermes.playback

import com.oblera.publishing.stream.client.endpoint.AssetsApi
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The display names of a provider's access levels, fetched once per provider. */
class AccessDefinitionsRepository(private val assetsApi: AssetsApi) {
    private val definitions = mutableMapOf<String, Map<String, String>>()
    private val mutex = Mutex()

    /** Null when the key is unknown or the definitions can't be fetched. */
    suspend fun getAccessNameForProviderAndKeyOrNull(provider: String, key: String): String? = mutex.withLock {
        definitions[provider] ?: runCatching { assetsApi.accessDefinitions(provider) }.getOrNull()
            ?.definitions?.mapValues { it.value.name }?.also { definitions[provider] = it }
    }?.get(key)
}
