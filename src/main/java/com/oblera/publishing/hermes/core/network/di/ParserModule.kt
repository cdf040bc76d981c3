package com.oblera.publishing.hermes.core.network.di

import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet
import dagger.multibindings.IntoSet
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.plus
import javax.inject.Singleton

@Module
object ParserModule {
    /** Declares the set of serializer modules, so that it exists when no feature adds one. */
    @Provides
    @ElementsIntoSet
    fun emptySerializersModule(): Set<SerializersModule> = emptySet()

    @Provides
    @IntoSet
    fun defaultSerializersModule(): SerializersModule = EmptySerializersModule()

    /**
     * One Json for the app: the features' serializer modules joined, and fields that the app doesn't
     * know are skipped, so a backend that adds one breaks nothing.
     */
    @Provides
    @Singleton
    fun provideJson(serializersModules: Set<@JvmSuppressWildcards SerializersModule>): Json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        explicitNulls = false
        serializersModule = serializersModules.fold(EmptySerializersModule()) { joined, module -> joined + module }
    }
}
