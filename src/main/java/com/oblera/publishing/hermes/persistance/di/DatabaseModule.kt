/*
 * Wires the persistence layer for Dagger. It builds one Room HermesDatabase per component with the
 * chosen callback, and each DAO provider reads its DAO from that database. The callback is the
 * app's optional custom binding, or a new default when none is bound. The same module builds the
 * push API client from an injected Retrofit builder and a fixed base URL.
 */
package com.oblera.publishing.hermes.persistance.di

import android.content.Context
import androidx.room.Room
import com.oblera.publishing.hermes.persistance.HermesDatabase
import com.oblera.publishing.hermes.persistance.HermesDatabaseCallback
import com.oblera.publishing.hermes.persistance.article.dao.ArticleDao
import com.oblera.publishing.hermes.persistance.bookmark.dao.BookmarkDao
import com.oblera.publishing.hermes.persistance.media.dao.MediaDao
import com.oblera.publishing.hermes.persistance.media.dao.MediaOfflineDao
import com.oblera.publishing.hermes.persistance.push.dao.PushDao
import com.oblera.publishing.hermes.persistance.pushtopic.dao.PushTopicDao
import com.oblera.publishing.hermes.persistance.readhistory.dao.ReadHistoryDao
import com.oblera.publishing.library_common_dagger.ApplicationContext
import com.oblera.publishing.library_common_dagger.CustomDependency
import com.oblera.publishing.hermes.core.network.push.PushApiClient
import retrofit2.Retrofit
import dagger.Module
import dagger.Provides
import java.util.Optional
import javax.inject.Singleton

/**
 * As a Kotlin object, the module is reached through its INSTANCE field, which is how the factory
 * classes call it.
 */
@Module
object DatabaseModule {
    /** The app's own callback when it supplies one, else one that does nothing extra. */
    @Provides
    fun provideHermesDatabaseCallback(
        @CustomDependency custom: Optional<HermesDatabaseCallback>,
    ): HermesDatabaseCallback = custom.orElseGet { HermesDatabaseCallback() }

    @Provides
    @Singleton
    fun provideHermesDatabase(
        @ApplicationContext context: Context,
        callback: HermesDatabaseCallback,
    ): HermesDatabase = Room.databaseBuilder(context, HermesDatabase::class.java, HermesDatabase.NAME)
        .addCallback(callback)
        .build()

    /**
     * The DAO providers are unscoped, so each injection calls the accessor on the shared database
     * again.
     */
    @Provides
    fun provideArticleDao(database: HermesDatabase): ArticleDao = database.articleDao()

    @Provides
    fun provideBookmarkDao(database: HermesDatabase): BookmarkDao = database.bookmarkDao()

    @Provides
    fun provideHistoryDao(database: HermesDatabase): ReadHistoryDao = database.readHistoryDao()

    @Provides
    fun provideMediaDao(database: HermesDatabase): MediaDao = database.mediaDao()

    @Provides
    fun provideMediaOfflineDao(database: HermesDatabase): MediaOfflineDao = database.mediaOfflineDao()

    @Provides
    fun providePushDao(database: HermesDatabase): PushDao = database.pushDao()

    @Provides
    fun provideTopicDao(database: HermesDatabase): PushTopicDao = database.pushTopicDao()

    /** The push backend's topics API; the push topic storages ask it. */
    @Provides
    fun providePushApiClient(retrofitBuilder: Retrofit.Builder): PushApiClient =
        retrofitBuilder.baseUrl(PUSH_API_URL).build().create(PushApiClient::class.java)

    /**
     * Retrofit resolves the push client's relative endpoint paths against this base, and the
     * injected builder supplies the rest of its setup.
     */
    private const val PUSH_API_URL = "https://push.newspaper.example/"
}
