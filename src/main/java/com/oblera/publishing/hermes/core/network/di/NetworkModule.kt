package com.oblera.publishing.hermes.core.network.di

import com.oblera.publishing.hermes.core.configuration.CommonApiConfig
import com.oblera.publishing.hermes.core.network.UserAgentModifier
import com.oblera.publishing.hermes.core.network.UserAgentProvider
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider
import dagger.Module
import dagger.Provides

@Module
object NetworkModule {
    @Provides
    fun provideUserAgentModifier(basicInfoProvider: BasicInfoProvider): UserAgentModifier =
        UserAgentModifier(basicInfoProvider)

    @Provides
    fun provideUserAgentProvider(commonApiConfig: CommonApiConfig, userAgentModifier: UserAgentModifier): UserAgentProvider =
        UserAgentProvider(commonApiConfig, userAgentModifier)
}
