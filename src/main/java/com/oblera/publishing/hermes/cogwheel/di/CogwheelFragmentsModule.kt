/*
 * Wires the cogwheel dialog into the app's graph in three ways. It declares a fragment-scoped
 * subcomponent for CogwheelDialogFragment that installs CogwheelFragmentModule. It adds a
 * navigation entry to the shared set of navigation providers. It also binds the
 * CogwheelClickListener that ads use to open the dialog through the router.
 */
package com.oblera.publishing.hermes.cogwheel.di

import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.advertising.CogwheelClickListener
import com.oblera.publishing.hermes.cogwheel.CogwheelDialogFragment
import com.oblera.publishing.hermes.cogwheel.CogwheelDialogOpener
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.library_common_dagger.FragmentScope
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoSet

/** The cogwheel dialog in the main activity, its navigation graph and the ads' cogwheel listener. */
@Module
abstract class CogwheelFragmentsModule {
    @FragmentScope
    @ContributesAndroidInjector(modules = [CogwheelFragmentModule::class])
    abstract fun cogwheelFragment(): CogwheelDialogFragment

    /**
     * Installed separately from its outer module, so this set entry exists only where this nested
     * module is included.
     */
    @Module
    class NavigationModule {
        @Provides
        @IntoSet
        fun provideCogwheelNavigationElementsProvider(): CustomNavigationItemsProvider =
            NavGraphNavigationItemProvider(R.id.action_global_cogwheel, R.navigation.nav_cogwheel)
    }

    companion object {
        @JvmStatic
        @Provides
        fun provideCogwheelClickListener(router: Router): CogwheelClickListener = CogwheelDialogOpener(router)
    }
}
