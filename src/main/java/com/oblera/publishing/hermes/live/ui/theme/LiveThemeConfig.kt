package com.oblera.publishing.hermes.live.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * A brand's look of the live screens. A null unselectedLiveTabTextColor keeps the tab's own
 * colour; wrapLiveSubTabs lets the sub tabs wrap onto more rows instead of scrolling.
 */
data class LiveThemeConfig(
    val colors: LiveColors,
    val typography: LiveTypography,
    val components: LiveComponents,
    val unselectedLiveTabTextColor: Color?,
    val wrapLiveSubTabs: Boolean,
)
