/*
 * Puts one ChildWorkerFactory per follow worker into a map keyed by worker class through
 * WorkerKey. The set and remove factories get only the dispatcher provider and the API client; the
 * sync factory also gets the relation owner and the local store.
 */
package com.oblera.follow.di

import com.oblera.follow.api.FollowApiClient
import com.oblera.follow.local.FollowLocalStore
import com.oblera.follow.work.RemoveRelationWorker
import com.oblera.follow.work.SetRelationWorker
import com.oblera.follow.work.SyncFollowedItemsWorker
import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory
import com.oblera.publishing.hermes.ui.common.workmanager.WorkerKey
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import javax.inject.Named

/** The follow workers, built by the app's worker factory. */
@Module
object FollowWorkerModule {
    /**
     * Unscoped, so every time the graph resolves this entry it builds a new factory.
     */
    @Provides
    @IntoMap
    @WorkerKey(SetRelationWorker::class)
    fun provideSetRelationWorkerFactory(dispatcherProvider: DispatcherProvider, followApiClient: FollowApiClient): ChildWorkerFactory =
        SetRelationWorker.Factory(dispatcherProvider, followApiClient)

    /**
     * Takes the same inputs as the set factory but is keyed by RemoveRelationWorker instead.
     */
    @Provides
    @IntoMap
    @WorkerKey(RemoveRelationWorker::class)
    fun provideRemoveRelationWorkerFactory(dispatcherProvider: DispatcherProvider, followApiClient: FollowApiClient): ChildWorkerFactory =
        RemoveRelationWorker.Factory(dispatcherProvider, followApiClient)

    /**
     * relationOwner is the same named String that FollowModule takes from FollowConfiguration.
     */
    @Provides
    @IntoMap
    @WorkerKey(SyncFollowedItemsWorker::class)
    fun provideSyncFollowedItemsWorkerFactory(
        @Named("relationOwner") relationOwner: String,
        dispatcherProvider: DispatcherProvider,
        followApiClient: FollowApiClient,
        followLocalStore: FollowLocalStore,
    ): ChildWorkerFactory = SyncFollowedItemsWorker.Factory(relationOwner, dispatcherProvider, followApiClient, followLocalStore)
}
