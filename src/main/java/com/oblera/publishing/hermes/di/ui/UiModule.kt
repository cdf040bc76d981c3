package com.oblera.publishing.hermes.di.ui

import android.content.Context
import android.location.LocationManager
import android.net.ConnectivityManager
import coil.ImageLoader
import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.library_common_dagger.ApplicationContext
import dagger.Module
import dagger.Provides

@Module
object UiModule {
    @Provides
    fun provideDateTimeProvider(): DateTimeProvider = DateTimeProvider()

    @Provides
    fun provideCoilImageLoader(@ApplicationContext context: Context): ImageLoader = ImageLoader(context)

    @Provides
    fun provideConnectivityManager(@ApplicationContext context: Context): ConnectivityManager =
        context.getSystemService(ConnectivityManager::class.java)!!

    @Provides
    fun provideLocationManager(@ApplicationContext context: Context): LocationManager =
        context.getSystemService(LocationManager::class.java)!!
}
