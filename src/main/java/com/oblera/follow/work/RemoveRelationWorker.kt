/*
 * Runs as a WorkManager job that removes the user's follow relation for one item on the follow
 * service. It reads owner, user and item id from the job's input under the keys that
 * SetRelationWorker defines, so both workers share one input layout. Factory supplies the
 * dispatcher and API client, which WorkManager does not pass on its own.
 */
package com.oblera.follow.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.oblera.follow.api.FollowApiClient
import com.oblera.follow.work.SetRelationWorker.Companion.KEY_ITEM_ID
import com.oblera.follow.work.SetRelationWorker.Companion.KEY_OWNER
import com.oblera.follow.work.SetRelationWorker.Companion.KEY_USER
import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory
import kotlinx.coroutines.withContext

/** Tells the follow service that the user no longer follows an item; retried until it has. */
class RemoveRelationWorker(
    context: Context,
    params: WorkerParameters,
    private val dispatcherProvider: DispatcherProvider,
    private val followApiClient: FollowApiClient,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = withContext(dispatcherProvider.io) {
        // A missing key ends the job as a failure instead of a retry, because a rerun would read
        // the same input again.
        val owner = inputData.getString(KEY_OWNER) ?: return@withContext Result.failure()
        val user = inputData.getString(KEY_USER) ?: return@withContext Result.failure()
        val id = inputData.getString(KEY_ITEM_ID) ?: return@withContext Result.failure()
        // A normal return counts as success. Any exception thrown by the call makes WorkManager
        // run the job again later.
        runCatching { followApiClient.removeRelation(owner, user, id) }
            .fold({ Result.success() }, { Result.retry() })
    }

    class Factory(
        private val dispatcherProvider: DispatcherProvider,
        private val followApiClient: FollowApiClient,
    ) : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters) =
            RemoveRelationWorker(appContext, params, dispatcherProvider, followApiClient)
    }
}
