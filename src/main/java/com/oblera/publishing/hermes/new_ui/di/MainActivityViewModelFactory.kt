package com.oblera.publishing.hermes.new_ui.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel
import com.oblera.publishing.hermes.tracking.Tracker

/**
 * Creates MainActivity's view models (MainActivityModule's provideMainViewModelFactory); the
 * activity's start work runs once, when its first view model is made: its initializers run and its
 * trackers are added to [Tracker].
 */
class MainActivityViewModelFactory(
    private val activityElementInitializers: Set<ActivityElementInitializer>,
    private val trackers: Set<Tracker>,
) : ViewModelProvider.Factory {
    private var initialized = false

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (!initialized) {
            initialized = true
            activityElementInitializers.forEach { it.initialize() }
            Tracker.addTrackers(trackers)
        }
        require(modelClass == ToolbarViewModel::class.java) { "Unknown view model $modelClass" }
        return ToolbarViewModel() as T
    }
}
