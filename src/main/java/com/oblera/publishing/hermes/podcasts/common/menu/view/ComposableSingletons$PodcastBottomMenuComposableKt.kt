/*
 * Keeps one composable lambda that renders a single PodcastMenuOptionItem for the go-to-podcast
 * option, with a click handler that does nothing.
 */
package com.oblera.publishing.hermes.podcasts.common.menu.view

import androidx.compose.runtime.Composable
import com.oblera.publishing.hermes.podcasts.R
import com.oblera.publishing.hermes.podcasts.common.menu.model.PodcastMenuOptionType
import com.oblera.publishing.hermes.podcasts.common.menu.model.PodcastMenuOptionUi

internal object `ComposableSingletons$PodcastBottomMenuComposableKt` {
    /**
     * The option's string resource, drawable resource and GO_TO_PODCAST type are passed by
     * position, so their order must follow the PodcastMenuOptionUi constructor.
     */
    internal val `lambda$1930967360`: @Composable () -> Unit = {
        PodcastMenuOptionItem(
            option = PodcastMenuOptionUi(
                R.string.podcast_menu_go_to_podcast_option,
                R.drawable.ic_menu_go_to_podacst,
                PodcastMenuOptionType.GO_TO_PODCAST,
            ),
            onClick = {},
        )
    }
}
