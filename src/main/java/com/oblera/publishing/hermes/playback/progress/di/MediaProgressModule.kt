package com.oblera.publishing.hermes.playback.progress.di

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.media.repository.MediaProgress
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository
import com.oblera.publishing.hermes.persistance.media.dao.MediaDao
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.progress.MediaProgressAppHandler
import com.oblera.publishing.hermes.playback.progress.persistance.local.LocalDbMediaProgressStorage
import com.oblera.publishing.hermes.playback.progress.persistance.remote.RemoteMediaProgressStorage
import com.oblera.publishing.hermes.playback.progress.persistance.remote.watchtime.WatchtimeApi
import dagger.Module
import dagger.Provides

/** Where the listening and watching progress is kept: on the device and, for the signed-in user, by the stream API. */
@Module
object MediaProgressModule {
    /** The stream API's watch state of the signed-in user (its paths are relative to the stream API). */
    @Provides
    @JvmName("provideWatchtimeApi\$library_playback_release")
    fun provideWatchtimeApi(factory: UserAuthenticableApiProvider.Factory): UserAuthenticableApiProvider<WatchtimeApi> =
        factory.create(WATCHTIME_API_URL, WatchtimeApi::class.java)

    /**
     * The progress saved on this device. Its rows belong in the media table of [mediaDao], which has no
     * queries yet; until it does, no progress is saved on the device and none is found.
     */
    @Provides
    fun provideMediaProgressRepository(mediaDao: MediaDao, streamConfig: StreamConfig): MediaProgressRepository =
        object : MediaProgressRepository {
            override suspend fun getMedia(mediaId: Long, provider: String): MediaProgress? = null
        }

    @Provides
    @JvmName("provideMediaProgressAppHandler\$library_playback_release")
    fun provideMediaProgressAppHandler(
        localDbMediaProgressStorage: LocalDbMediaProgressStorage,
        remoteMediaProgressStorage: RemoteMediaProgressStorage,
        playbackStateProvider: PlaybackStateProvider,
        currentMediaProvider: CurrentMediaProvider,
    ): MediaProgressAppHandler = object : MediaProgressAppHandler {}

    private const val WATCHTIME_API_URL = "https://stream.newspaper.example/api/"
}
