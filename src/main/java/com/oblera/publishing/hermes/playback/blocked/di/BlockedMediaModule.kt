/*
 * Dagger module that wires the checks which block media. The nested abstract Bindings module
 * declares an optional MediaAccessChecker under a qualifier, and the object's provider methods
 * choose between that checker and the default one. They also build the geo-block and eID APIs and
 * assemble BlockedStateProviderImpl. The eID chain runs from provideEidVerifiedApi through
 * provideEidVerifiedChecker into provideBlockedStateProvider.
 */
package com.oblera.publishing.hermes.playback.blocked.di

import com.oblera.publishing.hermes.core.video.DefaultMediaAccessChecker
import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import com.oblera.publishing.hermes.core.video.MediaAccessChecker
import com.oblera.publishing.hermes.playback.blocked.BlockedStateProviderImpl
import com.oblera.publishing.hermes.playback.blocked.geoblock.EidVerifiedApi
import com.oblera.publishing.hermes.playback.blocked.geoblock.EidVerifiedChecker
import com.oblera.publishing.hermes.playback.blocked.geoblock.GeoBlockApi
import com.oblera.publishing.hermes.playback.blocked.geoblock.GeoBlockChecker
import com.oblera.publishing.hermes.playback.blocked.geoblock.GeoBlockProvider
import com.oblera.publishing.library_common_dagger.CustomDependency
import dagger.BindsOptionalOf
import dagger.Module
import dagger.Provides
import java.util.Optional
import retrofit2.Retrofit

/** Bindings of the checks that block media (geo-block, eID verification, access). */
@Module(includes = [BlockedMediaModule.Bindings::class])
object BlockedMediaModule {
    @Module
    abstract class Bindings {
        /** An app may bind its own access checker under this qualifier; else the default one is used. */
        @CustomDependency
        @BindsOptionalOf
        abstract fun bindMediaAccessChecker(): MediaAccessChecker
    }

    @Provides
    fun provideMediaAccessChecker(
        @CustomDependency custom: Optional<MediaAccessChecker>,
        default: DefaultMediaAccessChecker,
    ): MediaAccessChecker = custom.orElse(default)

    /**
     * Points the injected Retrofit builder at the base URL from GeoBlockProvider, then creates the
     * GeoBlockApi implementation from the built Retrofit.
     */
    @Provides
    fun provideGeoBlockApi(retrofitBuilder: Retrofit.Builder, geoBlockProvider: GeoBlockProvider): GeoBlockApi =
        retrofitBuilder.baseUrl(geoBlockProvider.baseUrl).build().create(GeoBlockApi::class.java)

    /**
     * Declared to return the concrete BlockedStateProviderImpl, so this binding answers requests
     * for that type. The checker passed in is the one chosen by provideMediaAccessChecker.
     */
    @Provides
    fun provideBlockedStateProvider(
        eidVerifiedChecker: EidVerifiedChecker,
        geoBlockChecker: GeoBlockChecker,
        mediaAccessChecker: MediaAccessChecker,
        dateTimeProvider: DateTimeProvider,
    ): BlockedStateProviderImpl = BlockedStateProviderImpl(eidVerifiedChecker, geoBlockChecker, mediaAccessChecker, dateTimeProvider)

    /**
     * Hands the eID base URL and API type to the injected factory, which returns the API wrapped
     * in a UserAuthenticableApiProvider rather than a plain Retrofit service.
     */
    @Provides
    fun provideEidVerifiedApi(factory: UserAuthenticableApiProvider.Factory): UserAuthenticableApiProvider<EidVerifiedApi> =
        factory.create(EID_VERIFIED_API_URL, EidVerifiedApi::class.java)

    @Provides
    fun provideEidVerifiedChecker(eidVerifiedApi: UserAuthenticableApiProvider<EidVerifiedApi>): EidVerifiedChecker =
        EidVerifiedChecker(eidVerifiedApi)

    /**
     * Base URL of the eID verification API, used only by provideEidVerifiedApi.
     */
    private const val EID_VERIFIED_API_URL = "https://eid.newspaper.example/"
}
