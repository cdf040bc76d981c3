package com.oblera.publishing.hermes.web.di

import com.oblera.publishing.hermes.web.WebBehaviorConfig
import com.oblera.publishing.hermes.web.WebFragment
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler
import com.oblera.publishing.hermes.web.common.webswitch.SwitchToWeb
import dagger.Module
import dagger.Provides

/** The web screen's bindings. */
@Module
object WebFragmentModule {
    @Provides
    fun provideSwitchToWeb(webFragment: WebFragment, directWebActionHandler: DirectWebActionHandler): SwitchToWeb =
        SwitchToWeb(webFragment, directWebActionHandler)

    @Provides
    fun provideWebConfig(): WebBehaviorConfig = WebBehaviorConfig()
}
