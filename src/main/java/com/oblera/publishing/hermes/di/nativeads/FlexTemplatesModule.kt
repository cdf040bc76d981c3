/*
 * Builds the flex template pipeline: a local store and a remote store, both given the io
 * dispatcher, and a repository given only the local store. A worker factory hands both stores to
 * each FlexTemplateSyncWorker. Within this module, the remote store goes only to that worker
 * factory. No method here is scoped, so each request builds new objects.
 */
package com.oblera.publishing.hermes.di.nativeads

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.oblera.native_ads.FlexTemplatesRepository
import com.oblera.native_ads.StoredFlexTemplatesRepository
import com.oblera.native_ads.network.NativeAdTemplatesRemoteStorage
import com.oblera.native_ads.storage.NativeAdTemplatesInternalStorage
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.hermes.nativeads.FlexTemplateSyncWorker
import com.oblera.publishing.hermes.nativeads.FlexTemplateSyncWorkerCreator
import com.oblera.publishing.hermes.nativeads.WorkManagerFlexTemplateSyncWorkerCreator
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory
import com.oblera.publishing.hermes.ui.common.workmanager.WorkerKey
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import okhttp3.OkHttpClient

/** The native ads' flex templates: their stores and the worker that syncs them. */
@Module
object FlexTemplatesModule {
    @Provides
    fun provideFlexTemplateSyncWorkerCreator(context: Context): FlexTemplateSyncWorkerCreator =
        WorkManagerFlexTemplateSyncWorkerCreator(context)

    @Provides
    fun provideNativeAdTemplatesInternalStorage(
        context: Context,
        dispatcherProvider: DispatcherProvider,
    ): NativeAdTemplatesInternalStorage = NativeAdTemplatesInternalStorage(context, dispatcherProvider.io)

    /**
     * flexAdTemplatesBucket is read when the store is built and handed to it as a constructor
     * argument.
     */
    @Provides
    fun provideNativeAdTemplatesRemoteStorage(
        uiConfiguration: UiConfiguration,
        okHttpClient: OkHttpClient,
        dispatcherProvider: DispatcherProvider,
    ): NativeAdTemplatesRemoteStorage =
        NativeAdTemplatesRemoteStorage(uiConfiguration.flexAdTemplatesBucket, okHttpClient, dispatcherProvider.io)

    @Provides
    fun provideTemplatesRepository(internalStorage: NativeAdTemplatesInternalStorage): FlexTemplatesRepository =
        StoredFlexTemplatesRepository(internalStorage)

    /**
     * Enters the worker factory map under FlexTemplateSyncWorker's class. The three dependencies
     * are resolved once, when this factory is provided, and every worker it creates gets those
     * same instances.
     */
    @Provides
    @IntoMap
    @WorkerKey(FlexTemplateSyncWorker::class)
    fun provideFlexTemplateSyncWorkerFactory(
        dispatcherProvider: DispatcherProvider,
        internalStorage: NativeAdTemplatesInternalStorage,
        remoteStorage: NativeAdTemplatesRemoteStorage,
    ): ChildWorkerFactory = object : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): ListenableWorker =
            FlexTemplateSyncWorker(appContext, params, dispatcherProvider, internalStorage, remoteStorage)
    }
}
