package com.oblera.publishing.hermes.core.network.di

import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration
import com.oblera.publishing.hermes.core.network.AppVersionHeaderProvider
import com.oblera.publishing.hermes.core.network.UserAgentProvider
import com.oblera.publishing.hermes.core.network.interceptors.EnvironmentIdInterceptor
import com.oblera.publishing.hermes.core.network.interceptors.InterceptorWrapper
import com.oblera.publishing.hermes.core.network.interceptors.jwt.IdJwtInterceptor
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import javax.inject.Named
import javax.inject.Singleton

/** The app's one OkHttp client, which the APIs and the sign-in client share. */
@Module
object OkHttpModule {
    /**
     * Every request carries the User-Agent and the app version; the environment id and the ID
     * token go to the hosts their interceptors name; the variant's interceptors go where their
     * wrapper says. The Iris configuration, preferences and consent flow are in the binding's
     * signature; this client reads none of them.
     */
    @Provides
    @Singleton
    fun provideOkHttp(
        environmentIdInterceptor: EnvironmentIdInterceptor,
        jwtInterceptor: IdJwtInterceptor,
        userAgentProvider: UserAgentProvider,
        appVersionHeaderProvider: AppVersionHeaderProvider,
        irisConfiguration: IrisConfiguration,
        hermesPreferences: HermesPreferences,
        @Named("interceptors") interceptorWrappers: Set<@JvmSuppressWildcards InterceptorWrapper>,
        consentFlowProvider: ConsentFlowProvider,
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor { chain ->
            chain.proceed(
                chain.request().newBuilder()
                    .header("User-Agent", userAgentProvider.userAgent)
                    .header(appVersionHeaderProvider.name, appVersionHeaderProvider.value)
                    .build(),
            )
        }
        .addInterceptor(environmentIdInterceptor)
        .addInterceptor(jwtInterceptor)
        .apply {
            interceptorWrappers.forEach {
                if (it.isNetworkInterceptor) addNetworkInterceptor(it.interceptor) else addInterceptor(it.interceptor)
            }
        }
        .build()
}
