package com.oblera.publishing.hermes.playback.progress.persistance.remote

import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import com.oblera.publishing.hermes.playback.progress.persistance.remote.watchtime.WatchtimeApi

/** The watch state that the stream API keeps for the signed-in user, across devices. */
class RemoteMediaProgressStorage(
    private val authenticator: Authenticator,
    private val watchtimeApi: UserAuthenticableApiProvider<WatchtimeApi>,
    private val dateTimeProvider: DateTimeProvider,
) {
    /** True when the signed-in user has watched the media to its end; false when not, signed out or unknown. */
    suspend fun isWatched(mediaId: Long, provider: String): Boolean {
        val uuid = (authenticator.getDeterminedAuthStatus() as? UserAuthStatus.LoggedIn)?.user?.uuid ?: return false
        return runCatching {
            watchtimeApi.getApi().fetchWatchtime(provider, uuid, listOf(mediaId)).items.any { it.assetId == mediaId && it.isWatched }
        }.getOrDefault(false)
    }
}
