/*
 * Chooses between the audio and video mappers by the asset's type, after resolving the asset's
 * category against the given map.
 */
package com.oblera.publishing.hermes.playback.mappers

import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.playback.model.RelatedMedia
import com.oblera.publishing.stream.client.model.asset.AssetEntity
import com.oblera.publishing.stream.client.model.asset.CategoryEntity

/** Maps an asset to Media: audio assets through the audio mapper, the rest through the video one. */
class AssetEntityToMediaMapper(
    private val assetEntityAudioToMediaMapper: AssetEntityAudioToMediaMapper,
    private val assetEntityVideoToMediaMapper: AssetEntityVideoToMediaMapper,
    private val categoryEntityToWatchtimeMapper: CategoryEntityToWatchtimeMapper,
) {
    fun map(
        entity: AssetEntity,
        categoriesMap: Map<Long, CategoryEntity>,
        relatedVideos: List<RelatedMedia> = emptyList(),
        irisAdKeywords: Map<String, List<String>>? = null,
    ): Media {
        // The map's entry for the embedded category's id wins over the embedded copy. For example,
        // an asset carrying category 7 uses categoriesMap[7] when that entry exists. An asset
        // without a category maps with null.
        val category = entity.category?.let { categoriesMap[it.id] ?: it }
        // Only the exact type "audio" takes the audio path, which ignores related videos and ad
        // keywords. Any other value maps as video, and null keywords are sent as an empty map.
        return if (entity.assetType == AUDIO) {
            assetEntityAudioToMediaMapper.map(entity, category)
        } else {
            assetEntityVideoToMediaMapper.map(
                entity = entity,
                category = category,
                relatedVideos = relatedVideos,
                isWatchtimeEnabled = categoryEntityToWatchtimeMapper.isWatchtimeEnabled(category, categoriesMap),
                irisAdKeywords = irisAdKeywords.orEmpty(),
            )
        }
    }

    private companion object {
        const val AUDIO = "audio"
    }
}
