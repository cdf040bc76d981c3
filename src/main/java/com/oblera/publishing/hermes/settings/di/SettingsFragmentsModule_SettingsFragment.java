/*
 * Registers how SettingsFragment is injected. A fragment-scoped subcomponent is declared, and its
 * factory is bound into the class-keyed injector map under SettingsFragment.class.
 * AndroidSupportInjection.inject looks it up there and builds the subcomponent that fills the
 * fragment's fields.
 */
package com.oblera.publishing.hermes.settings.di;

import com.oblera.publishing.hermes.settings.app.SettingsFragment;
import com.oblera.publishing.library_common_dagger.FragmentScope;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        SettingsFragmentsModule_SettingsFragment.SettingsFragmentSubcomponent.class
    }
)
public abstract class SettingsFragmentsModule_SettingsFragment {
  private SettingsFragmentsModule_SettingsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsFragmentSubcomponent.Factory builder);

  // SettingsModule is installed only here, so its SettingsViewModelFactory binding is visible to
  // SettingsFragment alone.
  @FragmentScope
  @Subcomponent(
      modules = {
          SettingsModule.class
      }
  )
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsFragment> {
    }
  }
}
