/*
 * The video page fragment holds eighteen injected fields and fills them in onAttach through
 * Dagger's Android support injection. VideoFragment_MembersInjector assigns them one by one, in
 * the order they are declared here. The fields are lateinit, so reading any of them before
 * onAttach throws UninitializedPropertyAccessException. VideoActivityModule detaches and
 * reattaches this fragment when the sign-in status changed while the activity was stopped, which
 * runs onAttach and injection again.
 */
package com.oblera.publishing.hermes.video

import android.content.Context
import androidx.fragment.app.Fragment
import com.oblera.publishing.hermes.advertising.CogwheelClickListener
import com.oblera.publishing.hermes.advertising.configuration.media.CompanionAdConfigurationProvider
import com.oblera.publishing.hermes.advertising.configuration.provider.AppNexusBannerAdConfigurationProvider
import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.playback.MediaControllerProvider
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.VideoOverlayVisibilityManager
import com.oblera.publishing.hermes.playback.ads.AdViewGroupProvider
import com.oblera.publishing.hermes.playback.blocked.state.BlockedVideoStateUiCreator
import com.oblera.publishing.hermes.playback.control.MediaLifecycleObserver
import com.oblera.publishing.hermes.playback.pip.PipViewHelper
import com.oblera.publishing.hermes.playback.player.MediaControllerManager
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The video page (its state comes from the view model of [videoViewModelFactory]). */
class VideoFragment : Fragment() {
    /**
     * VideoFragment_MembersInjector assigns each field by its name, so a renamed, added or removed
     * field has to match there as well.
     */
    @Inject lateinit var adViewGroupProvider: AdViewGroupProvider
    @Inject lateinit var mediaControllerManager: MediaControllerManager
    @Inject lateinit var miniPlayerVisibilityManager: MiniPlayerVisibilityManager
    @Inject lateinit var mediaControllerProvider: MediaControllerProvider
    @Inject lateinit var videoViewModelFactory: VideoViewModelFactory
    @Inject lateinit var directActionHandler: DirectActionHandler
    @Inject lateinit var pipViewHelper: PipViewHelper
    @Inject lateinit var companionAdConfigurationProvider: CompanionAdConfigurationProvider
    @Inject lateinit var cogwheelClickListener: CogwheelClickListener
    @Inject lateinit var adConfigurationProvider: AppNexusBannerAdConfigurationProvider
    @Inject lateinit var videoOverlayVisibilityManager: VideoOverlayVisibilityManager
    @Inject lateinit var imageLoader: ImageLoader
    @Inject lateinit var streamConfig: StreamConfig
    @Inject lateinit var playbackStateProvider: PlaybackStateProvider
    @Inject lateinit var mediaLifecycleObserver: MediaLifecycleObserver
    @Inject lateinit var notificationsDisabledDialogOpener: NotificationsDisabledDialogOpener
    @Inject lateinit var blockedVideoStateUiCreator: BlockedVideoStateUiCreator
    @Inject lateinit var router: Router

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so every field is set before the fragment moves
        // on to onCreate and the later callbacks that may read it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
