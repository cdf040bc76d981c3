/*
 * Two checks on push topic syncing. The first runs PushTopicsSyncWorker.doWork directly, with
 * hand-built WorkerParameters and a fake repository that records each setSubscribed call. It
 * checks that a topic whose notification channel is blocked gets unsubscribed while the others are
 * left alone. The second checks that starting MainActivity enqueues the sync as unique work.
 */
package com.oblera.publishing.hermes.push.sync

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository
import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.hermes.new_ui.MainActivity
import java.lang.reflect.Proxy
import java.util.UUID
import java.util.concurrent.Executor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PushTopicsSyncWorkerTest {
    /**
     * Any call on this proxy throws, so the test fails if the worker uses progress or foreground
     * updates.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> error("not used") } as T

    @Test
    fun aTopicWhoseChannelIsBlockedIsUnsubscribedOthersStay() {
        val context: Context = RuntimeEnvironment.getApplication()
        val notificationManager = context.getSystemService(NotificationManager::class.java)!!
        // IMPORTANCE_NONE makes the sport channel blocked.
        notificationManager.createNotificationChannel(NotificationChannel("sport", "Sport", NotificationManager.IMPORTANCE_NONE))
        // The news channel has default importance, so it stays enabled.
        notificationManager.createNotificationChannel(NotificationChannel("news", "News", NotificationManager.IMPORTANCE_DEFAULT))
        val changes = mutableListOf<Pair<String, Boolean>>()
        val repository = object : PushTopicRepository {
            // "culture" has no channel at all.
            override fun subscribedTopics() = flowOf(setOf("sport", "news", "culture"))
            override suspend fun setSubscribed(topicId: String, subscribed: Boolean) {
                changes += topicId to subscribed
            }
        }
        val dispatchers = object : DispatcherProvider {
            override val main = Dispatchers.Unconfined
            override val io = Dispatchers.Unconfined
        }
        // Runs each task at once on the calling thread.
        val executor = Executor { it.run() }
        // Takes a random id, no input, no tags, run attempt 1 and generation 0. The same direct
        // executor serves both as the background executor and inside the task executor.
        val params = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 1, 0, executor,
            WorkManagerTaskExecutor(executor), WorkerFactory.getDefaultWorkerFactory(), unused<ProgressUpdater>(), unused<ForegroundUpdater>(),
        )

        // Both dispatchers are Unconfined, so the whole of doWork runs inside this runBlocking.
        val result = runBlocking { PushTopicsSyncWorker(context, params, dispatchers, repository).doWork() }

        assertEquals(ListenableWorker.Result.success(), result)
        // Only sport changes, to false. News, whose channel is enabled, and culture, which has no
        // channel, are not touched.
        assertEquals(listOf("sport" to false), changes)
    }

    @Test
    fun mainActivitysStartSchedulesTheSync() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Setting up MainActivity leaves exactly one work entry under the unique name
        // "push_topics_sync".
        val sync = WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("push_topics_sync").get()
        assertEquals(1, sync.size)
    }
}
