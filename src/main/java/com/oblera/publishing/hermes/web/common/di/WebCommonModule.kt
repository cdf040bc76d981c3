/*
 * Wires the common web pieces into Dagger. It pulls in the share module and the nested Bindings
 * module, and it adds a pull-to-refresh whitelist initializer to the set of activity element
 * initializers. The initializer needs the config client and the whitelist repository. The
 * repository interface resolves only through the binding declared in Bindings.
 */
package com.oblera.publishing.hermes.web.common.di

import com.oblera.publishing.hermes.initialization.ActivityElementInitializer
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshConfigClient
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshWhitelistInitializer
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshWhitelistRepository
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshWhitelistRepositoryImpl
import com.oblera.publishing.hermes.web.common.share.di.WebShareModule
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/**
 * Dagger module for common web functionalities. This module provides necessary bindings for
 * component to function properly.
 */
@Module(
    includes = [
        WebCommonModule.Bindings::class,
        WebShareModule::class,
    ],
)
class WebCommonModule {

    @Provides
    @IntoSet
    @JvmName("provideWebPullToRefreshConfigInitializer\$library_web_common_release")
    internal fun provideWebPullToRefreshConfigInitializer(
        configClient: WebPullToRefreshConfigClient,
        repository: WebPullToRefreshWhitelistRepository,
    ): ActivityElementInitializer =
        WebPullToRefreshWhitelistInitializer(configClient, repository)

    @Module
    abstract class Bindings {

        /**
         * Binds the [WebPullToRefreshWhitelistRepository] interface to its
         * implementation.
         */
        @Binds
        internal abstract fun bindWebPullToRefreshWhitelistRepository(
            impl: WebPullToRefreshWhitelistRepositoryImpl
        ): WebPullToRefreshWhitelistRepository
    }
}
