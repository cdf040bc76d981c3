/*
 * Data classes that kotlinx.serialization decodes the stream API's asset replies into, from the
 * whole asset down to its chapters, images and stream URLs. Only an asset's id and provider, a
 * category's id, and a chapter's title and timeline have no default, so a reply lacking one of
 * them fails to decode; every other field takes its default when absent. Nested objects default to
 * empty instances rather than null.
 */
package com.oblera.publishing.stream.client.model.asset

import kotlinx.serialization.Serializable

/** An asset of the stream API, of its provider. Flight times are in epoch seconds; duration in milliseconds. */
@Serializable
data class AssetEntity(
    val id: Long,
    val provider: String,
    val title: String = "",
    val assetType: String = "video",
    val streamType: String = "vod",
    val category: CategoryEntity? = null,
    val streamUrls: StreamUrlsEntity = StreamUrlsEntity(),
    val images: ImagesEntity = ImagesEntity(),
    val duration: Long = 0L,
    val flightTimes: FlightTimesEntity = FlightTimesEntity(),
    val access: Map<String, Boolean> = emptyMap(),
    val streamConfiguration: StreamConfigurationEntity = StreamConfigurationEntity(),
    val additional: AdditionalEntity = AdditionalEntity(),
    val metadata: MetadataEntity = MetadataEntity(),
)

/**
 * Every field is nullable and null by default, so an absent value stays distinct from zero or
 * false.
 */
@Serializable
data class MetadataEntity(
    val ageLimit: Int? = null,
    val seasonNumber: Int? = null,
    val episodeNumber: Int? = null,
    val isVertical: Boolean? = null,
    val articleId: String? = null,
    val seriesTitle: String? = null,
)

@Serializable
data class CategoryEntity(
    val id: Long,
    val title: String = "",
    val showAds: Boolean = true,
    val parentId: Long? = null,
    val watchtimeEnabled: Boolean = false,
)

@Serializable
data class StreamUrlsEntity(val hls: String? = null, val mp4: String? = null)

@Serializable
data class ImagesEntity(val main: String? = null)

@Serializable
data class FlightTimesEntity(val start: Long? = null)

@Serializable
data class StreamConfigurationEntity(val properties: List<String> = emptyList())

@Serializable
data class AdditionalEntity(
    val chapters: List<ChapterEntity> = emptyList(),
    val tags: List<String> = emptyList(),
    val subtitles: List<String> = emptyList(),
    val nextAssetId: Long? = null,
)

@Serializable
data class ChapterEntity(val title: String, val timeline: Long, val articleId: String? = null)

/**
 * An absent assets field decodes to an empty list.
 */
@Serializable
data class AssetsListResponse(val assets: List<AssetEntity> = emptyList())
