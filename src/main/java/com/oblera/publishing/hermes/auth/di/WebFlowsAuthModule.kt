/*
 * Wires the sign-in client, and what depends on it, into the Dagger graph. One Client per
 * component is shared by the auth result provider, the login intent creator and the API provider
 * factory. The WebAuthenticator is passed to the ClearSessionStorageInjector, which joins the set
 * of web view injectors. The session service API is built through the same factory as the other
 * user-authenticable APIs.
 */
package com.oblera.publishing.hermes.auth.di

import android.content.Context
import com.oblera.account.webflows.client.Client
import com.oblera.publishing.hermes.auth.AuthResultProvider
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import com.oblera.publishing.hermes.auth.WebAuthenticator
import com.oblera.publishing.hermes.auth.WebFlowsUserAuthenticableApiProviderFactory
import com.oblera.publishing.hermes.auth.configuration.Environment
import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration
import com.oblera.publishing.hermes.core.network.session.SessionServiceApi
import com.oblera.publishing.hermes.auth.intent.LoginIntentCreator
import com.oblera.publishing.hermes.auth.web.ClearSessionStorageInjector
import com.oblera.publishing.hermes.web.common.WebViewInjector
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/** Sign-in through the account service's web flows. */
@Module
object WebFlowsAuthModule {
    @Provides
    @Singleton
    fun provideWebFlowsClient(
        context: Context,
        webFlowsConfiguration: WebFlowsConfiguration,
        okHttpClient: OkHttpClient,
    ): Client = Client(context)

    @Provides
    @Singleton
    fun provideAuthResultProvider(client: Client): AuthResultProvider = AuthResultProvider(client)

    /**
     * Not scoped: each injection gets a new creator, but all of them wrap the same Client.
     */
    @Provides
    fun provideWebFlowsLoginIntentCreator(client: Client): LoginIntentCreator = LoginIntentCreator(client)

    /**
     * Singleton, so the injector that is injected directly is the same instance that is added to
     * the web view injector set below.
     */
    @Provides
    @Singleton
    fun provideClearSessionStorageInjector(webAuthenticator: WebAuthenticator): ClearSessionStorageInjector =
        ClearSessionStorageInjector(webAuthenticator)

    @Provides
    @IntoSet
    fun bindClearSessionStorageInjector(clearSessionStorageInjector: ClearSessionStorageInjector): WebViewInjector =
        clearSessionStorageInjector

    /**
     * Unscoped, so each request builds a new factory. An API made through it caches its Retrofit
     * client only within its own provider.
     */
    @Provides
    fun provideUserAuthenticableApiProviderFactory(
        client: Client,
        baseOkHttp: OkHttpClient,
        retrofitBuilder: Retrofit.Builder,
    ): UserAuthenticableApiProvider.Factory = WebFlowsUserAuthenticableApiProviderFactory(client, baseOkHttp, retrofitBuilder)

    /**
     * Exposes the configured environment as a binding of its own. It is PRO unless the
     * WebFlowsConfiguration overrides the default.
     */
    @Provides
    fun provideEnvironment(webFlowsConfiguration: WebFlowsConfiguration): Environment = webFlowsConfiguration.environment

    /**
     * Unscoped, so each injection gets a new provider. That provider builds its SessionServiceApi
     * against SESSION_SERVICE_URL on the first getApi call.
     */
    @Provides
    fun provideSessionServiceApi(
        factory: UserAuthenticableApiProvider.Factory,
    ): UserAuthenticableApiProvider<SessionServiceApi> = factory.create(SESSION_SERVICE_URL, SessionServiceApi::class.java)

    /** The account session service (the maker's own; its address is not known here). */
    private const val SESSION_SERVICE_URL = "https://session.newspaper.example/"
}
