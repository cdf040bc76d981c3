package com.oblera.publishing.hermes.mini_player

import com.oblera.publishing.hermes.toolbar.ToolbarViewModel
import com.oblera.publishing.hermes.toolbar.configuration.ToolbarConfiguration
import com.oblera.publishing.hermes.ui.common.DayNightValue
import com.oblera.publishing.hermes.ui.common.EmptyValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/** The mini player's text takes the toolbar's color where the toolbar follows the page's colors. */
class MiniPlayerTextColorProvider(
    private val toolbarConfiguration: ToolbarConfiguration,
    private val toolbarViewModel: ToolbarViewModel,
) {
    fun miniPlayerTextColor(): Flow<DayNightValue<Int>> =
        if (toolbarConfiguration.followsPageTextColor) toolbarViewModel.toolbarTextColor else flowOf(EmptyValue())
}
