package com.oblera.publishing.hermes.feature.article.live

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.hermes.live.api.LiveVideo
import com.oblera.publishing.hermes.live.recycler.ItemVisibilityListener
import com.oblera.publishing.hermes.live.recycler.LiveItemResolver
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import java.util.Optional

/**
 * Shows an article's live blog messages in its list. The live mapping hands the article no message
 * items yet, so it resolves none and the article's components show alone.
 */
class ArticleLiveItemResolver(
    private val navigationClickListener: NavigationClickListener,
    private val itemVisibilityListener: ItemVisibilityListener,
    private val liveThemeConfig: Optional<LiveThemeConfig>,
    private val liveVideo: LiveVideo,
) : LiveItemResolver {
    override fun canResolve(item: Any) = false

    override fun getItemViewType(item: Any, position: Int) = unresolvable(item)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = unresolvable(viewType)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: Any) = unresolvable(item)

    private fun unresolvable(what: Any): Nothing = throw IllegalArgumentException("Not a live item: $what")
}
