/*
 * One row per article id, with its bookmark time.
 */
package com.oblera.publishing.hermes.persistance.bookmark.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "bookmark")
data class BookmarkEntity(
    @PrimaryKey val articleId: String,
    val createdAt: Long,
)
