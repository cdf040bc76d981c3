/*
 * Stores the push topics subscribed to on this device. It offers a sorted, observable list of
 * topic ids, a batch insert that overwrites ids already stored, and deletion of one topic or of
 * all topics.
 */
package com.oblera.publishing.hermes.persistance.pushtopic.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.oblera.publishing.hermes.persistance.pushtopic.entity.PushTopicEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface PushTopicDao {
    @Query("SELECT topicId FROM push_topic ORDER BY topicId")
    fun subscribedTopicIds(): Flow<List<String>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(topics: List<PushTopicEntity>)

    @Query("DELETE FROM push_topic WHERE topicId = :topicId")
    suspend fun delete(topicId: String)

    @Query("DELETE FROM push_topic")
    suspend fun deleteAll()
}
