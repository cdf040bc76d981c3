/*
 * Supplies the geo-block service address and GeoBlockRegion.NORWAY; because this is a class rather
 * than an object, its factories call it through a module instance.
 */
package com.oblera.publishing.hermes.di

import com.oblera.publishing.hermes.playback.blocked.geoblock.GeoBlockProvider
import com.oblera.publishing.hermes.playback.blocked.geoblock.GeoBlockRegion
import dagger.Module
import dagger.Provides

/** Geo-blocked media of a Norwegian newspaper plays where Norwegian rights apply. */
@Module
class NorwegianGeoBlockModule {
    /**
     * Each call yields a new anonymous provider with the same fixed baseUrl.
     */
    @Provides
    fun provideGeoBlockProvider(): GeoBlockProvider = object : GeoBlockProvider {
        override val baseUrl: String = GEO_BLOCK_URL
    }

    @Provides
    fun provideGeoBlockRegion(): GeoBlockRegion = GeoBlockRegion.NORWAY

    private companion object {
        const val GEO_BLOCK_URL = "https://geoblock.newspaper.example/"
    }
}
