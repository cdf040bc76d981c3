package com.oblera.publishing.hermes.core.push.repository

import kotlinx.coroutines.flow.Flow

/**
 * The push topics that the user subscribes to, and the changes to them.
 */
interface PushTopicRepository {
    fun subscribedTopics(): Flow<Set<String>>

    suspend fun setSubscribed(topicId: String, subscribed: Boolean)
}
