/*
 * Declares the subcomponent behind CogwheelFragmentsModule.cogwheelFragment. It carries
 * FragmentScope, installs CogwheelFragmentModule, and places its factory in the injector-factory
 * map under CogwheelDialogFragment's class. AndroidSupportInjection.inject in the dialog's
 * onAttach finds that entry, creates the subcomponent and fills the dialog's fields.
 */
package com.oblera.publishing.hermes.cogwheel.di;

import com.oblera.publishing.hermes.cogwheel.CogwheelDialogFragment;
import com.oblera.publishing.library_common_dagger.FragmentScope;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        CogwheelFragmentsModule_CogwheelFragment.CogwheelDialogFragmentSubcomponent.class
    }
)
public abstract class CogwheelFragmentsModule_CogwheelFragment {
  private CogwheelFragmentsModule_CogwheelFragment() {}

  // The map is looked up by the exact runtime class, so a subclass of the dialog would need its
  // own entry.
  @Binds
  @IntoMap
  @ClassKey(CogwheelDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CogwheelDialogFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(
      modules = {
          CogwheelFragmentModule.class
      }
  )
  public interface CogwheelDialogFragmentSubcomponent extends AndroidInjector<CogwheelDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CogwheelDialogFragment> {
    }
  }
}
