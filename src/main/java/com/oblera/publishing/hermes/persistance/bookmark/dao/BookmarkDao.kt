/*
 * Declares the bookmark table's queries. Writes are suspend calls, while the bookmarked state and
 * the joined article list come back as Flows that Room runs again when those tables change.
 */
package com.oblera.publishing.hermes.persistance.bookmark.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.oblera.publishing.hermes.persistance.article.entity.ArticleEntity
import com.oblera.publishing.hermes.persistance.bookmark.entity.BookmarkEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface BookmarkDao {
    /**
     * Bookmarking an article again replaces its row, so only the newest createdAt is kept.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(bookmark: BookmarkEntity)

    @Query("DELETE FROM bookmark WHERE articleId = :articleId")
    suspend fun delete(articleId: String)

    @Query("SELECT EXISTS(SELECT 1 FROM bookmark WHERE articleId = :articleId)")
    fun isBookmarked(articleId: String): Flow<Boolean>

    /** Newest bookmark first. */
    @Query("SELECT article.* FROM article INNER JOIN bookmark ON bookmark.articleId = article.articleId ORDER BY bookmark.createdAt DESC")
    fun bookmarkedArticles(): Flow<List<ArticleEntity>>
}
