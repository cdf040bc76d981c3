/*
 * Registers the web fragment for member injection in its own fragment-scoped subcomponent, which
 * is built from the web fragment, page and web view modules. It also adds a navigation item
 * provider that links the global web action to the web navigation graph.
 */
package com.oblera.publishing.hermes.web.di

import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.di.android.page.PageFragmentModule
import com.oblera.publishing.hermes.di.android.web.WebViewModule
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import com.oblera.publishing.hermes.web.WebFragment
import com.oblera.publishing.library_common_dagger.FragmentScope
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoSet

/** The web screen in the main activity, and its navigation graph. */
@Module
abstract class WebFragmentsModule {
    @FragmentScope
    @ContributesAndroidInjector(modules = [WebFragmentModule::class, PageFragmentModule::class, WebViewModule::class])
    abstract fun webFragment(): WebFragment

    @Module
    class NavigationModule {
        /**
         * Goes into the set of custom navigation item providers, so it is offered alongside the
         * other entries in that set.
         */
        @Provides
        @IntoSet
        fun provideWebNavigationElementsProvider(): CustomNavigationItemsProvider =
            NavGraphNavigationItemProvider(R.id.action_global_web, R.navigation.nav_web)
    }
}
