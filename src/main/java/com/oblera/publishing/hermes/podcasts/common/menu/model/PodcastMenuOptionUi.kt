package com.oblera.publishing.hermes.podcasts.common.menu.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/** What an option of a podcast episode's bottom menu does. */
enum class PodcastMenuOptionType {
    GO_TO_PODCAST,
}

/** An option of a podcast episode's bottom menu: its text, icon and what it does. */
data class PodcastMenuOptionUi(
    @StringRes val titleRes: Int,
    @DrawableRes val iconRes: Int,
    val type: PodcastMenuOptionType,
)
