/*
 * Provides a HermesWebViewClient built with no arguments; unscoped, so each injection gets a new
 * one.
 */
package com.oblera.publishing.hermes.di.android.web

import com.oblera.publishing.hermes.web.common.HermesWebViewClient
import dagger.Module
import dagger.Provides

/** The web views' client. */
@Module
object WebViewModule {
    @Provides
    fun provdeWebViewClient(): HermesWebViewClient = HermesWebViewClient()
}
