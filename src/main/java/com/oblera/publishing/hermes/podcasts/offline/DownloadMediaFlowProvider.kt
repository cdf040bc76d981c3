/*
 * Chooses, on each provide call, between the repository's live flow of downloaded media and a flow
 * that emits one empty list.
 */
package com.oblera.publishing.hermes.podcasts.offline

import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.playback.offline.repository.DownloadMediaData
import com.oblera.publishing.hermes.playback.offline.repository.DownloadMediaManagerRepository
import com.oblera.publishing.hermes.podcasts.offline.experiments.PodcastOfflineExperiment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/** The downloads and their states; none while offline podcasts are not offered to the user. */
class DownloadMediaFlowProvider(
    private val downloadMediaManagerRepository: DownloadMediaManagerRepository,
    private val experimentManager: ExperimentManager,
) {
    /**
     * The experiment is read when provide runs, not during collection, so a flow taken while it is
     * off stays empty if it later turns on.
     */
    fun provide(): Flow<List<DownloadMediaData>> =
        if (experimentManager.isExperimentVariantEnabled(PodcastOfflineExperiment)) {
            downloadMediaManagerRepository.downloadedMediasDataFlow()
        } else {
            flowOf(emptyList())
        }
}
