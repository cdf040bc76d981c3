package com.oblera.publishing.hermes.new_ui.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel

/**
 * Creates MainActivity's view models (MainActivityModule's provideMainViewModelFactory); the
 * activity's start work runs once, when its first view model is made.
 */
class MainActivityViewModelFactory(
    private val activityElementInitializers: Set<ActivityElementInitializer>,
) : ViewModelProvider.Factory {
    private var initialized = false

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (!initialized) {
            initialized = true
            activityElementInitializers.forEach { it.initialize() }
        }
        require(modelClass == ToolbarViewModel::class.java) { "Unknown view model $modelClass" }
        return ToolbarViewModel() as T
    }
}
