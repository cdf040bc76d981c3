package com.oblera.publishing.hermes.di.network

import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration
import com.oblera.publishing.iris.IrisApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object ApiModule {
    /** Iris is reached at the configured endpoint, which must end in "/". */
    @Provides
    fun provideIrisApi(configuration: IrisConfiguration, builder: Retrofit.Builder): IrisApi =
        builder.baseUrl(configuration.irisEndpoint).build().create(IrisApi::class.java)
}
