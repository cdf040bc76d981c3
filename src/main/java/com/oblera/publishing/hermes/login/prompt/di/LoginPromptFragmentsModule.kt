/*
 * Hooks the login prompt screen into the app. dagger-android gets an injector for
 * LoginPromptFragment, and the navigation item links R.id.action_global_login_prompt, the action
 * that LoginPromptLauncher navigates with, to the nav_login_prompt graph.
 */
package com.oblera.publishing.hermes.login.prompt.di

import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.login.prompt.LoginPromptFragment
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import com.oblera.publishing.library_common_dagger.FragmentScope
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoSet

/** The login prompt screen in the main activity, and its navigation graph. */
@Module
abstract class LoginPromptFragmentsModule {
    /**
     * One FragmentScope subcomponent for each fragment, with LoginPromptFragmentModule supplying
     * its Lifecycle.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [LoginPromptFragmentModule::class])
    abstract fun loginPromptFragment(): LoginPromptFragment

    /**
     * The outer module does not include this nested module; a component must list it for the
     * navigation item to be added.
     */
    @Module
    class NavigationModule {
        @Provides
        @IntoSet
        fun provideLoginPromptNavigationElementsProvider(): CustomNavigationItemsProvider =
            NavGraphNavigationItemProvider(R.id.action_global_login_prompt, R.navigation.nav_login_prompt)
    }
}
