package com.oblera.publishing.hermes.playback.mappers

import com.oblera.publishing.stream.client.model.asset.CategoryEntity

/** Watch time is kept for a video when its category, or a parent of it, has it switched on. */
class CategoryEntityToWatchtimeMapper {
    fun isWatchtimeEnabled(category: CategoryEntity?, categories: Map<Long, CategoryEntity>): Boolean =
        generateSequence(category?.let { categories[it.id] ?: it }) { it.parentId?.let(categories::get) }
            .take(categories.size + 1)
            .any { it.watchtimeEnabled }
}
