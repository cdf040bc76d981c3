/*
 * Bottom sheet of options for one mega player media, drawn with Compose. Dagger fills the fields
 * in onCreate. The view model is built on first use from the navigation args through an assisted
 * factory, and the column recomposes each time uiState changes. Going to the article closes the
 * sheet, while sharing leaves it open; a download may first ask about mobile data, and a removal
 * goes through a confirmation dialog.
 */
package com.oblera.publishing.hermes.mega_player.options

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.oblera.publishing.hermes.mega_player.R
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineAskForCellularDataDownloadDialogOpener
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineRemoveConfirmationDialog
import com.oblera.publishing.hermes.podcasts.shared.model.ui.OfflinePodcastStateUi
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.tracking.model.ShareContext
import com.oblera.publishing.hermes.util.ShareData
import com.oblera.publishing.hermes.util.shareText
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The options of the mega player's media: go to its article, share it, and download it or remove
 * the download. Each option is shown only when the media has it.
 */
class MegaPlayerOptionsDialogFragment : BottomSheetDialogFragment() {
    /**
     * Set by AndroidSupportInjection.inject in onCreate; reading any injected field earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var megaPlayerOptionsViewModelAssistedFactory: MegaPlayerOptionsViewModelAssistedFactory

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var podcastOfflineRemoveConfirmationDialog: PodcastOfflineRemoveConfirmationDialog

    @Inject
    lateinit var askForCellularDataDownloadDialog: PodcastOfflineAskForCellularDataDownloadDialogOpener

    /**
     * lazy, because arguments are not yet set while the fragment is constructed, and
     * requireArguments would throw there.
     */
    private val args by lazy { MegaPlayerOptionsDialogFragmentArgs.fromBundle(requireArguments()) }

    /**
     * The factory lambda runs on the first access of viewModel and uses the injected assisted
     * factory, so viewModel must not be read before onCreate. viewModels keeps the instance across
     * configuration changes.
     */
    private val viewModel: MegaPlayerOptionsViewModel by viewModels {
        MegaPlayerOptionsViewModel.createFactory(
            megaPlayerOptionsViewModelAssistedFactory,
            args.mediaId, args.provider, args.streamUrl, args.articleId, args.shareUrl, args.isLive,
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injected before super.onCreate, so the fields are set before any later step of creation
        // reads them.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(inflater.context).apply {
            setContent {
                // collectAsState with no initial value takes a StateFlow, so its current value is
                // drawn first.
                val uiState by viewModel.uiState.collectAsState()
                Column(Modifier.padding(vertical = 8.dp)) {
                    uiState.articleId?.let { articleId ->
                        Option(R.string.mega_player_go_to_article) {
                            // articleId 42 becomes the deep link "article:42", which the router
                            // resolves; the sheet then closes.
                            router.navigateTo(requireContext(), NavigationData(deepLink = "article:$articleId"))
                            dismiss()
                        }
                    }
                    uiState.shareUrl?.let { shareUrl ->
                        Option(R.string.share_title) {
                            // The media id goes into the share context as text; the sheet stays
                            // open.
                            shareText(ShareData.Url(shareUrl), ShareContext.MediaFromMegaPlayerOptions(uiState.mediaId.toString()))
                        }
                    }
                    (uiState.offlineState as? OfflinePodcastStateUi.Enabled)?.let { offlineState ->
                        when (offlineState.downloadedState) {
                            // download may ask about mobile data before starting.
                            OfflinePodcastStateUi.DownloadedState.NOT_DOWNLOADED -> Option(R.string.mega_player_download, ::download)
                            // While a download is in progress, the row only shows that state, so a
                            // tap does nothing.
                            OfflinePodcastStateUi.DownloadedState.IN_PROGRESS -> Option(R.string.mega_player_downloading) {}
                            OfflinePodcastStateUi.DownloadedState.DOWNLOADED -> Option(R.string.mega_player_remove_download) {
                                // removeEpisode is handed to the confirmation dialog rather than
                                // called here.
                                podcastOfflineRemoveConfirmationDialog.show(requireContext(), viewModel::removeEpisode)
                            }
                        }
                    }
                }
            }
        }

    /** Over a metered network the user is asked first, unless mobile data downloads are allowed. */
    private fun download() {
        if (viewModel.shouldShowAskForCellularDataDownloadDialog()) {
            // The answer comes in a callback. The follow-up runs in lifecycleScope, so it is
            // cancelled if the fragment is destroyed.
            askForCellularDataDownloadDialog.open(requireContext()) { isAllowed ->
                lifecycleScope.launch {
                    // join waits until the choice is stored, so downloadEpisode runs only after
                    // that. A refusal is stored too, but nothing is downloaded.
                    viewModel.setAllowCellularDataDownload(isAllowed).join()
                    if (isAllowed) viewModel.downloadEpisode()
                }
            }
        } else {
            viewModel.downloadEpisode()
        }
    }

    @Composable
    private fun Option(label: Int, onClick: () -> Unit) {
        // clickable comes before padding, so the padded area is part of the tap target, and the
        // row fills the sheet's width.
        Text(stringResource(label), Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 24.dp, vertical = 16.dp))
    }
}
