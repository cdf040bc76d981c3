package com.oblera.publishing.hermes.core.push

import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Whether the user subscribes to one push topic, for the screens that offer it.
 */
class PushTopicSubscriptionResolver(private val pushTopicRepository: PushTopicRepository) {
    fun isSubscribed(topicId: String): Flow<Boolean> =
        pushTopicRepository.subscribedTopics().map { topicId in it }.distinctUntilChanged()

    suspend fun setSubscribed(topicId: String, subscribed: Boolean) =
        pushTopicRepository.setSubscribed(topicId, subscribed)
}
