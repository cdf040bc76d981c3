/*
 * Builds a related-video entry from an asset and a watched flag that the caller supplies.
 */
package com.oblera.publishing.hermes.playback.mappers

import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.playback.model.RelatedMedia
import com.oblera.publishing.stream.client.model.asset.AssetEntity

class AssetEntityToRelatedMediaMapper(private val streamConfig: StreamConfig) {
    /**
     * The provider comes from the stream config, not from the asset.
     */
    fun map(entity: AssetEntity, isWatched: Boolean): RelatedMedia =
        RelatedMedia(id = entity.id, provider = streamConfig.provider, title = entity.title, isWatched = isWatched)
}
