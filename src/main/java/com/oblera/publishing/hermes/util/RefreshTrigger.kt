package com.oblera.publishing.hermes.util

import kotlinx.coroutines.flow.Flow

/**
 * Tells a list to reload, each time something it shows has changed elsewhere.
 */
interface RefreshTrigger {
    val refreshes: Flow<Unit>
}
