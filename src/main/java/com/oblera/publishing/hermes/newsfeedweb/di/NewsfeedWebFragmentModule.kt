/*
 * Supplies the web front page's view-model factory, spotlight manager and web behaviour settings,
 * each built by a plain constructor call from the values Dagger passes in. None of the three
 * methods carries a scope, so every request builds a new object, and NewsfeedWebFragmentsModule
 * installs the module only in the web fragment's subcomponent.
 */
package com.oblera.publishing.hermes.newsfeedweb.di

import com.oblera.publishing.hermes.auth.WebAuthenticator
import com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebSpotlightManager
import com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebViewModelFactory
import com.oblera.publishing.hermes.pulse.store.ReferrerStore
import com.oblera.publishing.hermes.spotlight.SpotlightManager
import com.oblera.publishing.hermes.ui.common.configuration.FrontpageConfiguration
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler
import com.oblera.publishing.hermes.web.WebBehaviorConfig
import dagger.Module
import dagger.Provides

/** The web front page's parts. */
@Module
object NewsfeedWebFragmentModule {
    @Provides
    fun provideNewsfeedWebViewModelFactory(
        frontpageConfiguration: FrontpageConfiguration,
        authenticator: WebAuthenticator,
        referrerStore: ReferrerStore,
    ) = NewsfeedWebViewModelFactory(frontpageConfiguration, authenticator, referrerStore)

    @Provides
    fun provideNewsfeedWebSpotlightManager(spotlightManager: SpotlightManager, directActionHandler: DirectActionHandler) =
        NewsfeedWebSpotlightManager(spotlightManager, directActionHandler)

    /** The web front page can be reloaded by pulling it down. */
    @Provides
    fun provideWebConfig() = WebBehaviorConfig()
}
