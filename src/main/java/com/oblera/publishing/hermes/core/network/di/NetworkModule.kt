/*
 * Gathers the app's network bindings. It pulls in the OkHttp, Retrofit, parser, JWT, tracking and
 * variant interceptor modules. It also provides the User-Agent pieces and the environment id
 * interceptor. UserAgentModifier reads the device kind from BasicInfoProvider, and
 * UserAgentProvider combines it with CommonApiConfig to build the header value. The environment id
 * interceptor is given the list of base URLs it works with.
 */
package com.oblera.publishing.hermes.core.network.di

import com.oblera.publishing.hermes.core.configuration.CommonApiConfig
import com.oblera.publishing.hermes.core.network.UserAgentModifier
import com.oblera.publishing.hermes.core.network.UserAgentProvider
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider
import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistConfiguration
import com.oblera.publishing.hermes.core.network.interceptors.EnvironmentIdInterceptor
import com.oblera.publishing.hermes.core.network.tracking.EnvironmentIdProvider
import com.oblera.publishing.feature_debug.di.network.VariantInterceptorModule
import dagger.Module
import dagger.Provides
import java.util.Optional

@Module(
    includes = [
        OkHttpModule::class,
        RetrofitModule::class,
        ParserModule::class,
        JwtInterceptorModule::class,
        CommonTrackingModule::class,
        VariantInterceptorModule::class,
    ],
)
/**
 * A Kotlin object, so the factories reach its methods through INSTANCE.
 */
object NetworkModule {
    /**
     * Unscoped, so every injection gets a new modifier; it holds nothing but the info provider.
     */
    @Provides
    fun provideUserAgentModifier(basicInfoProvider: BasicInfoProvider): UserAgentModifier =
        UserAgentModifier(basicInfoProvider)

    @Provides
    fun provideUserAgentProvider(commonApiConfig: CommonApiConfig, userAgentModifier: UserAgentModifier): UserAgentProvider =
        UserAgentProvider(commonApiConfig, userAgentModifier)

    /** The environment id goes to Iris and, where the app has one, the curated playlist service. */
    @Provides
    fun provideEnvironmentIdInterceptor(
        environmentIdProvider: EnvironmentIdProvider,
        irisConfiguration: IrisConfiguration,
        curatedPlaylistConfiguration: Optional<CuratedPlaylistConfiguration>,
    ): EnvironmentIdInterceptor = EnvironmentIdInterceptor(
        environmentIdProvider,
        listOfNotNull(irisConfiguration.irisEndpoint, curatedPlaylistConfiguration.map { it.getCuratedPlaylistApiUrl() }.orElse(null)),
    )
}
