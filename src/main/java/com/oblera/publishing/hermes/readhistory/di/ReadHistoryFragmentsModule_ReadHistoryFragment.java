/*
 * Wires the subcomponent that injects ReadHistoryFragment into dagger.android's class-keyed map of
 * injector factories. The entry under ReadHistoryFragment.class binds the subcomponent's factory.
 * When the fragment calls AndroidSupportInjection.inject in onAttach, the lookup by its class
 * creates a FragmentScope subcomponent with ReadHistoryFragmentModule, and that subcomponent fills
 * the fragment.
 */
package com.oblera.publishing.hermes.readhistory.di;

import com.oblera.publishing.hermes.readhistory.ReadHistoryFragment;
import com.oblera.publishing.library_common_dagger.FragmentScope;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        ReadHistoryFragmentsModule_ReadHistoryFragment.ReadHistoryFragmentSubcomponent.class
    }
)
public abstract class ReadHistoryFragmentsModule_ReadHistoryFragment {
  private ReadHistoryFragmentsModule_ReadHistoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReadHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReadHistoryFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(
      modules = {
          ReadHistoryFragmentModule.class
      }
  )
  public interface ReadHistoryFragmentSubcomponent extends AndroidInjector<ReadHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReadHistoryFragment> {
    }
  }
}
