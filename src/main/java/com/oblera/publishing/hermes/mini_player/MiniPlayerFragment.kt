/*
 * Shows the mini player bar and keeps it in step with MiniPlayerViewModel. onViewCreated wires the
 * pager adapter and the button clicks to the view model, then starts one collector per view model
 * flow, and each collector writes its values onto the binding. The collectors run only while the
 * view is at least STARTED, and they end when the view is destroyed, before onDestroyView drops
 * the binding. Visibility goes to the injected MiniPlayerAnimator, not to this fragment's own
 * view. openAsset is the call the miniplayer deep link resolver makes.
 */
package com.oblera.publishing.hermes.mini_player

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.gms.cast.framework.CastButtonFactory
import com.oblera.publishing.hermes.mega_player.MegaPlayerDialogFragment
import com.oblera.publishing.hermes.mini_player.adapter.MiniPlayerViewPagerAdapter
import com.oblera.publishing.hermes.mini_player.config.MiniPlayerConfig
import com.oblera.publishing.hermes.mini_player.databinding.FragmentMiniPlayerBinding
import com.oblera.publishing.hermes.mini_player.model.MiniPlayerContentData
import com.oblera.publishing.hermes.mini_player.model.MiniPlayerVideoContentData
import com.oblera.publishing.hermes.mini_player.model.MiniPlayerVideoThumbnailContentData
import com.oblera.publishing.hermes.ui.common.extensions.navigateWithDirections
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The mini player above the bottom navigation: the playing media, play/pause, close or Cast, and
 * the progress. A tap on a video opens it full screen, on any other media the mega player.
 */
class MiniPlayerFragment : Fragment(), MiniPlayerViewPagerAdapter.MiniPlayerViewClickListener {
    @Inject
    lateinit var miniPlayerViewModelFactory: MiniPlayerViewModelFactory

    @Inject
    lateinit var miniPlayerViewClickListener: MiniPlayerViewPagerAdapter.MiniPlayerViewClickListener

    @Inject
    lateinit var miniPlayerAnimator: MiniPlayerAnimator

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var miniPlayerConfig: MiniPlayerConfig

    private val viewModel: MiniPlayerViewModel by viewModels { miniPlayerViewModelFactory }
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is non-null only while the view
     * exists.
     */
    private var binding: FragmentMiniPlayerBinding? = null

    override fun onAttach(context: Context) {
        // Injecting before super.onAttach sets every field before onCreate, onCreateView or the
        // view model can need it, and the viewModels delegate reads the factory only when
        // viewModel is first used.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentMiniPlayerBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The collectors below capture this local non-null binding rather than the field.
        val binding = binding ?: return
        val adapter = MiniPlayerViewPagerAdapter(miniPlayerViewClickListener, imageLoader)
        binding.viewPager.adapter = adapter
        binding.miniPlayerPlayPause.setOnClickListener { viewModel.playPauseClick() }
        binding.miniPlayerClose.setOnClickListener { viewModel.closeClick() }
        binding.miniPlayerProgress.isVisible = miniPlayerConfig.isProgressVisible
        // Any exception from the Cast setup is swallowed, so the rest of the setup still runs and
        // the button is left unconfigured.
        runCatching { CastButtonFactory.setUpMediaRouteButton(requireContext(), binding.miniPlayerCast) }

        collect(viewModel.visibility) { miniPlayerAnimator.animateMiniPlayer(it == MiniPlayerViewModel.MiniPlayerVisibility.Visible) }
        // Null content becomes an empty list, which empties the pager; otherwise the list holds
        // exactly one item.
        collect(viewModel.contentData) { adapter.submitList(listOfNotNull(it)) }
        collect(viewModel.adLabelVisibility) { binding.miniPlayerAdLabel.isVisible = it }
        // The max is at least 1, so a zero duration never gives a zero max. Position 30 with
        // duration 0 gives max 1 and, because ProgressBar clamps progress to its max, a full bar;
        // position 30 of 120 fills a quarter.
        collect(viewModel.progress) { (position, duration) ->
            binding.miniPlayerProgress.max = duration.coerceAtLeast(1)
            binding.miniPlayerProgress.progress = position
        }
        collect(viewModel.buttonState) {
            binding.miniPlayerPlayPause.setIconResource(
                if (it == MiniPlayerViewModel.ButtonState.PAUSE) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play,
            )
        }
        collect(viewModel.castCloseButtonState) {
            binding.miniPlayerCast.isVisible = it == MiniPlayerViewModel.CastCloseButtonState.CAST
            binding.miniPlayerClose.isVisible = it == MiniPlayerViewModel.CastCloseButtonState.CLOSE
        }
        collect(viewModel.tintColor) { binding.miniPlayerCast.setColor(it) }
        // The night flag is read from the current configuration on each emission; a null value for
        // the active mode leaves the background unchanged.
        collect(viewModel.backgroundColor) { color ->
            val isNight = (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            (if (isNight) color.night else color.day)?.let(binding.miniPlayerRoot::setBackgroundColor)
        }
    }

    override fun onMiniPlayerViewClicked(contentData: MiniPlayerContentData) {
        // Both video kinds, the played video and the Cast thumbnail, open the video overlay for
        // their asset and provider. Any other content opens the mega player through the global
        // navigation action.
        if (contentData is MiniPlayerVideoContentData || contentData is MiniPlayerVideoThumbnailContentData) {
            viewModel.openVideoOverlay(requireContext(), contentData.assetId, contentData.provider)
        } else {
            requireActivity().navigateWithDirections(MegaPlayerDialogFragment.createActionGlobalMegaPlayerNavDirections())
        }
    }

    /** Plays the asset in the mini player, from startPosition seconds when given. */
    fun openAsset(assetId: Long, provider: String, startPosition: Long?) = viewModel.openAsset(assetId, provider, startPosition)

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Each call launches one coroutine in the view's lifecycle scope. repeatOnLifecycle collects
     * from STARTED, cancels at STOPPED and collects again from the start on the next start.
     * Calling this before the view exists throws, because viewLifecycleOwner is not available
     * then.
     */
    private fun <T> collect(flow: Flow<T>, action: (T) -> Unit) {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) { flow.collect { action(it) } }
        }
    }
}
