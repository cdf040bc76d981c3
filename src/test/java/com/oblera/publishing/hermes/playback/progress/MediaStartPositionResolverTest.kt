/*
 * Builds a MediaStartPositionResolver on the real local and remote progress storages, backed by
 * fakes, and checks which start position it gives a video. The local repository holds id × 1,000
 * ms of progress for every id except 0. The fake watchtime API marks as watched exactly the ids in
 * watchedIds. A proxied Authenticator reports the user as logged in under uuid, or logged out when
 * uuid is null.
 */
package com.oblera.publishing.hermes.playback.progress

import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import com.oblera.publishing.hermes.core.media.repository.MediaProgress
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.playback.model.MediaType
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.progress.persistance.local.LocalDbMediaProgressStorage
import com.oblera.publishing.hermes.playback.progress.persistance.remote.RemoteMediaProgressStorage
import com.oblera.publishing.hermes.playback.progress.persistance.remote.watchtime.WatchtimeApi
import com.oblera.publishing.hermes.playback.progress.persistance.remote.watchtime.WatchtimeItem
import com.oblera.publishing.hermes.playback.progress.persistance.remote.watchtime.WatchtimeResponse
import com.oblera.publishing.hermes.auth.User
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class MediaStartPositionResolverTest {
    private fun resolver(uuid: String?, watchedIds: Set<Long>): MediaStartPositionResolver {
        val progress = object : MediaProgressRepository {
            override suspend fun getMedia(mediaId: Long, provider: String) =
                if (mediaId == 0L) null else MediaProgress(mediaId, provider, mediaId * 1_000)
        }
        // The proxy answers every Authenticator method with the same status, so any call the
        // remote storage makes sees the same user.
        val authenticator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Authenticator::class.java)) { _, _, _ ->
            if (uuid == null) UserAuthStatus.LoggedOut else UserAuthStatus.LoggedIn(User(uuid))
        } as Authenticator
        val watchtime = object : UserAuthenticableApiProvider<WatchtimeApi> {
            override fun getApi() = object : WatchtimeApi {
                // Returns one item per requested id, in the same order, flagged by membership in
                // watchedIds.
                override suspend fun fetchWatchtime(provider: String, uuid: String, items: List<Long>) =
                    WatchtimeResponse(items.map { WatchtimeItem(it, it in watchedIds) })
            }
        }
        // Every call on this scope provider returns null.
        val scope = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ApplicationScopeProvider::class.java)) { _, _, _ -> null }
        return MediaStartPositionResolver(
            LocalDbMediaProgressStorage(progress, scope as ApplicationScopeProvider),
            RemoteMediaProgressStorage(authenticator, watchtime, DateTimeProvider()),
        )
    }

    /**
     * Every video is 100,000 ms long, so the stored progress of id × 1,000 is id percent of it. Id
     * 20 is at 20,000 ms, which is 20 %, and id 96 is at 96,000 ms, which is 96 %.
     */
    private fun video(id: Long) = Media(id, "ap", "Video", "", "https://s/$id.m3u8", MediaType.VIDEO, duration = 100_000)

    @Test
    fun `saved progress is resumed unless never started, nearly finished or watched to the end on any device`() = runBlocking {
        val signedIn = resolver("u1", watchedIds = setOf(30))
        // Id 20 resumes at 20,000. Id 0 has no saved progress, id 96 is nearly finished, and id 30
        // is marked watched remotely, so each of those gives null.
        assertEquals(listOf(20_000L, null, null, null), listOf(20L, 0L, 96L, 30L).map { signedIn.resolve(video(it)) })
        // When logged out, the remote watched mark on id 30 does not apply, so its local 30,000 ms
        // is resumed.
        assertEquals(30_000L, resolver(null, watchedIds = setOf(30)).resolve(video(30)))
    }
}
