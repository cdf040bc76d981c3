package com.oblera.publishing.hermes.core.push

import com.oblera.publishing.hermes.core.push.device.DeviceTokenProvider
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository
import com.oblera.publishing.hermes.core.push.storage.LocalPushTopicStorage
import com.oblera.publishing.hermes.core.push.storage.RemotePushTopicStorage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The user's push topics as the device keeps them, sent on to the push backend (CNP) under the
 * device's push token. Without a token the choice is kept on the device only.
 */
class CnpPushTopicRepository(
    private val localStorage: LocalPushTopicStorage,
    private val remoteStorage: RemotePushTopicStorage,
    private val deviceTokenProvider: DeviceTokenProvider,
) : PushTopicRepository {
    override fun subscribedTopics(): Flow<Set<String>> = localStorage.subscribedTopics()

    override suspend fun setSubscribed(topicId: String, subscribed: Boolean) {
        localStorage.setSubscribed(topicId, subscribed)
        val token = deviceTokenProvider.getDeviceToken() ?: return
        remoteStorage.setSubscribedTopics(token, localStorage.subscribedTopics().first())
    }
}
