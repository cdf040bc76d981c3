package com.oblera.publishing.hermes.library_bottom_nav.ui

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Whether the bottom navigation shows; screens that take the whole window hide it. */
class BottomNavVisibilityManager {
    private val visible = MutableStateFlow(true)

    val isVisible: StateFlow<Boolean> = visible.asStateFlow()

    fun setVisible(isVisible: Boolean) {
        visible.value = isVisible
    }
}
