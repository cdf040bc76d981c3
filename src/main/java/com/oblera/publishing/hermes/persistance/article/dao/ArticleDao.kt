package com.oblera.publishing.hermes.persistance.article.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import com.oblera.publishing.hermes.persistance.article.entity.ArticleEntity

@Dao
interface ArticleDao {
    /** A stored article is replaced by its newer version. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(article: ArticleEntity)
}
