package com.oblera.publishing.hermes.persistance.media.entity

import androidx.room.Entity

/**
 * A downloaded episode's media data, kept to show and play it offline. The map, list and object
 * fields are JSON text.
 */
@Entity(tableName = "media_offline", primaryKeys = ["mediaId", "provider"])
data class MediaOfflineEntity(
    val mediaId: Long,
    val provider: String,
    val title: String,
    val seriesTitle: String,
    val streamUrl: String,
    val mediaType: String,
    val streamType: String,
    val imageUrl: String?,
    val duration: Long,
    val articleId: String?,
    val ttsShareUrl: String?,
    val isShowAds: Boolean,
    val videoAccessMap: String,
    val mediaCategory: String?,
    val mediaTags: String,
    val startMode: String?,
    val additionalData: String?,
)
