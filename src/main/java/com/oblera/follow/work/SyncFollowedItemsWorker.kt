/*
 * Runs as a WorkManager job that fetches the relations the follow service holds for one user and
 * saves them to the local store. Only the user comes from the job's input. The relation owner is
 * fixed by the Factory that builds the worker, together with the dispatcher, API client and local
 * store.
 */
package com.oblera.follow.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.oblera.follow.api.FollowApiClient
import com.oblera.follow.local.FollowLocalStore
import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory
import kotlinx.coroutines.withContext

/** Replaces the followed items on the device with the ones the follow service holds for the user. */
class SyncFollowedItemsWorker(
    context: Context,
    params: WorkerParameters,
    private val relationOwner: String,
    private val dispatcherProvider: DispatcherProvider,
    private val followApiClient: FollowApiClient,
    private val followLocalStore: FollowLocalStore,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = withContext(dispatcherProvider.io) {
        // Without a user in the input the job fails for good, since a rerun would find the same
        // input.
        val user = inputData.getString(KEY_USER) ?: return@withContext Result.failure()
        // The local store is written only after getRelations returns. A thrown call leaves the
        // store as it was and schedules a retry. save runs outside runCatching, so an error from
        // it does not become a retry.
        runCatching { followApiClient.getRelations(relationOwner, user) }
            .fold({ followLocalStore.save(it); Result.success() }, { Result.retry() })
    }

    class Factory(
        private val relationOwner: String,
        private val dispatcherProvider: DispatcherProvider,
        private val followApiClient: FollowApiClient,
        private val followLocalStore: FollowLocalStore,
    ) : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters) =
            SyncFollowedItemsWorker(appContext, params, relationOwner, dispatcherProvider, followApiClient, followLocalStore)
    }

    companion object {
        const val KEY_USER = "user"
    }
}
