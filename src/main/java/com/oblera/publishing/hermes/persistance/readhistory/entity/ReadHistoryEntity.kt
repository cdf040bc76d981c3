/*
 * One read_history row per article id, holding the time that article was last read.
 */
package com.oblera.publishing.hermes.persistance.readhistory.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "read_history")
data class ReadHistoryEntity(
    @PrimaryKey val articleId: String,
    val readAt: Long,
)
