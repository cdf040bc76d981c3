/*
 * Stores media entries for offline use and reads one back by media id and provider together. A
 * save that conflicts with an existing row replaces that row, and a lookup with no match returns
 * null.
 */
package com.oblera.publishing.hermes.persistance.media.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.oblera.publishing.hermes.persistance.media.entity.MediaOfflineEntity

@Dao
interface MediaOfflineDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(media: MediaOfflineEntity)

    @Query("SELECT * FROM media_offline WHERE mediaId = :mediaId AND provider = :provider")
    suspend fun getMedia(mediaId: Long, provider: String): MediaOfflineEntity?
}
