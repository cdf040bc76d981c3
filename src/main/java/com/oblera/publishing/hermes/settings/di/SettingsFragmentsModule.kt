/*
 * Declares the Dagger bindings for three settings fragments and the navigation entries that open
 * them. Each @ContributesAndroidInjector function gives its fragment its own fragment-scoped
 * subcomponent. That is how AndroidSupportInjection.inject in the fragment finds the right
 * injector by class. The nested NavigationModule adds three CustomNavigationItemsProvider values
 * to one set, and each value pairs a global action id with the navigation graph resource it opens.
 */
package com.oblera.publishing.hermes.settings.di

import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import com.oblera.publishing.hermes.settings.app.SettingsFragment
import com.oblera.publishing.hermes.settings.libraries.LibrariesFragment
import com.oblera.publishing.hermes.settings.push.PushSettingsFragment
import com.oblera.publishing.library_common_dagger.FragmentScope
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoSet

/** The settings screens in the main activity (settings, push settings, libraries), and their navigation graphs. */
@Module
abstract class SettingsFragmentsModule {
    /**
     * SettingsModule is installed only in this fragment's subcomponent, so its bindings reach
     * SettingsFragment and not the other two fragments.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [SettingsModule::class])
    abstract fun settingsFragment(): SettingsFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [PushSettingsModule::class])
    abstract fun pushSettingsFragment(): PushSettingsFragment

    /**
     * No extra modules are listed, so LibrariesFragment gets all its fields from the parent graph.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun librariesFragment(): LibrariesFragment

    @Module
    class NavigationModule {
        @Provides
        @IntoSet
        fun provideSettingsavigationElementsProvider(): CustomNavigationItemsProvider =
            NavGraphNavigationItemProvider(R.id.action_global_settings, R.navigation.nav_settings)

        @Provides
        @IntoSet
        fun provideLibrariesNavigationElementsProvider(): CustomNavigationItemsProvider =
            NavGraphNavigationItemProvider(R.id.action_global_libraries, R.navigation.nav_libraries)

        @Provides
        @IntoSet
        fun providePushSettingsNavigationElementsProvider(): CustomNavigationItemsProvider =
            NavGraphNavigationItemProvider(R.id.action_global_push_settings, R.navigation.nav_push_settings)
    }
}
