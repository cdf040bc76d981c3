package com.oblera.publishing.hermes.core.push.storage

import androidx.room.withTransaction
import com.oblera.publishing.hermes.persistance.HermesDatabase
import com.oblera.publishing.hermes.persistance.pushtopic.dao.PushTopicDao
import com.oblera.publishing.hermes.persistance.pushtopic.entity.PushTopicEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The push topics that the user subscribes to, as this device keeps them.
 */
class LocalPushTopicStorage(
    private val database: HermesDatabase,
    private val pushTopicDao: PushTopicDao,
) {
    fun subscribedTopics(): Flow<Set<String>> = pushTopicDao.subscribedTopicIds().map { it.toSet() }

    suspend fun setSubscribed(topicId: String, subscribed: Boolean) {
        if (subscribed) pushTopicDao.insert(listOf(PushTopicEntity(topicId))) else pushTopicDao.delete(topicId)
    }

    /** Puts the given subscriptions in place of the stored ones, all at once. */
    suspend fun replaceAll(topicIds: Set<String>) = database.withTransaction {
        pushTopicDao.deleteAll()
        pushTopicDao.insert(topicIds.map(::PushTopicEntity))
    }
}
