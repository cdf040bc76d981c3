/*
 * Holds two ready-made composable lambdas that each build a fixed PodcastEpisodeComponentState
 * from literal values and render it through PodcastEpisodeListComposable, passing two empty
 * callbacks and a plain Modifier. The lambdas share no state: each one rebuilds its own category,
 * durations and state object every time it runs. They differ in playback position, description
 * length, access restriction and whether an ad label is set. Together they show an unstarted
 * subscriber-only episode and a partly played, unrestricted episode that carries an advertiser
 * label.
 */
package com.oblera.publishing.hermes.podcasts.common.episode.list

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.core.playback.model.MediaCategory
import com.oblera.publishing.hermes.podcasts.common.episode.AccessRestrictionUi
import com.oblera.publishing.hermes.podcasts.common.episode.AdLabelState
import com.oblera.publishing.hermes.podcasts.common.episode.PodcastEpisodeComponentState
import com.oblera.publishing.hermes.podcasts.shared.model.ui.OfflinePodcastStateUi
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Each property is created once with the object, so every use refers to the same lambda instance.
 */
internal object `ComposableSingletons$PodcastEpisodeListComposableKt` {
    /**
     * Unstarted case: the position is zero against a duration of 1234567 ms, about 20 min 34.6 s,
     * which fits the "20 min" label. The restriction is Subscriber with an offer title and the
     * description is long. No adLabelState is passed, so the constructor's default value applies.
     */
    internal val `lambda$1292214517`: @Composable () -> Unit = {
        val episodeId = 123L
        val episodeNumber = "ab"
        val episodeTitle = "Episode title"
        val podcastTitle = "Podcast title"
        val category = MediaCategory(
            id = 1L,
            title = "title",
            null,
            null,
        )
        val position = 0.toDuration(DurationUnit.MILLISECONDS)
        val duration = 1234567.toDuration(DurationUnit.MILLISECONDS)
        val podcastImageUrl = "imageUrl"
        val authenticationStatus = UserAuthStatus.LoggedOut
        val publishedDate = "Mars 28"
        val lengthInMinutes = "20 min"
        val description =
            "Description long long long long long long long long long long long long long long long long long long"
        val restriction = AccessRestrictionUi.Subscriber(
            offerTitle = "Offer",
        )
        val offlineState = OfflinePodcastStateUi.Disabled
        val state = PodcastEpisodeComponentState(
            episodeId = episodeId,
            episodeNumber = episodeNumber,
            episodeTitle = episodeTitle,
            podcastTitle = podcastTitle,
            category = category,
            position = position,
            duration = duration,
            podcastImageUrl = podcastImageUrl,
            partnerImage = null,
            authenticationStatus = authenticationStatus,
            publishedDate = publishedDate,
            lengthInMinutes = lengthInMinutes,
            description = description,
            accessRestriction = restriction,
            offlineState = offlineState,
        )
        PodcastEpisodeListComposable(
            state = state,
            {},
            {},
            modifier = Modifier,
        )
    }

    /**
     * Partly played case: a position of 123456 ms against the same 1234567 ms duration is about
     * 10% progress, roughly 2 min 3 s in. The description is short, an enabled ad label names the
     * advertiser and the restriction is None.
     */
    internal val `lambda$-1508697206`: @Composable () -> Unit = {
        val episodeId = 123L
        val episodeNumber = "ab"
        val episodeTitle = "Episode title"
        val podcastTitle = "Podcast title"
        val category = MediaCategory(
            id = 1L,
            title = "title",
            null,
            null,
        )
        val position = 123456.toDuration(DurationUnit.MILLISECONDS)
        val duration = 1234567.toDuration(DurationUnit.MILLISECONDS)
        val podcastImageUrl = "imageUrl"
        val authenticationStatus = UserAuthStatus.LoggedOut
        val publishedDate = "Mars 28"
        val lengthInMinutes = "20 min"
        val description = "Description"
        val adLabelState = AdLabelState.Enabled(
            advertiserName = "Advertiser name",
        )
        val restriction = AccessRestrictionUi.None
        val offlineState = OfflinePodcastStateUi.Disabled
        val state = PodcastEpisodeComponentState(
            episodeId = episodeId,
            episodeNumber = episodeNumber,
            episodeTitle = episodeTitle,
            podcastTitle = podcastTitle,
            category = category,
            position = position,
            duration = duration,
            podcastImageUrl = podcastImageUrl,
            partnerImage = null,
            authenticationStatus = authenticationStatus,
            publishedDate = publishedDate,
            lengthInMinutes = lengthInMinutes,
            description = description,
            adLabelState = adLabelState,
            accessRestriction = restriction,
            offlineState = offlineState,
        )
        PodcastEpisodeListComposable(
            state = state,
            {},
            {},
            modifier = Modifier,
        )
    }
}
