/*
 * Runs as a WorkManager job that records on the follow service that the user follows one item.
 * Owner, user, item id and title come from the job's input data. Factory adds the dispatcher and
 * API client to the Context and parameters that WorkManager gives. A failed call is retried, while
 * missing required input ends the job.
 */
package com.oblera.follow.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.oblera.follow.FollowItem
import com.oblera.follow.api.FollowApiClient
import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory
import kotlinx.coroutines.withContext

/** Tells the follow service that the user follows an item; retried until the service has it. */
class SetRelationWorker(
    context: Context,
    params: WorkerParameters,
    private val dispatcherProvider: DispatcherProvider,
    private val followApiClient: FollowApiClient,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = withContext(dispatcherProvider.io) {
        val owner = inputData.getString(KEY_OWNER) ?: return@withContext Result.failure()
        val user = inputData.getString(KEY_USER) ?: return@withContext Result.failure()
        val id = inputData.getString(KEY_ITEM_ID) ?: return@withContext Result.failure()
        // Only the title may be absent; without it, the item is sent with an empty title instead
        // of failing the job.
        val item = FollowItem(id, inputData.getString(KEY_ITEM_TITLE).orEmpty())
        // Any exception thrown by setRelation asks for a retry, so the job repeats until a call
        // returns normally.
        runCatching { followApiClient.setRelation(owner, user, id, item) }
            .fold({ Result.success() }, { Result.retry() })
    }

    class Factory(
        private val dispatcherProvider: DispatcherProvider,
        private val followApiClient: FollowApiClient,
    ) : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters) =
            SetRelationWorker(appContext, params, dispatcherProvider, followApiClient)
    }

    /**
     * RemoveRelationWorker imports these keys too, so renaming one changes the input that both
     * workers expect.
     */
    companion object {
        const val KEY_OWNER = "owner"
        const val KEY_USER = "user"
        const val KEY_ITEM_ID = "item_id"
        const val KEY_ITEM_TITLE = "item_title"
    }
}
