/*
 * Hosts the full-screen player as a bottom-sheet dialog. It inflates a binding whose root gets
 * Compose content and a second binding that supplies the player view. The Compose tree collects
 * the view model's UI state and renders MegaPlayerScreenComposable, forwarding its clicks to the
 * view model, router, sharing and tracking. Injection must run before super.onCreate, and the
 * sheet behavior captured in onCreateDialog is used later from onStart and onConfigurationChanged.
 * The media controller flow feeds the player view while started, and the view drops it in
 * onDestroyView before both bindings are cleared.
 */
package com.oblera.publishing.hermes.mega_player

import android.app.Dialog
import android.content.DialogInterface
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.union
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavDirections
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.oblera.publishing.hermes.mega_player.databinding.FragmentMegaPlayerBinding
import com.oblera.publishing.hermes.mega_player.databinding.MegaPlayerPlayerViewBinding
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerChapterUi
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerCuratedEpisodeUi
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerEpisodeOptionSource
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerEpisodeOptionsUi
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerMediaUi
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerUiState
import com.oblera.publishing.hermes.mega_player.model.isLive
import com.oblera.publishing.hermes.mega_player.model.sleep.SleepTimerOptionUi
import com.oblera.publishing.hermes.mega_player.view.MegaPlayerScreenComposable
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.listener.AdditionalPlayerListener
import com.oblera.publishing.hermes.playback.player.MediaControllerManager
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.spotlight.SpotlightManager
import com.oblera.publishing.hermes.spotlight.SpotlightViewContext
import com.oblera.publishing.hermes.spotlight.model.SpotlightData
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.CuratedPlaylistEvent
import com.oblera.publishing.hermes.tracking.model.MegaPlayerDismissEvent
import com.oblera.publishing.hermes.tracking.model.MegaPlayerEvent
import com.oblera.publishing.hermes.tracking.model.ShareContext
import com.oblera.publishing.hermes.tracking.model.SpotlightTrackingData
import com.oblera.publishing.hermes.tracking.model.SpotlightType
import com.oblera.publishing.hermes.ui.common.extensions.navigateWithDirections
import com.oblera.publishing.hermes.ui.common.extensions.setLayoutInDisplayCutoutModeToAlways
import com.oblera.publishing.hermes.ui.common.extensions.setVisible
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import com.oblera.publishing.hermes.util.ShareData
import com.oblera.publishing.hermes.util.shareText
import dagger.android.support.AndroidSupportInjection
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.launch

class MegaPlayerDialogFragment : BottomSheetDialogFragment() {

    /**
     * Last offset reported by onSlide. It is null until the first drag, so state changes before
     * any slide are ignored. It is never reset, so a later SETTLING reuses the most recent value.
     */
    private var bottomSheetSwipeOffset: Float? = null

