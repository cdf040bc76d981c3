/*
 * Runs as a WorkManager coroutine job that reads the subscribed push topic ids once and looks up
 * the notification channel with the same id. It unsubscribes each topic whose channel exists with
 * importance none, and leaves alone topics that have no such channel.
 */
package com.oblera.publishing.hermes.push.sync

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Brings the push topics in line with the notification channels: a topic whose channel the user
 * has blocked in the system settings is unsubscribed.
 */
class PushTopicsSyncWorker(
    appContext: Context,
    params: WorkerParameters,
    private val dispatcherProvider: DispatcherProvider,
    private val pushTopicRepository: PushTopicRepository,
) : CoroutineWorker(appContext, params) {

    /**
     * Runs the repository calls and the channel lookups on the IO dispatcher rather than the
     * caller's thread.
     */
    override suspend fun doWork(): Result = withContext(dispatcherProvider.io) {
        val notificationManager = NotificationManagerCompat.from(applicationContext)
        // first() takes only the current list, so the worker ends instead of waiting for later
        // emissions.
        pushTopicRepository.subscribedTopics().first()
            .filter { topicId ->
                val channel = notificationManager.getNotificationChannelCompat(topicId)
                // A missing channel counts as not blocked, so its topic stays subscribed.
                channel != null && channel.importance == NotificationManagerCompat.IMPORTANCE_NONE
            }
            .forEach { pushTopicRepository.setSubscribed(it, false) }
        // Success is reported even when nothing changed, for example with no subscribed topics.
        Result.success()
    }
}
