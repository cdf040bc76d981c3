/*
 * Records which articles were read and when. It returns them as full article rows joined to their
 * read time, newest first, in a Flow that updates when either table changes.
 */
package com.oblera.publishing.hermes.persistance.readhistory.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.oblera.publishing.hermes.persistance.article.entity.ArticleEntity
import com.oblera.publishing.hermes.persistance.readhistory.entity.ReadHistoryEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ReadHistoryDao {
    /** Reading an article again moves it to the top. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entry: ReadHistoryEntity)

    /** Last read first. */
    @Query("SELECT article.* FROM article INNER JOIN read_history ON read_history.articleId = article.articleId ORDER BY read_history.readAt DESC")
    fun readArticles(): Flow<List<ArticleEntity>>
}
