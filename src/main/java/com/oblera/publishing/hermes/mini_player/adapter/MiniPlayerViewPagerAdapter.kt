/*
 * Feeds the mini player's pager from a ListAdapter. getItemViewType splits podcasts from
 * everything else, and onCreateViewHolder inflates the same item layout for both and wraps it in
 * the matching holder. onBindViewHolder then dispatches on the holder's type. Because the fragment
 * submits at most one item, DIFF decides whether a new item rebinds the shown page or replaces it.
 */
package com.oblera.publishing.hermes.mini_player.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.oblera.publishing.hermes.mini_player.databinding.LayoutMiniPlayerPodcastItemBinding
import com.oblera.publishing.hermes.mini_player.model.MiniPlayerContentData
import com.oblera.publishing.hermes.mini_player.model.MiniPlayerPodcastContentData
import com.oblera.publishing.hermes.ui.common.image.ImageLoader

/** The mini player's page: podcasts with their own holder, the other media with the generic one. */
class MiniPlayerViewPagerAdapter(
    private val miniPlayerViewClickListener: MiniPlayerViewClickListener,
    private val imageLoader: ImageLoader,
) : ListAdapter<MiniPlayerContentData, MiniPlayerViewHolder>(DIFF) {
    /** A tap on the mini player's content. */
    interface MiniPlayerViewClickListener {
        fun onMiniPlayerViewClicked(contentData: MiniPlayerContentData)
    }

    override fun getItemViewType(position: Int) = if (getItem(position) is MiniPlayerPodcastContentData) PODCAST else OTHER

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MiniPlayerViewHolder {
        val binding = LayoutMiniPlayerPodcastItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return if (viewType == PODCAST) {
            MiniPlayerPodcastViewHolder(binding, miniPlayerViewClickListener, imageLoader)
        } else {
            MiniPlayerMediaViewHolder(binding, miniPlayerViewClickListener, imageLoader)
        }
    }

    override fun onBindViewHolder(holder: MiniPlayerViewHolder, position: Int) {
        // The cast holds because RecyclerView binds a holder only to a position of its own view
        // type, and getItemViewType gives PODCAST only to podcast items.
        when (holder) {
            is MiniPlayerPodcastViewHolder -> holder.bind(getItem(position) as MiniPlayerPodcastContentData)
            is MiniPlayerMediaViewHolder -> holder.bind(getItem(position))
        }
    }

    private companion object {
        const val PODCAST = 0
        const val OTHER = 1
        val DIFF = object : DiffUtil.ItemCallback<MiniPlayerContentData>() {
            // Same asset id and provider mean the same item. If a tts item's time left goes from
            // "3:00" to "2:59", it stays the same item, areContentsTheSame reports a change
            // through data class equality, and the page is rebound in place.
            override fun areItemsTheSame(oldItem: MiniPlayerContentData, newItem: MiniPlayerContentData) =
                oldItem.assetId == newItem.assetId && oldItem.provider == newItem.provider

            override fun areContentsTheSame(oldItem: MiniPlayerContentData, newItem: MiniPlayerContentData) = oldItem == newItem
        }
    }
}
