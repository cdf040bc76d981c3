/*
 * Reads and writes a device's push topics on the push API, and tags each call with the current
 * region from RegionRepository, which may be null.
 */
package com.oblera.publishing.hermes.core.push.storage

import com.oblera.publishing.hermes.auth.sdrn.SdrnCreator
import com.oblera.publishing.hermes.core.network.push.PushApiClient
import com.oblera.publishing.hermes.core.network.push.PushTopicsSubscription
import com.oblera.publishing.hermes.core.region.repository.RegionRepository

/** The push topics that the push backend sends a device, in the user's region. */
class RemotePushTopicStorage(
    private val pushApiClient: PushApiClient,
    private val regionRepository: RegionRepository,
    private val sdrnCreator: SdrnCreator,
) {
    suspend fun subscribedTopics(deviceToken: String): Set<String> =
        pushApiClient.getTopics(deviceToken, regionRepository.region).toSet()

    /**
     * Sorts the ids so that one set is always sent in one order: {sport, news} goes out as [news,
     * sport].
     */
    suspend fun setSubscribedTopics(deviceToken: String, topicIds: Set<String>) =
        pushApiClient.putTopics(
            deviceToken,
            PushTopicsSubscription(topicIds.sorted(), regionRepository.region),
        )
}
