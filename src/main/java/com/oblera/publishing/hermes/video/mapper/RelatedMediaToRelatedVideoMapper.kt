package com.oblera.publishing.hermes.video.mapper

import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.playback.formatters.VideoDurationFormatter
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration

/** Makes the related videos' items of the video page, with their dates and lengths. */
class RelatedMediaToRelatedVideoMapper(
    private val timestampFormattersConfiguration: TimestampFormattersConfiguration,
    private val videoDurationFormatter: VideoDurationFormatter,
    private val dateTimeProvider: DateTimeProvider,
)
