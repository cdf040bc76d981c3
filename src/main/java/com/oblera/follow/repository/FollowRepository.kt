/*
 * Holds the user's followed items and sends each change to the server through WorkManager. The
 * local store is updated first, so followedItems changes at once. A worker is enqueued only when
 * userId() finds an authenticated user with a uuid. Follow and unfollow requests for one item
 * share the unique work name relation-<id>, and APPEND_OR_REPLACE chains them so they run in the
 * order they were made.
 */
package com.oblera.follow.repository

import android.content.Context
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.oblera.follow.FollowConfiguration
import com.oblera.follow.FollowItem
import com.oblera.follow.local.FollowLocalStore
import com.oblera.follow.work.RemoveRelationWorker
import com.oblera.follow.work.SetRelationWorker
import com.oblera.follow.work.SyncFollowedItemsWorker
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.iris.IrisApi
import kotlinx.coroutines.flow.StateFlow

/**
 * What the user follows: kept on the device at once, and sent to the follow service by workers
 * that retry until the service has it (only for a signed-in user, whose id names the relations).
 */
class FollowRepository(
    private val context: Context,
    private val relationOwner: String,
    private val sdrnId: String,
    private val authenticator: Authenticator,
    private val followLocalStore: FollowLocalStore,
    private val irisApi: IrisApi,
    private val followConfiguration: FollowConfiguration,
) {
    /**
     * This is the store's own flow, so a change saved through any holder of the same store shows
     * here.
     */
    val followedItems: StateFlow<List<FollowItem>> = followLocalStore.followedItems

    fun isFollowed(id: String) = followedItems.value.any { it.id == id }

    fun follow(item: FollowItem) {
        // A repeated follow returns early, so the list never holds an id twice and no second set
        // request is queued.
        if (isFollowed(item.id)) return
        followLocalStore.save(followedItems.value + item)
        enqueue(SetRelationWorker::class.java, "relation-${item.id}", item)
    }

    fun unfollow(item: FollowItem) {
        // There is no membership check here. Unfollowing an item not in the list saves an
        // unchanged list and still queues a remove request.
        followLocalStore.save(followedItems.value.filterNot { it.id == item.id })
        // Shares its name with follow's request. A follow then an unfollow of id 42 therefore run
        // as set, then remove, in one chain named relation-42. If that chain had failed or been
        // cancelled, the new request replaces it instead of waiting behind it.
        enqueue(RemoveRelationWorker::class.java, "relation-${item.id}", item)
    }

    /** Replaces the items on the device with the service's, for a signed-in user. */
    fun sync() {
        val user = userId() ?: return
        // REPLACE cancels a sync that is still pending or running, so only the latest request goes
        // ahead.
        WorkManager.getInstance(context).enqueueUniqueWork(
            SYNC_WORK,
            ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequest.Builder(SyncFollowedItemsWorker::class.java)
                .setInputData(Data.Builder().putString(SyncFollowedItemsWorker.KEY_USER, user).build())
                .build(),
        )
    }

    private fun enqueue(worker: Class<out ListenableWorker>, name: String, item: FollowItem) {
        val user = userId() ?: return
        // The remove worker also receives its input under SetRelationWorker's key names.
        val input = Data.Builder()
            .putString(SetRelationWorker.KEY_OWNER, relationOwner)
            .putString(SetRelationWorker.KEY_USER, user)
            .putString(SetRelationWorker.KEY_ITEM_ID, item.id)
            .putString(SetRelationWorker.KEY_ITEM_TITLE, item.title)
            .build()
        WorkManager.getInstance(context)
            .enqueueUniqueWork(name, ExistingWorkPolicy.APPEND_OR_REPLACE, OneTimeWorkRequest.Builder(worker).setInputData(input).build())
    }

    /** The signed-in user's resource name ("sdrn:<namespace>:user:<uuid>"), or null when signed out. */
    private fun userId(): String? {
        val status = authenticator.getAuthStatus() as? Authenticator.AuthStatus.Authenticated ?: return null
        // An authenticated user with no uuid is treated as signed out. For example, uuid 7 gives
        // sdrnId followed by ":user:7".
        return status.user.uuid?.let { "$sdrnId:user:$it" }
    }

    private companion object {
        const val SYNC_WORK = "follow-sync"
    }
}
