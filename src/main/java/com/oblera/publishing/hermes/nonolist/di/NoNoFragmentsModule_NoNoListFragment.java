/*
 * Declares NoNoListFragment's injector for dagger-android. A fragment-scoped subcomponent uses
 * NoNoListFragmentModule, and its factory is bound into the class-keyed injector map so that
 * AndroidSupportInjection.inject in the fragment can find it.
 */
package com.oblera.publishing.hermes.nonolist.di;

import com.oblera.publishing.hermes.nonolist.NoNoListFragment;
import com.oblera.publishing.library_common_dagger.FragmentScope;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        NoNoFragmentsModule_NoNoListFragment.NoNoListFragmentSubcomponent.class
    }
)
public abstract class NoNoFragmentsModule_NoNoListFragment {
  private NoNoFragmentsModule_NoNoListFragment() {}

  // The ClassKey must be the fragment's own class, since that is the key looked up at injection
  // time.
  @Binds
  @IntoMap
  @ClassKey(NoNoListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NoNoListFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(
      modules = {
          NoNoListFragmentModule.class
      }
  )
  public interface NoNoListFragmentSubcomponent extends AndroidInjector<NoNoListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NoNoListFragment> {
    }
  }
}