    private val bottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        // Only reacts when the sheet enters SETTLING after a slide. A positive last offset
        // (between collapsed and expanded) snaps the sheet to expanded, and zero or negative
        // (below collapsed) hides and dismisses it. For example, releasing at 0.3 re-expands the
        // sheet, while releasing at -0.2 or exactly 0 closes the dialog.
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            bottomSheetSwipeOffset
                ?.takeIf { newState == BottomSheetBehavior.STATE_SETTLING }
                ?.let { swipeOffset ->
                    if (swipeOffset > 0) {
                        bottomSheetDialogBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                    } else {
                        bottomSheetDialogBehavior.state = BottomSheetBehavior.STATE_HIDDEN
                        dismiss()
                    }
                }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
            // Recorded on every slide so the next SETTLING state knows which way the user was
            // dragging.
            bottomSheetSwipeOffset = slideOffset
        }
    }

    private var _binding: FragmentMegaPlayerBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, where the backing field is null.
     */
    private val binding
        get() = _binding!!

    private var _playerViewBinding: MegaPlayerPlayerViewBinding? = null
    /**
     * Same lifetime as binding. Only its playerView is used, passed into the composable rather
     * than attached through the layout.
     */
    internal val playerViewBinding
        get() = _playerViewBinding!!

    @Inject
    lateinit var megaPlayerViewModelFactory: MegaPlayerViewModelFactory
    /**
     * Resolved lazily through the injected factory, so it must not be touched before inject runs
     * in onCreate.
     */
    internal val viewModel: MegaPlayerViewModel by viewModels { megaPlayerViewModelFactory }
    /**
     * Assigned in onCreateDialog, which runs before onStart and onConfigurationChanged read it
     * through setupBottomSheetBehavior.
     */
    private lateinit var bottomSheetDialogBehavior: BottomSheetBehavior<FrameLayout>

    @Inject
    lateinit var spotlightManager: SpotlightManager

    @Inject
    lateinit var mediaControllerManager: MediaControllerManager

    @Inject
    lateinit var miniPlayerVisibilityManager: MiniPlayerVisibilityManager

    @Inject
    lateinit var additionalPlayerListener: AdditionalPlayerListener

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var router: Router

    /**
     * One random id per fragment instance. It is shared by every page-view tracking call and by
     * the spotlight tracking data, so those events can be tied to the same screen.
     */
    internal val pulseScreenId = UUID.randomUUID().toString()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injected before super.onCreate so the factory and managers exist before anything in
        // creation can reach them.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // The cast holds because BottomSheetDialogFragment builds a BottomSheetDialog. Its
            // behavior is kept for state, width and callback control.
            bottomSheetDialogBehavior = (this as BottomSheetDialog).behavior
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Both bindings are inflated without attaching to the container. The dialog shows
        // binding.root, and the player view is embedded by the composable.
        _binding = FragmentMegaPlayerBinding.inflate(inflater, container, false)
        _playerViewBinding = MegaPlayerPlayerViewBinding.inflate(inflater, container, false)
        return binding.root.apply {
            setContent {
                // Recomposes on every new UI state, which also re-evaluates the live check and the
                // theme override below.
                val uiState by viewModel.uiState.collectAsState()
                // False when there is no media. For live media, the position and duration views
                // inside the player view are hidden, since there is no fixed timeline to show.
                val isLive = uiState.media?.isLive == true

                (playerViewBinding.playerView.findViewById<View>(R.id.exo_position))?.setVisible(!isLive)
                (playerViewBinding.playerView.findViewById<View>(R.id.exo_duration))?.setVisible(!isLive)

                // Forces night mode so the player content is always rendered with the dark theme
                val lightThemeConfiguration = Configuration(LocalConfiguration.current)
                // Clears only the night bits and sets NIGHT_YES, keeping the type bits. For
                // example, uiMode 0x11 (NIGHT_NO | TYPE_NORMAL) becomes 0x21.
                lightThemeConfiguration.uiMode = (lightThemeConfiguration.uiMode and Configuration.UI_MODE_NIGHT_MASK.inv()) or Configuration.UI_MODE_NIGHT_YES

                // The altered configuration applies only inside this subtree, leaving the rest of
                // the app's configuration untouched.
                CompositionLocalProvider(
                    LocalConfiguration provides lightThemeConfiguration,
                ) {
                    // The modifier pads for the union of status bar and cutout insets. The interop
                    // nested-scroll connection lets scrolling inside Compose reach the hosting
                    // sheet's drag handling.
                    MegaPlayerScreenComposable(
                        uiState = uiState,
                        view = playerViewBinding.playerView,
                        onSwipeDownArrowClicked = { dismiss() },
                        onEpisodeClicked = {
                            when (it) {
                                is MegaPlayerChapterUi -> {
                                    // A chapter click seeks to the chapter's start first, then
                                    // tracks it and resumes playback. Tracking is skipped when the
                                    // current media has no asset id.
                                    viewModel.seekToPosition(it.timelineStart)
                                    trackChapterClickedEvent(
                                        it.title,
                                        it.chapterPosition.toString(),
                                        uiState.media?.assetId?.toString()
                                    )
                                    viewModel.playMedia()
                                }
                                is MegaPlayerCuratedEpisodeUi -> {
                                    // A curated item is tracked before playback switches to it by
                                    // asset id and provider.
                                    Tracker.track(
                                        CuratedPlaylistEvent.ItemClickEvent(
                                            title = it.title,
                                            articleId = it.assetId.toString(),
                                        )
                                    )
                                    viewModel.playSpecificCuratedEpisode(it.assetId, it.provider)
                                }
                            }
                        },
                        onEpisodeOptionClicked = { option ->
                            onEpisodeOptionsClicked(
                                uiState.media?.assetId?.toString(),
                                uiState.media?.title,
                                option
                            )
                        },
                        onPodcastSpeedOptionClicked = { viewModel.updatePodcastSpeed(it) },
                        onOptionsClicked = { onOptionsClicked(uiState) },
                        onSleepTimerOptionClicked = ::onSleepTimerClicked,
                        onLiveIndicatorClicked = viewModel::seekToDefaultPosition,
                        modifier = Modifier
                            .windowInsetsPadding(
                                WindowInsets.statusBars.union(WindowInsets.displayCutout)
                            )
                            .fillMaxSize()
                            .nestedScroll(
                                connection = rememberNestedScrollInteropConnection(),
                                dispatcher = NestedScrollDispatcher()
                            )
                    )
                }
            }
        }
    }

    /**
     * Does nothing without current media. articleId is only set for PodcastUi media and is null
     * for every other kind.
     */
    private fun onOptionsClicked(uiState: MegaPlayerUiState) {
        uiState.media?.also {
            requireActivity().navigateWithDirections(
                MegaPlayerDialogFragmentDirections.actionMegaPlayerToMegaPlayerOptions(
                    mediaId = it.assetId,
                    provider = it.provider,
                    streamUrl = it.streamUrl,
                    isLive = it.isLive,
                    articleId = (it as? MegaPlayerMediaUi.PodcastUi)?.articleId,
                    shareUrl = it.shareUrl
                )
            )
        }
    }

    private fun onSleepTimerClicked(sleepTimerOptionUi: SleepTimerOptionUi) {
        viewModel.setupSleepTimer(sleepTimerOptionUi)
    }

    /**
     * Player, sheet padding, tracking and spotlight are set up once the view exists. The cutout
     * mode is applied to the dialog last.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupPlayer()
        setupDesignBottomSheet()
        setupPageViewTracking()
        handlePodcastsOfflineSpotlight()
        dialog?.setLayoutInDisplayCutoutModeToAlways()
    }

    private fun setupPlayer() {
        playerViewBinding.playerView.apply {
            // A zero timeout, no hide-on-touch, no auto-show and an explicit showController keep
            // the controls permanently visible instead of auto-hiding.
            controllerShowTimeoutMs = 0
            useController = true
            controllerHideOnTouch = false
            controllerAutoShow = false
            setControllerHideDuringAds(false)
            showController()
        }

        // Collects only while started, so each emitted controller replaces the player on the view.
        // The player is detached again in onDestroyView.
        viewLifecycleOwner.lifecycleScope.launch {
            this@MegaPlayerDialogFragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
                mediaControllerManager.mediaController.collect { controller ->
                    playerViewBinding.playerView.player = controller
                }
            }
        }
    }

    private fun setupDesignBottomSheet() {
        // Lets the sheet receive insets but zeroes its own padding and returns the insets
        // unconsumed, so the composable applies them through windowInsetsPadding instead.
        dialog?.findViewById<View>(R.id.design_bottom_sheet)?.apply {
            fitsSystemWindows = true
            ViewCompat.setOnApplyWindowInsetsListener(this) { view, insets ->
                view.setPadding(0, 0, 0, 0)
                insets
            }
        }
    }

    /**
     * Runs trackPageView every time the view lifecycle reaches STARTED, so each return to the
     * foreground is tracked with the same pulseScreenId.
     */
    private fun setupPageViewTracking() {
        lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.trackPageView(pulseScreenId)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Reapplied on every start, together with the sheet setup and the mini player request
        // below.
        dialog?.window?.setWindowAnimations(R.style.mega_player_dialog_animation)

        setupBottomSheetBehavior()

        showMiniPlayer()
    }

    private fun showMiniPlayer() {
        // Requests the mini player to be shown on every start of this dialog.
        miniPlayerVisibilityManager.toggleMiniPlayer(show = true)
    }

    private fun setupBottomSheetBehavior() {
        // Int.MAX_VALUE lifts the default width cap so the sheet spans wide screens.
        bottomSheetDialogBehavior.maxWidth = Int.MAX_VALUE
        // Removed before adding because this runs on every start and configuration change. Without
        // it, the callback would be registered repeatedly.
        bottomSheetDialogBehavior.removeBottomSheetCallback(bottomSheetCallback)
        bottomSheetDialogBehavior.addBottomSheetCallback(bottomSheetCallback)
        // Forces the sheet open each time, including after rotation.
        bottomSheetDialogBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun onEpisodeOptionsClicked(
        assetId: String?,
        title: String?,
        option: MegaPlayerEpisodeOptionsUi
    ) {
        // Handles each option kind. The assetId and title parameters come from the current media
        // and may be null.
        when (option) {
            is MegaPlayerEpisodeOptionsUi.GoToArticle -> {
                // Opens the article through the router with a deep link made from the "article:"
                // prefix plus the option's article id.
                router.navigateTo(requireContext(), NavigationData(deepLink = "article:" + option.articleId))
                // Tracking depends on the option's source. Chapter tracking needs a non-null asset
                // id, and curated tracking falls back to an empty title.
                when (option.source) {
                    MegaPlayerEpisodeOptionSource.CHAPTER -> trackChapterGoToArticleClickedEvent(
                        option.articleId,
                        assetId
                    )
                    MegaPlayerEpisodeOptionSource.CURATED -> trackCuratedGoToArticleClickedEvent(
                        option.articleId,
                        title.orEmpty()
                    )
                }
            }
            is MegaPlayerEpisodeOptionsUi.ShareArticle -> {
                // Null title or asset id become empty strings in the share context.
                shareText(
                    shareData = ShareData.Url(option.articleUrl),
                    shareContext = ShareContext.ArticleFromMegaPlayer(
                        articleTitle = title.orEmpty(),
                        articleId = assetId.orEmpty()
                    )
                )
            }
            is MegaPlayerEpisodeOptionsUi.RemoveEpisode -> {
                // The episode is always removed. Only curated-sourced removals are tracked.
                viewModel.removeEpisodeFromPlaylist(option.assetId, option.provider)
                if (option.source == MegaPlayerEpisodeOptionSource.CURATED) {
                    Tracker.track(
                        CuratedPlaylistEvent.ItemRemoveClickEvent(
                            title = option.title,
                            articleId = option.assetId.toString(),
                        )
                    )
                }
            }
        }
    }

    private fun trackChapterClickedEvent(
        itemName: String?,
        itemPositionInList: String,
        assetId: String?
    ) {
        // Skips tracking entirely when there is no asset id.
        assetId?.let {
            Tracker.track(
                MegaPlayerEvent.Engagement.PlaylistsChapterClickEvent(
                    itemName = itemName,
                    itemPositionInList = itemPositionInList,
                    assetId = it
                )
            )
        }
    }

    private fun trackChapterGoToArticleClickedEvent(
        articleId: String?,
        assetId: String?
    ) {
        // Like chapter-click tracking, nothing is sent without an asset id, while articleId may be
        // null.
        assetId?.let {
            Tracker.track(
                MegaPlayerEvent.Engagement.PlaylistsChapterGoToArticleClickEvent(
                    articleId = articleId,
                    assetId = it
                )
            )
        }
    }

    private fun trackCuratedGoToArticleClickedEvent(
        articleId: String?,
        itemName: String?
    ) {
            // Unlike the chapter helpers, this always tracks, even with null values.
            Tracker.track(
                CuratedPlaylistEvent.ItemGoToArticleClickEvent(
                    articleId = articleId,
                    itemName = itemName
                )
            )
    }

    private fun handlePodcastsOfflineSpotlight() {
        // Runs in the fragment's lifecycle scope, because shouldShowSpotlight is awaited before
        // building and anchoring the spotlight.
        lifecycleScope.launch {
            val spotlightType = "SPOTLIGHT_PODCASTS_OFFLINE"
            if (spotlightManager.shouldShowSpotlight(spotlightType)) {
                val spotlightData = createPodcastsOfflineSpotlightData()
                createPodcastsOfflineSpotlightView(spotlightData, spotlightType)
            }
        }
    }

    private fun createPodcastsOfflineSpotlightData(): SpotlightData {
        // Colors are passed as resource ids, not resolved colors. The tracking data names the
        // screen and anchor and carries this instance's pulseScreenId.
        return SpotlightData(
            title = resources.getString(R.string.podcast_offline_spotlight_title),
            description = resources.getString(R.string.podcast_offline_spotlight_description),
            backgroundColor = R.color.base_color_primary_0,
            highlightPadding = 20,
            titleTextColor = R.color.white,
            descriptionTextColor = R.color.white,
            highlightRadius = 40,
            spotlightTrackingData = SpotlightTrackingData(
                spotlightType = SpotlightType.PODCASTS_OFFLINE,
                viewId = "megaPlayer",
                pulseScreenId = pulseScreenId,
                anchorViewId = "megaPlayerOptions"
            )
        )
    }

    private fun createPodcastsOfflineSpotlightView(spotlightData: SpotlightData, spotlightType: String) {
        // Does nothing if the options dots view or the dialog is absent when the check completes.
        view?.findViewById<View>(R.id.megaPlayerOptionsDots)?.also { anchor ->
            dialog?.let { dialog ->
                spotlightManager.createSpotlightView(
                    context = SpotlightViewContext.DialogSpotlightViewContext(dialog),
                    anchorView = anchor,
                    spotlightData = spotlightData
                ) {
                    // Marking the spotlight as shown runs asynchronously. The options screen opens
                    // right away with whatever UI state is current at the moment of the tap.
                    lifecycleScope.launch {
                        spotlightManager.setWasSpotlightDisplayed(spotlightType)
                    }
                    onOptionsClicked(viewModel.uiState.value)
                }
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Tracks dismissal only when media is loaded, sending its asset id string as
        // itemPositionInList, then lets the fragment finish dismissing.
        viewModel.uiState.value.media?.apply {
            Tracker.track(
                MegaPlayerDismissEvent(
                    itemTitle = title,
                    itemPositionInList = assetId.toString()
                )
            )
        }
        super.onDismiss(dialog)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Reapplies the width, callback and expanded state after rotation or other configuration
        // changes.
        setupBottomSheetBehavior()
    }

    override fun getTheme(): Int {
        return R.style.MegaPlayerDialogTheme
    }

    override fun onDestroyView() {
        // The player is detached from the view before teardown so the view stops referencing the
        // controller. The bindings are cleared only after super.
        _playerViewBinding?.playerView?.player = null
        super.onDestroyView()
        _playerViewBinding = null
        _binding = null
    }

    companion object {
        /**
         * Navigation directions for opening this dialog from any destination. TAG is a fixed
         * string identifier for the dialog.
         */
        internal fun createActionGlobalMegaPlayerNavDirections(): NavDirections = MegaPlayerDialogFragmentDirections.actionGlobalMegaPlayer()

        const val TAG = "MegaPlayerDialog"
    }
}
