package com.oblera.publishing.hermes.podcasts.offline.repository

import com.oblera.publishing.hermes.persistance.media.dao.MediaOfflineDao
import com.oblera.publishing.hermes.playback.controller.MediaController
import kotlinx.serialization.json.Json

/**
 * The downloaded episodes' media, kept as JSON in the offline table. It answers MediaOfflineRepository
 * once MediaOfflineDao has its queries (the DAO has none yet).
 */
class MediaOfflineRepositoryImpl(
    private val json: Json,
    private val mediaController: MediaController,
    private val mediaOfflineDao: MediaOfflineDao,
)
