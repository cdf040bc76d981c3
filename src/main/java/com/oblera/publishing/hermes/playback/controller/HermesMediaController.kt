/*
 * Builds playback Media for a provider's asset by fetching the asset and the provider's category
 * list concurrently on the IO dispatcher, then passing both to the mappers. The video-with-related
 * path also uses the video's category to decide whether watch time is enabled. It then fetches
 * related videos and, for a logged-in user, marks each one watched from the watch-time service.
 * Failures in the related and watch-time lookups become empty lists, so a Media is still returned,
 * while asset and category failures reach the caller.
 */
package com.oblera.publishing.hermes.playback.controller

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.playback.CategoryRepository
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToMediaMapper
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToRelatedMediaMapper
import com.oblera.publishing.hermes.playback.mappers.CategoryEntityToWatchtimeMapper
import com.oblera.publishing.hermes.playback.model.MediaAssetType
import com.oblera.publishing.hermes.playback.model.RelatedMedia
import com.oblera.publishing.hermes.playback.progress.persistance.remote.watchtime.WatchtimeApi
import com.oblera.publishing.stream.client.endpoint.AssetsApi
import com.oblera.publishing.stream.client.endpoint.RelatedApi
import com.oblera.publishing.stream.client.endpoint.RelatedBffApi
import com.oblera.publishing.stream.client.endpoint.parameters.asset.Additional
import com.oblera.publishing.stream.client.model.asset.AssetEntity

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class HermesMediaController @Inject constructor(
    private val assetsApi: AssetsApi,
    private val relatedApi: RelatedApi,
    private val relatedBffApi: RelatedBffApi,
    private val streamConfig: StreamConfig,
    private val categoryRepository: CategoryRepository,
    private val assetEntityToMediaMapper: AssetEntityToMediaMapper,
    private val assetEntityToRelatedMediaMapper: AssetEntityToRelatedMediaMapper,
    private val watchtimeApi: UserAuthenticableApiProvider<WatchtimeApi>,
    private val authenticator: Authenticator,
    private val categoryEntityToWatchtimeMapper: CategoryEntityToWatchtimeMapper,
) : MediaController {

    override suspend fun getHermesMedia(
        assetId: Long,
        provider: String,
        assetType: MediaAssetType,
        irisAdKeywords: Map<String, List<String>>?,
    ): Media =
        withContext(Dispatchers.IO) {
            // Started before the asset request so the two calls overlap; its result is only
            // awaited once the asset has arrived.
            val categories = async {
                categoryRepository.getAllCategories(provider)
            }

            // Awaiting straight away still runs in parallel, because the category request is
            // already in flight.
            val assetEntity = async {
                assetsApi.asset(
                    provider = provider,
                    id = assetId,
                    additional = when (assetType) {
                        MediaAssetType.VIDEO -> Additional.VIDEO_GROUP
                        MediaAssetType.AUDIO -> Additional.AUDIO_GROUP
                    },
                )
            }.await()

            val categoriesMap = categories.await()

            assetEntityToMediaMapper.map(
                entity = assetEntity,
                categoriesMap = categoriesMap,
                irisAdKeywords = irisAdKeywords,
            )
        }

    override suspend fun getHermesVideoWithRelated(
        videoId: Long,
        provider: String,
        irisAdKeywords: Map<String, List<String>>,
    ): Media =
        withContext(Dispatchers.IO) {
            val categoriesDeferred = async { categoryRepository.getAllCategories(provider) }
            val videoDeferred = async { assetsApi.asset(provider, videoId, Additional.VIDEO_GROUP) }

            val videoEntity = videoDeferred.await()
            // Whether watch time is enabled depends on the video's category checked against the
            // provider's full category list.
            val isWatchtimeEnabled = categoryEntityToWatchtimeMapper.isWatchtimeEnabled(
                videoEntity.category,
                categoriesDeferred.await(),
            )
            // A second await on the same Deferred returns the stored result and does not fetch
            // again.
            val categoriesMap = categoriesDeferred.await()

            // Runs only after the video is loaded, because it needs the watch-time flag derived
            // from that video's category.
            val relatedVideos = getRelatedVideos(videoId, provider, isWatchtimeEnabled)

            assetEntityToMediaMapper.map(
                entity = videoEntity,
                categoriesMap = categoriesMap,
                relatedVideos = relatedVideos,
                irisAdKeywords = irisAdKeywords,
            )
        }

    override suspend fun getRelatedVideos(
        videoId: Long,
        provider: String,
        isWatchtimeEnabled: Boolean,
    ): List<RelatedMedia> {
        val relatedVideoEntities = fetchRelatedVideos(provider, videoId)

        // Only a LoggedIn status whose user has a uuid gives a value; any other status leaves it
        // null, and then no watch-time call is made.
        val validUuid = (authenticator.getDeterminedAuthStatus() as? UserAuthStatus.LoggedIn)?.user?.uuid
        val watched = if (validUuid == null) {
            emptyList()
        } else {
            try {
                if (!isWatchtimeEnabled) {
                    emptyList()
                } else {
                    watchtimeApi.getApi().fetchWatchtime(
                        provider = provider,
                        uuid = validUuid,
                        items = relatedVideoEntities.map { it.id },
                    ).items
                }
            } catch (e: Exception) {
                emptyList()
            }
        }
        // Keeps the order and count of the related entities. For example, an entity with id 42
        // that has no watch-time entry, or whose isWatched is null, is mapped as not watched.
        return relatedVideoEntities.map { entity ->
            assetEntityToRelatedMediaMapper.map(
                entity,
                watched.find { it.assetId == entity.id }?.isWatched == true,
            )
        }
    }

    private suspend fun fetchRelatedVideos(
        provider: String,
        videoId: Long,
    ): List<AssetEntity> {
        return try {
            if (streamConfig.supportsRelatedBff) {
                // With the BFF enabled, only the first section's videos are used; a response with
                // no sections gives an empty list.
                relatedBffApi.related(provider, videoId).sections.firstOrNull()?.videos ?: emptyList()
            } else {
                relatedApi.related(provider, videoId)
            }
        } catch (_: Exception) {
            emptyList()
        }
    }
}
