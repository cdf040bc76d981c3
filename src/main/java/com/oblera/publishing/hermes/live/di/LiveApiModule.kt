/*
 * Assembles the live service's clients from one chain. The app's debuggable flag picks a
 * LiveEnvironment, which gives both the API base URL (through LiveApiUrlProvider into Retrofit)
 * and the event hub topic prefix (through a named String into EventHubApi). Both clients share the
 * injected OkHttpClient and Json.
 */
package com.oblera.publishing.hermes.live.di

import android.content.Context
import android.content.pm.ApplicationInfo
import com.oblera.publishing.hermes.live.LiveEnvironment
import com.oblera.publishing.hermes.live.api.EventHubApi
import com.oblera.publishing.hermes.live.api.LiveApi
import com.oblera.publishing.hermes.live.api.LiveApiUrlProvider
import com.oblera.publishing.library_common_dagger.ApplicationContext
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Named
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** The live service's clients: its API and its event hub, in the app's live environment. */
@Module
object LiveApiModule {
    /** A debuggable build talks to the test service, a release build to production. */
    @Provides
    fun provideLiveEnvironment(@ApplicationContext context: Context): LiveEnvironment =
        if (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0) LiveEnvironment.TEST else LiveEnvironment.PRODUCTION

    /**
     * Named so this String is told apart from other String bindings. A debuggable build gets the
     * TEST prefix live-test. and a release build gets live.
     */
    @Provides
    @Named(EVENT_HUB_TOPIC_PREFIX)
    fun provideLiveEventHubTopicPrefix(liveEnvironment: LiveEnvironment): String = liveEnvironment.eventHubTopicPrefix

    @Provides
    fun provideEventHubApi(okHttpClient: OkHttpClient, @Named(EVENT_HUB_TOPIC_PREFIX) topicPrefix: String, json: Json): EventHubApi =
        EventHubApi(okHttpClient, topicPrefix, json)

    @Provides
    fun provideLiveApiUrlProvider(liveEnvironment: LiveEnvironment): LiveApiUrlProvider = LiveApiUrlProvider(liveEnvironment)

    /**
     * Each call builds a new Retrofit. The environment's apiUrl ends in a slash, so the relative
     * path blogs/{blogId}/messages resolves under its api segment instead of replacing it. Bodies
     * go through the app's Json as application/json.
     */
    @Provides
    fun provideLiveApi(okHttpClient: OkHttpClient, json: Json, liveApiUrlProvider: LiveApiUrlProvider): LiveApi =
        Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl(liveApiUrlProvider.baseUrl)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(LiveApi::class.java)

    /** The live API's payloads are plain classes; no polymorphic serializer is added to the app's Json. */
    @Provides
    @IntoSet
    fun provideSerializersModule(): SerializersModule = EmptySerializersModule()

    private const val EVENT_HUB_TOPIC_PREFIX = "liveEventHubTopicPrefix"
}
