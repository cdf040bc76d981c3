package com.oblera.publishing.hermes.newsfeed.viewmodel

import com.oblera.publishing.featureresolver.ComponentFeatureResolver
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.newsfeed.ParcelableCollectionKeyConverter
import com.oblera.publishing.hermes.newsfeed.adapter.follow.FollowFlowConverter
import com.oblera.publishing.hermes.newsfeed.controller.NewsfeedController
import com.oblera.publishing.hermes.newsfeed.follow.FollowFeedManager
import com.oblera.publishing.hermes.page.PageDetailsCreator
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.PlaybackStateProviderImpl
import com.oblera.publishing.hermes.playback.VideoOverlayVisibilityManager
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.playback.mappers.VideoBoxToMediaMapper
import com.oblera.publishing.hermes.pulse.ReadProgressCalculator
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes
import com.oblera.publishing.hermes.ui.common.follow.FavoritesUiConfiguration
import com.oblera.publishing.hermes.ui.common.follow.FreshFollow
import com.oblera.publishing.hermes.util.RefreshTrigger
import java.util.Optional

/** Creates the newsfeed screen's view model with the parts it shows the front page with; NewsfeedFragment holds it. */
class NewsfeedViewModelFactory(
    private val newsfeedController: NewsfeedController,
    private val authenticator: Authenticator,
    private val pageDetailsCreator: PageDetailsCreator,
    private val newsfeedMapper: NewsfeedMapper,
    private val featureResolver: ComponentFeatureResolver,
    private val refreshTrigger: RefreshTrigger,
    private val readProgressCalculator: ReadProgressCalculator,
    private val playbackStateProvider: PlaybackStateProviderImpl,
    private val currentMediaProvider: CurrentMediaProviderImpl,
    private val miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
    private val videoOverlayVisibilityManager: VideoOverlayVisibilityManager,
    private val castSessionAvailabilityProvider: CastSessionAvailabilityProvider,
    private val pageThemes: PageThemes,
    private val collectionKeyConverter: ParcelableCollectionKeyConverter,
    private val followFlowConverter: FollowFlowConverter,
    private val followFeedManager: FollowFeedManager,
    private val mediaManager: MediaManager,
    private val videoBoxToMediaMapper: VideoBoxToMediaMapper,
    private val favoritesUiConfiguration: Optional<FavoritesUiConfiguration>,
    private val freshFollow: Optional<FreshFollow>,
    private val uiConfiguration: UiConfiguration,
)
