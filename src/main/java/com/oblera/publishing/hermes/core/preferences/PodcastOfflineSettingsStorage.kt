package com.oblera.publishing.hermes.core.preferences

interface PodcastOfflineSettingsStorage {
    /** Downloads over cellular data are off until the user allows them. */
    fun cellularDataDownloadAllowed(): Boolean

    fun setCellularDataDownloadAllowed(allowed: Boolean)
}
