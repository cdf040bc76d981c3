/*
 * Dagger module that exposes one ApConfiguration as several configuration interfaces. The object
 * provides ApConfiguration as a singleton built from the application context. The nested Bindings
 * module, pulled in through includes, binds that same instance to Configuration, UiConfiguration
 * and FrontpageConfiguration, so all three share one object per component. Iris and stream
 * configuration are fixed objects returned as they are.
 */
package com.oblera.publishing.hermes.aftenposten.common.di

import android.content.Context
import com.oblera.publishing.hermes.aftenposten.config.ApBottomNavConfigurationProvider
import com.oblera.publishing.hermes.aftenposten.config.ApConfiguration
import com.oblera.publishing.hermes.aftenposten.config.iris.ApIrisConfiguration
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration
import com.oblera.publishing.hermes.core.stream.BaseStreamConfiguration
import com.oblera.publishing.hermes.core.stream.StreamConfiguration
import com.oblera.publishing.hermes.library_bottom_nav.configuration.BottomNavigationConfigurationProvider
import com.oblera.publishing.hermes.ui.common.configuration.FrontpageConfiguration
import com.oblera.publishing.library_common_dagger.ApplicationContext
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module(
    includes = [
        ApConfigurationModule.Bindings::class,
    ],
)
object ApConfigurationModule {
    @Provides
    @Singleton
    fun provideApConfiguration(
        @ApplicationContext appContext: Context,
    ): ApConfiguration = ApConfiguration(appContext)

    /**
     * No scope is needed because the same object is returned on every call.
     */
    @Provides
    fun provideIrisConfiguration(): IrisConfiguration = ApIrisConfiguration

    @Provides
    fun provideStreamConfiguration(): StreamConfiguration = BaseStreamConfiguration

    @Module
    abstract class Bindings {
        @Binds
        abstract fun bindConfiguration(configuration: ApConfiguration): Configuration

        @Binds
        abstract fun bindUiConfiguration(configuration: ApConfiguration): UiConfiguration

        @Binds
        abstract fun bindFrontpageConfiguration(configuration: ApConfiguration): FrontpageConfiguration

        @Binds
        abstract fun bindBottomNavigationProvider(apBottomNavConfigurationProvider: ApBottomNavConfigurationProvider): BottomNavigationConfigurationProvider
    }
}
