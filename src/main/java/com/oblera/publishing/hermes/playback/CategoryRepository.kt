/*
 * Caches each provider's categories by id, behind one mutex shared by all providers.
 */
package com.oblera.publishing.hermes.playback

import com.oblera.publishing.stream.client.endpoint.CategoriesApi
import com.oblera.publishing.stream.client.model.asset.CategoryEntity
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** A provider's categories by id, fetched once per provider and kept. */
class CategoryRepository(private val categoriesApi: CategoriesApi) {
    private val categories = mutableMapOf<String, Map<Long, CategoryEntity>>()
    private val mutex = Mutex()

    /**
     * The mutex is held through the fetch, so concurrent calls fetch a provider only once. If the
     * API throws, nothing is cached and the next call retries. Duplicate ids keep the last
     * category.
     */
    suspend fun getAllCategories(provider: String): Map<Long, CategoryEntity> = mutex.withLock {
        categories.getOrPut(provider) { categoriesApi.categories(provider).associateBy { it.id } }
    }
}
