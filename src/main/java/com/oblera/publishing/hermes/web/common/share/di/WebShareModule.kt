package com.oblera.publishing.hermes.web.common.share.di

import com.oblera.publishing.hermes.web.common.WebViewInjector
import com.oblera.publishing.hermes.web.common.share.WebShareJsBridgeInjector
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Puts the share bridge among the web views' injectors.
 */
@Module
interface WebShareModule {
    @Binds
    @IntoSet
    fun bindWebShareJsBridgeInjector(injector: WebShareJsBridgeInjector): WebViewInjector
}
