package com.oblera.publishing.hermes.nativeads

import android.content.Context

/** Schedules [FlexTemplateSyncWorker] with the app's WorkManager. */
class WorkManagerFlexTemplateSyncWorkerCreator(private val context: Context) : FlexTemplateSyncWorkerCreator
