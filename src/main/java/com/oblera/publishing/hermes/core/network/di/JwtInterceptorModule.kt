package com.oblera.publishing.hermes.core.network.di

import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistConfiguration
import com.oblera.publishing.hermes.core.network.interceptors.jwt.BearerJwtHeader
import com.oblera.publishing.hermes.core.network.interceptors.jwt.IdJwtInterceptor
import com.oblera.publishing.hermes.core.network.interceptors.jwt.JwtHeader
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import java.util.Optional
import javax.inject.Singleton

/** Which hosts get the user's ID token, and the interceptor that adds it. */
@Module
object JwtInterceptorModule {
    @Provides
    @IntoSet
    fun provideIrisJwtHeader(irisConfiguration: IrisConfiguration): Pair<String, JwtHeader> =
        irisConfiguration.irisEndpoint to BearerJwtHeader

    /** Without a curated playlist the URL is empty, and the projection leaves it out. */
    @Provides
    @IntoSet
    fun provideCuratedPlaylistJwtHeader(
        curatedPlaylistConfiguration: Optional<CuratedPlaylistConfiguration>,
    ): Pair<String, JwtHeader> =
        curatedPlaylistConfiguration.map { it.getCuratedPlaylistApiUrl() }.orElse("") to BearerJwtHeader

    /** URL prefix to header; an empty prefix would match every URL and is dropped. */
    @Provides
    fun provideUrlJwtHeaderProjection(headers: @JvmSuppressWildcards Set<Pair<String, JwtHeader>>): Map<String, JwtHeader> =
        headers.filter { it.first.isNotBlank() }.toMap()

    @Provides
    @Singleton
    fun provideJwtInterceptor(headers: @JvmSuppressWildcards Map<String, JwtHeader>): IdJwtInterceptor =
        IdJwtInterceptor(headers)
}
