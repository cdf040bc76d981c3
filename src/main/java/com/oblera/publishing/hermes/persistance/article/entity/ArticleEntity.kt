package com.oblera.publishing.hermes.persistance.article.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * What the app keeps of an article that the user bookmarked or read, to list it offline.
 */
@Entity(tableName = "article")
data class ArticleEntity(
    @PrimaryKey val articleId: String,
    val title: String,
    val url: String,
    val imageUrl: String?,
)
