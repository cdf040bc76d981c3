/*
 * Binds the Iris API client and the URL factory, both taken from IrisConfiguration; the API itself
 * is built by ApiModule.provideIrisApi.
 */
package com.oblera.publishing.hermes.di.iris

import com.oblera.publishing.hermes.core.iris.ConfiguredIrisUrlFactory
import com.oblera.publishing.hermes.core.iris.IrisCustomPath
import com.oblera.publishing.hermes.core.iris.IrisUrlFactory
import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration
import com.oblera.publishing.hermes.di.network.ApiModule
import com.oblera.publishing.iris.IrisApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object IrisModule {
    @Provides
    fun provideIrisApi(irisConfiguration: IrisConfiguration, retrofitBuilder: Retrofit.Builder): IrisApi =
        ApiModule.provideIrisApi(irisConfiguration, retrofitBuilder)

    @Provides
    fun provideIrisUrlFactory(
        irisConfiguration: IrisConfiguration,
        customPaths: @JvmSuppressWildcards Set<IrisCustomPath>,
    ): IrisUrlFactory = ConfiguredIrisUrlFactory(irisConfiguration.irisEndpoint, customPaths)
}
