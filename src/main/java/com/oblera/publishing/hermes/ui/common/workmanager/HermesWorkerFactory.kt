package com.oblera.publishing.hermes.ui.common.workmanager

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import javax.inject.Provider

/**
 * Builds the app's workers with their injected dependencies, through the factory registered for
 * each worker class; a class without one is left to WorkManager's default factory (written here
 * for WorkManagerModule).
 */
class HermesWorkerFactory(
    private val workerFactories: Map<Class<out ListenableWorker>, @JvmSuppressWildcards Provider<ChildWorkerFactory>>,
) : WorkerFactory() {
    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? =
        workerFactories.entries
            .firstOrNull { it.key.name == workerClassName }
            ?.value?.get()
            ?.create(appContext, workerParameters)
}
