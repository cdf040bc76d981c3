package com.oblera.publishing.hermes.toolbar

import kotlinx.coroutines.flow.StateFlow

/** The text and icon color of the tab bar. */
interface TabBarTextColorProvider {
    val textColor: StateFlow<Int>
}
