package com.oblera.publishing.hermes.mini_player.adapter

import com.oblera.publishing.hermes.mini_player.model.MiniPlayerContentData

class MiniPlayerViewPagerAdapter {
    /** A tap on the mini player's content. */
    interface MiniPlayerViewClickListener {
        fun onMiniPlayerViewClicked(contentData: MiniPlayerContentData)
    }
}
