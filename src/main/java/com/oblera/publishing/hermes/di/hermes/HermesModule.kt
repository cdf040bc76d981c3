package com.oblera.publishing.hermes.di.hermes

import com.oblera.publishing.hermes.di.CreativeAdsModule
import com.oblera.publishing.hermes.di.storage.StorageModule
import dagger.Module

/** The app-wide modules that every newspaper's app shares: storage, services, pages and tracking. */
@Module(
    includes = [
        PreferenceModule::class,
        StorageModule::class,
        BrazeModule::class,
        FirebaseModule::class,
        PageModule::class,
        TrackersModule::class,
        BaseNavigationModule::class,
        CreativeAdsModule::class,
    ],
)
object HermesModule
