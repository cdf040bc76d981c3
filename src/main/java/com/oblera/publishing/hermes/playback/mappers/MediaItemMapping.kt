/*
 * Helpers that turn Media fields into item model types: an asset kind, and access restrictions.
 * The restrictions keep only the keys mapped to true, so {"a": true, "b": false} gives ["a"].
 */
package com.oblera.publishing.hermes.playback.mappers

import com.oblera.publishing.hermes.core.playback.model.MediaType
import com.oblera.publishing.hermes.core.playback.model.isMediaTypeAudio
import com.oblera.publishing.hermes.playback.model.MediaAccessRestrictions
import com.oblera.publishing.hermes.playback.model.MediaAssetType

internal fun getMediaAssetType(mediaType: MediaType): MediaAssetType =
    if (isMediaTypeAudio(mediaType)) MediaAssetType.AUDIO else MediaAssetType.VIDEO

/** The access keys that grant the media, in the map's order. */
internal fun createMediaAccessRestrictions(videoAccessMap: Map<String, Boolean>) =
    MediaAccessRestrictions(videoAccessMap.filterValues { it }.keys.toList())
