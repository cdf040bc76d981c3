package com.oblera.publishing.hermes.push.sync

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

/** Schedules the sync of the user's push topics with the notification channels; PushSettingsFragment holds it. */
interface PushTopicsSyncWorkerCreator {
    fun enqueue()
}

/** Runs [PushTopicsSyncWorker] once through WorkManager; a newer request replaces a waiting one. */
class WorkManagerPushTopicsSyncWorkerCreator(private val context: Context) : PushTopicsSyncWorkerCreator {
    override fun enqueue() {
        WorkManager.getInstance(context)
            .enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.REPLACE, OneTimeWorkRequest.from(PushTopicsSyncWorker::class.java))
    }

    private companion object {
        const val WORK_NAME = "push_topics_sync"
    }
}
