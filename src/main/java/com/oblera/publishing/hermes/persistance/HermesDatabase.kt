/*
 * Declares the app's Room database with five entity tables at schema version 1 and seven DAO
 * accessors. Room's implementation subclass creates the tables, checks the file against them, and
 * builds each DAO on its first call.
 */
package com.oblera.publishing.hermes.persistance

import androidx.room.Database
import androidx.room.RoomDatabase
import com.oblera.publishing.hermes.persistance.article.dao.ArticleDao
import com.oblera.publishing.hermes.persistance.article.entity.ArticleEntity
import com.oblera.publishing.hermes.persistance.bookmark.dao.BookmarkDao
import com.oblera.publishing.hermes.persistance.bookmark.entity.BookmarkEntity
import com.oblera.publishing.hermes.persistance.media.dao.MediaDao
import com.oblera.publishing.hermes.persistance.media.dao.MediaOfflineDao
import com.oblera.publishing.hermes.persistance.media.entity.MediaOfflineEntity
import com.oblera.publishing.hermes.persistance.push.dao.PushDao
import com.oblera.publishing.hermes.persistance.pushtopic.dao.PushTopicDao
import com.oblera.publishing.hermes.persistance.pushtopic.entity.PushTopicEntity
import com.oblera.publishing.hermes.persistance.readhistory.dao.ReadHistoryDao
import com.oblera.publishing.hermes.persistance.readhistory.entity.ReadHistoryEntity

/**
 * The app's database. Room's generated implementation is HermesDatabase_Impl (written by hand in
 * the generated form, as no annotation processor runs).
 */
@Database(
    entities = [ArticleEntity::class, BookmarkEntity::class, ReadHistoryEntity::class, PushTopicEntity::class, MediaOfflineEntity::class],
    version = 1,
    exportSchema = false,
)
/**
 * The annotation's version 1 must match Delegate(1) in HermesDatabase_Impl, and each listed entity
 * has a matching table created and validated there.
 */
abstract class HermesDatabase : RoomDatabase() {
    /**
     * Each DAO accessor returns the same instance on every call for a given database object.
     */
    abstract fun articleDao(): ArticleDao

    abstract fun bookmarkDao(): BookmarkDao

    abstract fun readHistoryDao(): ReadHistoryDao

    abstract fun mediaDao(): MediaDao

    abstract fun mediaOfflineDao(): MediaOfflineDao

    abstract fun pushDao(): PushDao

    abstract fun pushTopicDao(): PushTopicDao

    companion object {
        const val NAME = "hermes.db"
    }
}
