package com.oblera.publishing.hermes.library_bottom_nav.ui

import com.oblera.publishing.hermes.ui.common.DayNightValue
import kotlinx.coroutines.flow.Flow

/** The bottom navigation's background color, which the mini player above it takes. */
interface BottomNavBackgroundColorProvider {
    fun bottomNavBackgroundColor(): Flow<DayNightValue<Int>>
}
