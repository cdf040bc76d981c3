package com.oblera.follow.fresh

import com.oblera.follow.FollowConfiguration
import com.oblera.follow.api.FollowApiClient
import com.oblera.publishing.hermes.auth.Authenticator

/** Asks the follow service for the followed items' new articles, for the signed-in user. */
class FreshFollowRepository(
    private val followApiClient: FollowApiClient,
    private val owner: String,
    private val sdrnId: String,
    private val authenticator: Authenticator,
    private val followConfiguration: FollowConfiguration,
) {
    /** The new articles' ids; none when signed out or when the service can't be reached. */
    suspend fun freshArticleIds(): List<String> {
        val status = authenticator.getAuthStatus() as? Authenticator.AuthStatus.Authenticated ?: return emptyList()
        val uuid = status.user.uuid ?: return emptyList()
        return runCatching { followApiClient.getFreshArticleIds(owner, "$sdrnId:user:$uuid") }.getOrDefault(emptyList())
    }
}
