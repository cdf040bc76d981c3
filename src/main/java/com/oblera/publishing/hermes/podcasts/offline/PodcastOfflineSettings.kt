/*
 * Holds the settings screen state in one StateFlow. It is seeded with the stored cellular choice
 * and a size of 0, which a coroutine replaces once the controller reports the real size.
 */
package com.oblera.publishing.hermes.podcasts.offline

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The offline settings: downloads over mobile data, and the space the downloads take. */
class PodcastOfflineSettingsViewModel(private val podcastOfflineController: PodcastOfflineController) : ViewModel() {
    private val _uiState = MutableStateFlow(PodcastOfflineSettingsUiState(podcastOfflineController.isCellularDataDownloadAllowed(), 0))
    val uiState: StateFlow<PodcastOfflineSettingsUiState> = _uiState

    /**
     * This block must stay below the _uiState declaration: Kotlin runs initializers in declaration
     * order, and the launched coroutine may write _uiState at once.
     */
    init {
        refreshStorageUsed()
    }

    fun setAllowCellularDataDownload(isAllowed: Boolean) = viewModelScope.launch {
        podcastOfflineController.setAllowCellularDataDownload(isAllowed)
        // The state changes only after the controller call returns, so the switch shows the new
        // value once it is saved.
        _uiState.value = _uiState.value.copy(isCellularDataDownloadAllowed = isAllowed)
    }

    fun removeAllDownloadedPodcasts() = viewModelScope.launch {
        podcastOfflineController.removeAllDownloadedPodcasts()
        // Reads the size again after removal, so the screen shows what is left, such as 0.
        refreshStorageUsed()
    }

    private fun refreshStorageUsed() = viewModelScope.launch {
        val storageUsedMb = podcastOfflineController.getDownloadedMediaStorageUsed()
        _uiState.value = _uiState.value.copy(storageUsedMb = storageUsedMb)
    }
}

data class PodcastOfflineSettingsUiState(val isCellularDataDownloadAllowed: Boolean, val storageUsedMb: Int)

/** Builds the offline settings' PodcastOfflineSettingsViewModel. */
interface PodcastOfflineSettingsViewModelFactory : ViewModelProvider.Factory
