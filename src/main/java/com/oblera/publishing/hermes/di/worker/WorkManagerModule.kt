/*
 * Connects WorkManager workers to Dagger. Each worker type contributes a ChildWorkerFactory into a
 * map keyed by its worker class. HermesWorkerFactory receives that map with a Provider per entry,
 * so a child factory is built only when its worker class is looked up. The push topics sync worker
 * is the one entry in this module, and a separate binding builds
 * WorkManagerPushTopicsSyncWorkerCreator on the application context.
 */
package com.oblera.publishing.hermes.di.worker

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository
import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.hermes.push.sync.PushTopicsSyncWorker
import com.oblera.publishing.hermes.push.sync.PushTopicsSyncWorkerCreator
import com.oblera.publishing.hermes.push.sync.WorkManagerPushTopicsSyncWorkerCreator
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory
import com.oblera.publishing.hermes.ui.common.workmanager.HermesWorkerFactory
import com.oblera.publishing.hermes.ui.common.workmanager.WorkerKey
import com.oblera.publishing.library_common_dagger.ApplicationContext
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import javax.inject.Provider

@Module
object WorkManagerModule {
    @Provides
    fun provideHermesWorkerFactory(
        workerFactories: Map<Class<out ListenableWorker>, @JvmSuppressWildcards Provider<ChildWorkerFactory>>,
    ): HermesWorkerFactory = HermesWorkerFactory(workerFactories)

    /** Builds the worker that brings the push topics in line with the notification channels. */
    @Provides
    @IntoMap
    @WorkerKey(PushTopicsSyncWorker::class)
    fun provideNotificationChannelsSyncWorkerFactory(
        dispatcherProvider: DispatcherProvider,
        pushTopicRepository: PushTopicRepository,
    ): ChildWorkerFactory = object : ChildWorkerFactory {
        // Creates a new worker per call, sharing the dispatcher provider and repository captured
        // when this factory was provided.
        override fun create(appContext: Context, params: WorkerParameters): ListenableWorker =
            PushTopicsSyncWorker(appContext, params, dispatcherProvider, pushTopicRepository)
    }

    @Provides
    fun providePushTopicsSyncWorkerCreator(@ApplicationContext context: Context): PushTopicsSyncWorkerCreator =
        WorkManagerPushTopicsSyncWorkerCreator(context)
}
