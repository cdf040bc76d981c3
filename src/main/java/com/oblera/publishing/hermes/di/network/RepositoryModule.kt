/*
 * Declares how the app's repositories are built. There are SQLite-backed bookmark and read-history
 * repositories, which share the article DAO. The search repository reads from Iris and reuses the
 * injected page transformer. Push-topic subscriptions go through a CnpPushTopicRepository that
 * joins the local and remote topic storages. Push history is stored through the push DAO.
 * CnpPushTopicRepository itself is unscoped. The app-wide PushTopicRepository is the singleton
 * binding that wraps it.
 */
package com.oblera.publishing.hermes.di.network

import com.oblera.publishing.hermes.persistance.article.dao.ArticleDao
import com.oblera.publishing.hermes.persistance.bookmark.dao.BookmarkDao
import com.oblera.publishing.hermes.persistance.bookmark.repository.SQLiteBookmarkRepository
import com.oblera.publishing.hermes.persistance.readhistory.dao.ReadHistoryDao
import com.oblera.publishing.hermes.persistance.readhistory.repository.SQLiteReadHistoryRepository
import com.oblera.publishing.hermes.core.article.transformer.PageToDomainNewsfeedTransformer
import com.oblera.publishing.hermes.core.iris.IrisUrlFactory
import com.oblera.publishing.hermes.core.newsfeed.repository.SearchRepository
import com.oblera.publishing.iris.IrisApi
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.push.CnpPushTopicRepository
import com.oblera.publishing.hermes.core.push.device.DeviceTokenProvider
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository
import com.oblera.publishing.hermes.core.push.storage.LocalPushTopicStorage
import com.oblera.publishing.hermes.core.push.storage.RemotePushTopicStorage
import com.oblera.publishing.hermes.core.push.tracking.NotificationTrackingManager
import com.oblera.publishing.hermes.core.pushhistory.repository.DatabasePushHistoryRepository
import com.oblera.publishing.hermes.core.pushhistory.repository.PushHistoryRepository
import com.oblera.publishing.hermes.persistance.push.dao.PushDao
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object RepositoryModule {
    @Provides
    @Singleton
    fun provideSQLiteBookmarkRepository(bookmarkDao: BookmarkDao, articleDao: ArticleDao): SQLiteBookmarkRepository =
        SQLiteBookmarkRepository(bookmarkDao, articleDao)

    /**
     * As with bookmarks, this gives one read-history repository per component; it uses the same
     * ArticleDao binding as the bookmark repository.
     */
    @Provides
    @Singleton
    fun provideHistoryRepository(readHistoryDao: ReadHistoryDao, articleDao: ArticleDao): SQLiteReadHistoryRepository =
        SQLiteReadHistoryRepository(readHistoryDao, articleDao)

    /**
     * The implementation has the same simple name as the imported SearchRepository interface. The
     * fully qualified name picks the class in the search.repository package without clashing with
     * that import.
     */
    @Provides
    fun provideSearchRepository(
        irisApi: IrisApi,
        irisUrlFactory: IrisUrlFactory,
        collectionTransformer: PageToDomainNewsfeedTransformer,
    ): SearchRepository =
        com.oblera.publishing.hermes.search.repository.SearchRepository(irisApi, irisUrlFactory, collectionTransformer)

    /**
     * This binding is unscoped, so each direct request builds a new CnpPushTopicRepository.
     * Requests for PushTopicRepository go through the singleton below instead, which keeps the
     * first one it received.
     */
    @Suppress("UNUSED_PARAMETER")
    @Provides
    fun provideCnpPushTopicRepository(
        localTopicStorage: LocalPushTopicStorage,
        remoteTopicStorage: RemotePushTopicStorage,
        deviceTokenProvider: DeviceTokenProvider,
        configuration: Configuration,
        notificationTrackingManager: NotificationTrackingManager,
    ): CnpPushTopicRepository = CnpPushTopicRepository(localTopicStorage, remoteTopicStorage, deviceTokenProvider)

    /** One repository for the app, so every screen sees the same subscriptions. */
    @Provides
    @Singleton
    fun providePushTopicRepository(cnpPushTopicRepository: CnpPushTopicRepository): PushTopicRepository =
        cnpPushTopicRepository

    /**
     * This is unscoped: every injection wraps the push DAO in a new DatabasePushHistoryRepository.
     */
    @Provides
    fun providePushRepository(pushDao: PushDao): PushHistoryRepository = DatabasePushHistoryRepository(pushDao)
}
