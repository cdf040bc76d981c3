/*
 * Binds the sign-in services: an IdJwtHandler over the session API, a subscription checker over
 * the access API, a CredentialManager, an SdrnCreator, and the cookie jar and bakery. The access
 * API provider is built by UserAuthenticableApiProvider.Factory from ACCESS_SERVICE_URL and feeds
 * provideSubscriptionChecker. The single CookieJar feeds provideHermesCookieBakery. Only the
 * cookie jar is scoped; every other binding is rebuilt on each injection.
 */
package com.oblera.publishing.hermes.di.auth

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import com.oblera.publishing.hermes.auth.access.AccessServiceApiClient
import com.oblera.publishing.hermes.auth.access.AccessServiceUserStatesChecker
import com.oblera.publishing.hermes.auth.access.ProductAccessConfiguration
import com.oblera.publishing.hermes.auth.access.SubscriptionChecker
import com.oblera.publishing.hermes.auth.jwt.IdJwtHandler
import com.oblera.publishing.hermes.core.network.session.SessionServiceApi
import android.content.Context
import androidx.credentials.CredentialManager
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.sdrn.SdrnCreator
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.web.common.cookies.HermesCookieBakery
import com.oblera.publishing.hermes.auth.web.HermesCookieJar
import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.hermes.web.common.cookies.CookieBakery
import com.oblera.publishing.hermes.web.common.cookies.CookieJar
import com.oblera.publishing.hermes.web.common.cookies.CookieOvenFactory
import com.oblera.publishing.hermes.web.common.cookies.CookieRemover
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/** The sign-in's parts that the app's own services answer: the ID token and the subscription. */
@Module
object AuthenticationModule {
    @Provides
    fun provideIdJwtHandler(sessionServiceApi: UserAuthenticableApiProvider<SessionServiceApi>): IdJwtHandler =
        IdJwtHandler(sessionServiceApi)

    /**
     * AccessServiceUserStatesChecker is bound as SubscriptionChecker. It receives the access API
     * provider from provideAccessServiceApiProvider below and the product access configuration.
     */
    @Provides
    fun provideSubscriptionChecker(
        accessServiceApi: UserAuthenticableApiProvider<AccessServiceApiClient>,
        productAccessConfiguration: ProductAccessConfiguration,
    ): SubscriptionChecker = AccessServiceUserStatesChecker(accessServiceApi, productAccessConfiguration)

    /**
     * Each injection asks the factory again for an access API provider at ACCESS_SERVICE_URL,
     * typed to AccessServiceApiClient.
     */
    @Provides
    fun provideAccessServiceApiProvider(
        factory: UserAuthenticableApiProvider.Factory,
    ): UserAuthenticableApiProvider<AccessServiceApiClient> = factory.create(ACCESS_SERVICE_URL, AccessServiceApiClient::class.java)

    /**
     * Takes the unqualified Context binding; unscoped, so CredentialManager.create runs for each
     * injection.
     */
    @Provides
    fun provideCredentialsManager(context: Context): CredentialManager = CredentialManager.create(context)

    @Provides
    fun provideSdrnCreator(configuration: Configuration, authenticator: Authenticator): SdrnCreator =
        SdrnCreator(configuration, authenticator)

    @Provides
    @Singleton
    fun provideCookieJar(cookieRemover: CookieRemover): CookieJar = HermesCookieJar(cookieRemover)

    /**
     * Unscoped: each bakery is new but gets the shared jar.
     */
    @Provides
    fun provideHermesCookieBakery(
        cookieOvenFactory: CookieOvenFactory,
        cookieJar: CookieJar,
        dispatcherProvider: DispatcherProvider,
    ): CookieBakery = HermesCookieBakery(cookieOvenFactory, cookieJar, dispatcherProvider)

    /** The access (subscription) service (the maker's own; its address is not known here). */
    private const val ACCESS_SERVICE_URL = "https://access.newspaper.example/"
}
