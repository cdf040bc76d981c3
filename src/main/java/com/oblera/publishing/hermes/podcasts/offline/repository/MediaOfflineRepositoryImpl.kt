/*
 * Stores downloaded episodes' Media through MediaOfflineDao and reads them back for offline play.
 * insertMedia flattens a Media into a MediaOfflineEntity, and getDownloadedMedia reverses each
 * step for the row keyed by media id and provider. The two methods must stay in step: each field's
 * encoding on write has a matching decode on read, using the injected Json and the same
 * serializers from the companion.
 */
package com.oblera.publishing.hermes.podcasts.offline.repository

import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.playback.model.MediaCategory
import com.oblera.publishing.hermes.core.playback.model.MediaType
import com.oblera.publishing.hermes.core.playback.model.StreamType
import com.oblera.publishing.hermes.persistance.media.dao.MediaOfflineDao
import com.oblera.publishing.hermes.persistance.media.entity.MediaOfflineEntity
import com.oblera.publishing.hermes.playback.controller.MediaController
import com.oblera.publishing.hermes.playback.model.PodcastMediaAdditionalData
import com.oblera.publishing.hermes.playback.model.serializers.PodcastMediaAdditionalDataSerializer
import com.oblera.publishing.hermes.playback.offline.repository.MediaOfflinePodcast
import com.oblera.publishing.hermes.playback.offline.repository.MediaOfflineRepository
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * The downloaded episodes' media, kept in the app's database ([mediaOfflineDao]) with the fields that
 * offline play and the downloaded list read; only a podcast's additional data (its chapters) is kept.
 */
class MediaOfflineRepositoryImpl(
    private val json: Json,
    private val mediaController: MediaController,
    private val mediaOfflineDao: MediaOfflineDao,
) : MediaOfflineRepository {
    /**
     * Enums are stored by name and the access map, category and tags as JSON text; additional data
     * is written only when it is PodcastMediaAdditionalData, otherwise the column is null and
     * reads back as null.
     */
    override suspend fun insertMedia(media: Media) = mediaOfflineDao.insert(
        MediaOfflineEntity(
            mediaId = media.id,
            provider = media.provider,
            title = media.title,
            seriesTitle = media.seriesTitle,
            streamUrl = media.streamUrl,
            mediaType = media.mediaType.name,
            streamType = media.streamType.name,
            imageUrl = media.imageUrl,
            duration = media.duration,
            articleId = media.articleId,
            ttsShareUrl = media.ttsShareUrl,
            isShowAds = media.isShowAds,
            videoAccessMap = json.encodeToString(ACCESS_MAP, media.videoAccessMap),
            mediaCategory = media.mediaCategory?.let { json.encodeToString(MediaCategory.serializer(), it) },
            mediaTags = json.encodeToString(TAGS, media.mediaTags),
            startMode = media.startMode,
            additionalData = (media.additionalData as? PodcastMediaAdditionalData)
                ?.let { json.encodeToString(PodcastMediaAdditionalDataSerializer, it) },
        ),
    )

    /**
     * A missing row for that media id and provider gives null; absence does not throw.
     */
    override suspend fun getDownloadedMedia(mediaOfflinePodcast: MediaOfflinePodcast): Media? =
        mediaOfflineDao.getMedia(mediaOfflinePodcast.mediaId, mediaOfflinePodcast.provider)?.let {
            // Reading can throw instead of returning null: valueOf throws IllegalArgumentException
            // when a stored enum name no longer matches a constant, and decodeFromString throws a
            // SerializationException on text that no longer fits its serializer.
            Media(
                id = it.mediaId,
                provider = it.provider,
                title = it.title,
                seriesTitle = it.seriesTitle,
                streamUrl = it.streamUrl,
                mediaType = MediaType.valueOf(it.mediaType),
                streamType = StreamType.valueOf(it.streamType),
                imageUrl = it.imageUrl,
                duration = it.duration,
                articleId = it.articleId,
                ttsShareUrl = it.ttsShareUrl,
                isShowAds = it.isShowAds,
                videoAccessMap = json.decodeFromString(ACCESS_MAP, it.videoAccessMap),
                mediaCategory = it.mediaCategory?.let { category -> json.decodeFromString(MediaCategory.serializer(), category) },
                mediaTags = json.decodeFromString(TAGS, it.mediaTags),
                startMode = it.startMode,
                additionalData = it.additionalData?.let { data -> json.decodeFromString(PodcastMediaAdditionalDataSerializer, data) },
            )
        }

    private companion object {
        /**
         * Shared serializers so writes and reads use the same shapes: the access map as a JSON
         * object of booleans and the tags as a JSON array of strings.
         */
        val ACCESS_MAP = MapSerializer(String.serializer(), Boolean.serializer())
        val TAGS = ListSerializer(String.serializer())
    }
}
