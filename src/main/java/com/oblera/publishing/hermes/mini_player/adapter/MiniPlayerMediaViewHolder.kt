/*
 * Binds one non-podcast item onto the shared podcast item layout. A tap reports the bound data to
 * the listener. The title and, for read-aloud items, the time left are set and colored for the day
 * or night mode, and the image shows only for a non-empty URL.
 */
package com.oblera.publishing.hermes.mini_player.adapter

import android.view.View
import com.oblera.publishing.hermes.mini_player.databinding.LayoutMiniPlayerPodcastItemBinding
import com.oblera.publishing.hermes.mini_player.model.MiniPlayerContentData
import com.oblera.publishing.hermes.mini_player.model.MiniPlayerTtsContentData
import com.oblera.publishing.hermes.mini_player.model.MiniPlayerVideoThumbnailContentData
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderSource

/** A read-aloud article or a video: its title, the time left of an article, and its image if it has one. */
class MiniPlayerMediaViewHolder(
    private val binding: LayoutMiniPlayerPodcastItemBinding,
    private val miniPlayerViewClickListener: MiniPlayerViewPagerAdapter.MiniPlayerViewClickListener,
    private val imageLoader: ImageLoader,
) : MiniPlayerViewHolder(binding.root) {
    /**
     * Every view is set on each call, empty values included, because the holder is reused for
     * other items.
     */
    fun bind(data: MiniPlayerContentData) = with(binding) {
        root.setOnClickListener { miniPlayerViewClickListener.onMiniPlayerViewClicked(data) }
        miniPlayerPodcastLiveIcon.visibility = View.GONE
        miniPlayerPodcastTitle.text = data.title
        // Only MiniPlayerTtsContentData has a time left; any other type sets an empty string,
        // which clears a previous item's text.
        miniPlayerPodcastEpisodeTitle.text = (data as? MiniPlayerTtsContentData)?.ttsDurationLeft.orEmpty()
        applyTextColor(data, miniPlayerPodcastTitle)
        applyTextColor(data, miniPlayerPodcastEpisodeTitle)
        // Tts and Cast thumbnail items carry an image URL; MiniPlayerVideoContentData and any
        // other type give null here.
        val imageUrl = (data as? MiniPlayerTtsContentData)?.imageUrl ?: (data as? MiniPlayerVideoThumbnailContentData)?.imageUrl
        miniPlayerPodcastImage.visibility = if (imageUrl.isNullOrEmpty()) View.GONE else View.VISIBLE
        imageUrl?.takeIf { it.isNotEmpty() }?.let { imageLoader.loadImage(miniPlayerPodcastImage, ImageLoaderSource(it)) }
    }
}
