package com.oblera.publishing.hermes.di

import com.oblera.publishing.hermes.advertising.nativeads.CreativeAdTransformer
import dagger.Module
import dagger.Provides

/** The native ads' creatives, which this app shows as they come. */
@Module
object CreativeAdsModule {
    @Provides
    fun provideCreativeAdTransformer(): CreativeAdTransformer = object : CreativeAdTransformer {}
}
