/*
 * Turns a VideoObject from the Iris model into a MediaComponent. It first fetches related videos
 * through MediaController, then hands everything to VideoObjectToMediaMapper; any other IrisObject
 * yields null.
 */
package com.oblera.publishing.hermes.playback.converters

import com.oblera.publishing.hermes.core.article.component.Component
import com.oblera.publishing.hermes.core.article.component.MediaComponent
import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.converters.IrisObjectToComponentConverter
import com.oblera.publishing.hermes.playback.controller.MediaController
import com.oblera.publishing.hermes.playback.mappers.VideoObjectToMediaMapper
import com.oblera.publishing.iris.model.article.components.base.IrisObject
import com.oblera.publishing.iris.model.video.VideoObject
import javax.inject.Inject

class VideoObjectToMediaComponentConverter @Inject constructor(
    private val videoObjectToMediaMapper: VideoObjectToMediaMapper,
    private val mediaController: MediaController,
    private val streamConfig: StreamConfig
) : IrisObjectToComponentConverter {
    /**
     * convert must run in a coroutine because it awaits the related-video lookup.
     */
    override suspend fun convert(irisObject: IrisObject, irisAdKeywords: Map<String, List<String>>): Component? = when (irisObject) {
        is VideoObject -> {

            // Audio assets have no related videos
            val relatedMedia =
                if (irisObject.videoAsset.isAudio) listOf()
                else mediaController.getRelatedVideos(
                    irisObject.videoAsset.id,
                    irisObject.provider?.id ?: streamConfig.provider,
                    irisObject.videoAsset.isWatchtimeEnabled,
                )

            // The related list, empty for audio, goes to the mapper together with the ad keywords
            // passed to convert.
            val media = videoObjectToMediaMapper.map(
                irisObject = irisObject,
                relatedMedia = relatedMedia,
                irisAdKeywords = irisAdKeywords
            )
            // Tags are reduced to their ids, and tallOnMobile falls back to false when
            // presentationProperties is null.
            MediaComponent(
                media = media,
                tags = irisObject.videoAsset.tags.map { it.id },
                section = irisObject.videoAsset.section,
                tallOnMobile = irisObject.presentationProperties?.tallMobile ?: false,
                requires = irisObject.requires,
                fallbackFor = irisObject.fallbackFor,
                aspectRatio = irisObject.aspectRatio
            )
        }

        else -> null
    }
}
