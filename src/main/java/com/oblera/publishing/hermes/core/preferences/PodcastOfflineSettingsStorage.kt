package com.oblera.publishing.hermes.core.preferences

import android.content.SharedPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Whether podcasts may be downloaded over mobile data; off until the user allows it. */
class PodcastOfflineSettingsStorage(private val sharedPreferences: SharedPreferences) {
    fun cellularDataDownloadAllowed(): Boolean = sharedPreferences.getBoolean(CELLULAR_DATA_DOWNLOAD, false)

    suspend fun setCellularDataDownloadAllowed(isAllowed: Boolean) = withContext(Dispatchers.IO) {
        sharedPreferences.edit().putBoolean(CELLULAR_DATA_DOWNLOAD, isAllowed).commit()
    }

    private companion object {
        const val CELLULAR_DATA_DOWNLOAD = "podcast_offline_cellular_data_download"
    }
}
