/*
 * Wires the Medietall types together. MedietallApi is built from the injected Retrofit.Builder,
 * MedietallApiClient combines it with the session handler, Authenticator, configuration, device
 * info, hasher and date provider, and MedietallTracker gets that client and the application scope.
 * The session handler and the tracker are Singleton, so within the component the API client and
 * the JavaScript injector share one session handler.
 */
package com.oblera.publishing.hermes.di.ad

import android.content.Context
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallApi
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallApiClient
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallCurrentDateProvider
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallHasher
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallJavascriptInjector
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallSessionHandler
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallTracker
import com.oblera.publishing.hermes.web.common.WebViewInjector
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Singleton
import retrofit2.Retrofit

/** The Norwegian newspapers' Medietall audience counting. */
@Module
object MedietallTrackerModule {
    /**
     * This binding has no scope, so each request builds a new MedietallApi from the
     * Retrofit.Builder it is given.
     */
    @Provides
    fun provideMedietallApi(retrofitBuilder: Retrofit.Builder): MedietallApi = MedietallApi(retrofitBuilder)

    @Provides
    @Singleton
    fun provideMedietallHandler(context: Context): MedietallSessionHandler = MedietallSessionHandler(context)

    /**
     * Has no scope, so every request makes a new client, but the Singleton tracker keeps the one
     * it received.
     */
    @Provides
    fun provideMedietallApiClient(
        medietallApi: MedietallApi,
        sessionHandler: MedietallSessionHandler,
        authenticator: Authenticator,
        configuration: Configuration,
        basicInfoProvider: BasicInfoProvider,
        hasher: MedietallHasher,
        currentDateProvider: MedietallCurrentDateProvider,
    ): MedietallApiClient = MedietallApiClient(
        medietallApi, sessionHandler, authenticator, configuration, basicInfoProvider, hasher, currentDateProvider,
    )

    @Provides
    @Singleton
    fun provideMedietallTracker(
        applicationScopeProvider: ApplicationScopeProvider,
        medietallApiClient: MedietallApiClient,
    ): MedietallTracker = MedietallTracker(applicationScopeProvider, medietallApiClient)

    /**
     * IntoSet adds this injector to the Set<WebViewInjector> next to other contributions, rather
     * than binding WebViewInjector on its own.
     */
    @Provides
    @IntoSet
    fun provideMedietallJavascriptInjector(
        sessionHandler: MedietallSessionHandler,
        basicInfoProvider: BasicInfoProvider,
    ): WebViewInjector = MedietallJavascriptInjector(sessionHandler, basicInfoProvider)
}
