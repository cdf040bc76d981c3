/*
 * Each run switches to dispatcherProvider.io and asks the remote storage for templates; when it
 * returns some, it hands them to internal storage.
 */
package com.oblera.publishing.hermes.nativeads

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.oblera.native_ads.network.NativeAdTemplatesRemoteStorage
import com.oblera.native_ads.storage.NativeAdTemplatesInternalStorage
import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import kotlinx.coroutines.withContext

/** Downloads the native ads' flex templates and keeps them on the device. */
class FlexTemplateSyncWorker(
    appContext: Context,
    params: WorkerParameters,
    private val dispatcherProvider: DispatcherProvider,
    private val internalStorage: NativeAdTemplatesInternalStorage,
    private val remoteStorage: NativeAdTemplatesRemoteStorage,
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result = withContext(dispatcherProvider.io) {
        // A null fetch skips the save, so the templates saved before stay as they were.
        remoteStorage.fetchTemplates()?.let { internalStorage.saveTemplates(it) }
        // Success is reported even when nothing was fetched, so WorkManager schedules no retry for
        // that case.
        Result.success()
    }
}
