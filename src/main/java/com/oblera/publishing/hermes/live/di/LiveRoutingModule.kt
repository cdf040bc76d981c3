package com.oblera.publishing.hermes.live.di

import android.content.Context
import androidx.work.WorkerParameters
import com.oblera.publishing.hermes.live.api.LiveApi
import com.oblera.publishing.hermes.live.ui.send.FileManager
import com.oblera.publishing.hermes.live.ui.send.SendMessageWorker
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory
import dagger.Module
import dagger.Provides

/** The worker that sends the readers' live messages. */
@Module
object LiveRoutingModule {
    @Provides
    fun provideSendMessageWorkerFactory(liveApi: LiveApi, fileManager: FileManager): ChildWorkerFactory =
        object : ChildWorkerFactory {
            override fun create(appContext: Context, params: WorkerParameters) = SendMessageWorker(appContext, params, liveApi, fileManager)
        }
}
