/*
 * Binds a podcast entry to a mini player page. Each bind re-registers the click listener with the
 * current data, sets the title and image, and uses the live flag to choose the second text line
 * and the live icon state. Live entries show the icon together with either the remaining-duration
 * text or the live label, and each of these gets its own icon tint. Other entries hide the icon
 * and show the episode title.
 */
package com.oblera.publishing.hermes.mini_player.adapter

import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.mini_player.R
import com.oblera.publishing.hermes.mini_player.databinding.LayoutMiniPlayerPodcastItemBinding
import com.oblera.publishing.hermes.mini_player.model.MiniPlayerPodcastContentData
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderSource

class MiniPlayerPodcastViewHolder(
    private val binding: LayoutMiniPlayerPodcastItemBinding,
    private val miniPlayerViewClickListener: MiniPlayerViewPagerAdapter.MiniPlayerViewClickListener,
    private val imageLoader: ImageLoader,
) : MiniPlayerViewHolder(binding.root) {

    internal fun bind(data: MiniPlayerPodcastContentData) {
        setupPodcastContentData(data)
    }

    private fun setupPodcastContentData(miniPlayerPodcastContentData: MiniPlayerPodcastContentData) {
        binding.run {
            // The listener is replaced on every bind, so a recycled holder reports the item it now
            // shows and not an earlier one.
            root.setOnClickListener {
                miniPlayerViewClickListener.onMiniPlayerViewClicked(miniPlayerPodcastContentData)
            }

            miniPlayerPodcastTitle.text = miniPlayerPodcastContentData.title

            // Both branches set the icon visibility because a recycled holder may still carry the
            // previous item's state.
            if (miniPlayerPodcastContentData.isLive) {
                onLivePodcast(miniPlayerPodcastContentData)
            } else {
                miniPlayerPodcastLiveIcon.visibility = View.GONE
                miniPlayerPodcastEpisodeTitle.text = miniPlayerPodcastContentData.episodeTitle
            }
            applyTextColor(miniPlayerPodcastContentData, miniPlayerPodcastTitle)
            applyTextColor(miniPlayerPodcastContentData, miniPlayerPodcastEpisodeTitle)
            imageLoader.loadImage(
                imageView = miniPlayerPodcastImage,
                source = ImageLoaderSource(miniPlayerPodcastContentData.imageUrl)
            )
        }
    }

    private fun onLivePodcast(miniPlayerPodcastContentData: MiniPlayerPodcastContentData) {
        binding.miniPlayerPodcastLiveIcon.visibility = View.VISIBLE
        // A non-null durationLeft takes priority, and the generic live label appears only when it
        // is null.
        if (miniPlayerPodcastContentData.durationLeft != null) {
            onDurationLeft(miniPlayerPodcastContentData)
        } else {
            onCurrentDuration()
        }
    }

    private fun onCurrentDuration() {
        binding.run {
            miniPlayerPodcastEpisodeTitle.text =
                binding.root.resources.getString(R.string.live_audio)

            // The safe call skips tinting when the icon view has no drawable.
            miniPlayerPodcastLiveIcon.drawable?.setTint(
                ResourcesCompat.getColor(
                    root.resources,
                    R.color.mini_player_live_icon_color,
                    null,
                ),
            )
        }
    }

    private fun onDurationLeft(miniPlayerPodcastContentData: MiniPlayerPodcastContentData) {
        binding.run {
            miniPlayerPodcastEpisodeTitle.text = miniPlayerPodcastContentData.durationLeft

            // Tints with the reversed icon color, not the live color used when the live label is
            // shown.
            miniPlayerPodcastLiveIcon.drawable?.setTint(
                ResourcesCompat.getColor(
                    root.resources,
                    R.color.mini_player_reversed_icon_color,
                    null,
                ),
            )
        }
    }
}
