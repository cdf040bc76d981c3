/*
 * Binds three things for the video page's fragment subcomponent. The first is a related videos
 * mapper built from timestamp, duration and date-time helpers. The second is the page's Lifecycle,
 * taken from the injected VideoFragment. The third is a VideoViewModelFactory that closes over
 * sixteen collaborators and passes them, in a fixed order, to VideoViewModel's constructor each
 * time create is called.
 */
package com.oblera.publishing.hermes.video.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.advertising.AdHidingRequests
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.ads.AdEventProvider
import com.oblera.publishing.hermes.playback.ads.CanDisplayPauseAdProvider
import com.oblera.publishing.hermes.playback.ads.ImaAdsVisibilityStatusProvider
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.playback.controller.MediaController
import com.oblera.publishing.hermes.playback.formatters.VideoDurationFormatter
import com.oblera.publishing.hermes.playback.pip.PipController
import com.oblera.publishing.hermes.playback.playnext.VideoPlayNextFlowProvider
import com.oblera.publishing.hermes.playback.upcoming.MediaReminder
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderTextsCreator
import com.oblera.publishing.hermes.playback.upcoming.UpcomingVideoRefresher
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration
import com.oblera.publishing.hermes.video.VideoFragment
import com.oblera.publishing.hermes.video.VideoViewModel
import com.oblera.publishing.hermes.video.VideoViewModelFactory
import com.oblera.publishing.hermes.video.mapper.MediaToVideoDetailsUiStateMapper
import com.oblera.publishing.hermes.video.mapper.RelatedMediaToRelatedVideoMapper
import dagger.Module
import dagger.Provides

/** The video page's bindings. */
@Module
object VideoFragmentModule {
    /**
     * Dagger binds by return type, so this method answers every request for
     * RelatedMediaToRelatedVideoMapper in the subcomponent, whatever the method's name. With no
     * scope annotation, each request gets a new mapper.
     */
    @Provides
    fun provideAssetEntityToRelatedVideoMapper(
        timestampFormattersConfiguration: TimestampFormattersConfiguration,
        videoDurationFormatter: VideoDurationFormatter,
        dateTimeProvider: DateTimeProvider,
    ): RelatedMediaToRelatedVideoMapper =
        RelatedMediaToRelatedVideoMapper(timestampFormattersConfiguration, videoDurationFormatter, dateTimeProvider)

    /**
     * This is the fragment's own lifecycle, not its view's, so observers registered on it follow
     * the fragment, which can outlive its view.
     */
    @Provides
    fun provideLifecycle(fragment: VideoFragment): Lifecycle = fragment.lifecycle

    /**
     * The collaborators are captured once, when this method runs. Every VideoViewModel made by the
     * returned factory therefore receives these same instances.
     */
    @Provides
    fun provideVideoViewModelFactory(
        mediaController: MediaController,
        adHidingRequests: AdHidingRequests,
        pipController: PipController,
        authenticator: Authenticator,
        playbackStateProvider: PlaybackStateProvider,
        adEventProvider: AdEventProvider,
        videoPlayNextFlowProvider: VideoPlayNextFlowProvider,
        videoDetailsUiStateCreator: MediaToVideoDetailsUiStateMapper,
        upcomingVideoRefresher: UpcomingVideoRefresher,
        canDisplayPauseAdProvider: CanDisplayPauseAdProvider,
        imaAdsVisibilityStatusProvider: ImaAdsVisibilityStatusProvider,
        mediaManager: MediaManager,
        currentMediaProvider: CurrentMediaProvider,
        loginClickListener: LoginClickListener,
        mediaReminder: MediaReminder,
        mediaReminderTextsCreator: MediaReminderTextsCreator,
    ): VideoViewModelFactory = object : VideoViewModelFactory {
        // modelClass is never consulted: any requested class gets a VideoViewModel. Because T is
        // erased, the cast is not checked here; a mismatch shows up as a ClassCastException only
        // where the caller uses the result as another type.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = VideoViewModel(
            mediaController, adHidingRequests, pipController, authenticator, playbackStateProvider, adEventProvider,
            videoPlayNextFlowProvider, videoDetailsUiStateCreator, upcomingVideoRefresher, canDisplayPauseAdProvider,
            imaAdsVisibilityStatusProvider, mediaManager, currentMediaProvider, loginClickListener, mediaReminder,
            mediaReminderTextsCreator,
        ) as T
    }
}
