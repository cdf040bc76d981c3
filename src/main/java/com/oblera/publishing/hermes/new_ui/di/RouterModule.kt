/*
 * Supplies the router fragment's subcomponent with the fragment's host Activity and a deeplink
 * handler built from it.
 */
package com.oblera.publishing.hermes.new_ui.di

import android.app.Activity
import com.oblera.publishing.hermes.router.RouterFragment
import com.oblera.publishing.hermes.router.RouterFragmentDeeplinkHandler
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.ui.common.configuration.FrontpageConfiguration
import dagger.Module
import dagger.Provides

/** The router fragment's parts. */
@Module
object RouterModule {
    /**
     * requireActivity throws IllegalStateException when the fragment is not attached, so this
     * binding resolves only while the fragment has a host.
     */
    @Provides
    fun provideActivity(fragment: RouterFragment): Activity = fragment.requireActivity()

    /**
     * The Activity argument comes from provideActivity above, so the handler and the fragment
     * share one host.
     */
    @Provides
    fun provideRouterFragmentDeeplinkHandler(
        frontpageConfiguration: FrontpageConfiguration,
        router: Router,
        activity: Activity,
        fragment: RouterFragment,
    ) = RouterFragmentDeeplinkHandler(frontpageConfiguration, router, activity, fragment)
}
