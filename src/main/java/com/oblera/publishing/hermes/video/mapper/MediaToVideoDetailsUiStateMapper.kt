package com.oblera.publishing.hermes.video.mapper

import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.advertising.configuration.media.MediaAdConfiguration
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.playback.ads.PauseAdPlacementProvider
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoUiStateCreator
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration

/** Makes the video page's state from its media: details, related videos, upcoming state and ads. */
class MediaToVideoDetailsUiStateMapper(
    private val pauseAdPlacementProvider: PauseAdPlacementProvider,
    private val relatedMediaToRelatedVideoMapper: RelatedMediaToRelatedVideoMapper,
    private val timestampFormattersConfiguration: TimestampFormattersConfiguration,
    private val configuration: Configuration,
    private val authenticator: Authenticator,
    private val dateTimeProvider: DateTimeProvider,
    private val upcomingVideoUiStateCreator: UpcomingVideoUiStateCreator,
    private val mediaAdConfiguration: MediaAdConfiguration,
)
