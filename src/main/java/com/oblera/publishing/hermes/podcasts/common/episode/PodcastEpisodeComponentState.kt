package com.oblera.publishing.hermes.podcasts.common.episode

import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.core.playback.model.MediaCategory
import com.oblera.publishing.hermes.podcasts.shared.model.ui.OfflinePodcastStateUi
import kotlin.time.Duration

/** Whether an episode is restricted to subscribers, with the offer that opens it. */
sealed interface AccessRestrictionUi {
    data object None : AccessRestrictionUi

    data class Subscriber(val offerTitle: String) : AccessRestrictionUi
}

/** Whether an episode is sponsored content, with its advertiser. */
sealed interface AdLabelState {
    data object Disabled : AdLabelState

    data class Enabled(val advertiserName: String) : AdLabelState
}

/** What an episode item of a podcast list shows. */
data class PodcastEpisodeComponentState(
    val episodeId: Long,
    val episodeNumber: String?,
    val episodeTitle: String,
    val podcastTitle: String,
    val category: MediaCategory?,
    val position: Duration,
    val duration: Duration,
    val podcastImageUrl: String?,
    val partnerImage: String?,
    val authenticationStatus: UserAuthStatus,
    val publishedDate: String,
    val lengthInMinutes: String,
    val description: String,
    val adLabelState: AdLabelState = AdLabelState.Disabled,
    val accessRestriction: AccessRestrictionUi,
    val offlineState: OfflinePodcastStateUi,
)
