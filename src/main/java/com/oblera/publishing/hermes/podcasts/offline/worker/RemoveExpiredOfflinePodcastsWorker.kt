/*
 * Removes a downloaded episode a fixed number of days after removal is scheduled.
 * RemoveExpiredOfflinePodcastsWorkerCreator enqueues one delayed WorkManager job per asset id,
 * naming it from the id and passing the asset id and provider as input data; when the delay ends,
 * the worker reads them back and calls PodcastOfflineController.removeEpisode. Cancelling looks
 * the job up by the same name, so enqueue and cancel must both go through workName.
 */
package com.oblera.publishing.hermes.podcasts.offline.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController
import java.util.concurrent.TimeUnit

/** Removes a downloaded episode when its offline time is over. */
class RemoveExpiredOfflinePodcastsWorker(
    context: Context,
    params: WorkerParameters,
    private val podcastOfflineController: PodcastOfflineController,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // Without a provider the job ends as failure, which WorkManager does not retry, and no
        // episode is removed.
        val provider = inputData.getString(KEY_PROVIDER) ?: return Result.failure()
        podcastOfflineController.removeEpisode(inputData.getLong(KEY_ASSET_ID, 0L), provider)
        return Result.success()
    }

    internal companion object {
        const val KEY_ASSET_ID = "assetId"
        const val KEY_PROVIDER = "provider"
    }
}

/** Schedules the removal of each downloaded episode, EXPIRY_DAYS after its download. */
class RemoveExpiredOfflinePodcastsWorkerCreator(private val context: Context) {
    fun enqueueRemoveExpiredOfflinePodcastsWork(assetId: Long, provider: String) {
        val request = OneTimeWorkRequestBuilder<RemoveExpiredOfflinePodcastsWorker>()
            .setInitialDelay(EXPIRY_DAYS, TimeUnit.DAYS)
            .setInputData(
                Data.Builder()
                    .putLong(RemoveExpiredOfflinePodcastsWorker.KEY_ASSET_ID, assetId)
                    .putString(RemoveExpiredOfflinePodcastsWorker.KEY_PROVIDER, provider)
                    .build(),
            )
            .build()
        // REPLACE cancels any pending job of the same name, so enqueuing again restarts the delay:
        // scheduled on day 0 and again on day 10, removal happens on day 40.
        WorkManager.getInstance(context).enqueueUniqueWork(workName(assetId), ExistingWorkPolicy.REPLACE, request)
    }

    fun cancelRemoveExpiredOfflinePodcastsWork(assetId: Long) {
        WorkManager.getInstance(context).cancelUniqueWork(workName(assetId))
    }

    private fun workName(assetId: Long) = "remove_expired_offline_podcast_$assetId"

    private companion object {
        const val EXPIRY_DAYS = 30L
    }
}
