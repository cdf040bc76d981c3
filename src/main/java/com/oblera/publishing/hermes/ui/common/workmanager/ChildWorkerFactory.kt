package com.oblera.publishing.hermes.ui.common.workmanager

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import dagger.MapKey
import kotlin.reflect.KClass

/** Builds one kind of worker with its injected dependencies. */
interface ChildWorkerFactory {
    fun create(appContext: Context, params: WorkerParameters): ListenableWorker
}

/** Keys a [ChildWorkerFactory] in the app's map of worker factories by the worker class that it builds. */
@MapKey
annotation class WorkerKey(val value: KClass<out ListenableWorker>)
