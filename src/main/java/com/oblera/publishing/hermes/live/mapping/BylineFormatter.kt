package com.oblera.publishing.hermes.live.mapping

import android.content.Context
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig
import java.util.Optional

/** Writes a live message's byline (its authors), in the brand's live theme when the app gives one. */
class BylineFormatter(
    private val liveThemeConfig: Optional<LiveThemeConfig>,
    private val context: Context,
)
