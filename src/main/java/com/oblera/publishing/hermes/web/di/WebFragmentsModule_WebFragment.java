/*
 * Declares the subcomponent that injects WebFragment and binds its factory into the class-keyed
 * map of injector factories. Injecting a WebFragment then finds this factory by the fragment's
 * class. The subcomponent is fragment-scoped and carries the same three modules named in
 * WebFragmentsModule's annotation.
 */
package com.oblera.publishing.hermes.web.di;

import com.oblera.publishing.hermes.di.android.page.PageFragmentModule;
import com.oblera.publishing.hermes.di.android.web.WebViewModule;
import com.oblera.publishing.hermes.web.WebFragment;
import com.oblera.publishing.library_common_dagger.FragmentScope;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        WebFragmentsModule_WebFragment.WebFragmentSubcomponent.class
    }
)
public abstract class WebFragmentsModule_WebFragment {
  private WebFragmentsModule_WebFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WebFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(
      modules = {
          WebFragmentModule.class,
          PageFragmentModule.class,
          WebViewModule.class
      }
  )
  public interface WebFragmentSubcomponent extends AndroidInjector<WebFragment> {
    // Takes the fragment instance and makes a subcomponent for it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebFragment> {
    }
  }
}
