/*
 * Declares the injector setup for CommentsFragment: a fragment-scoped subcomponent with the
 * comments modules, and a map entry that ties the fragment's class to that subcomponent's factory.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.hermes.feature.comments.CommentsFragment;
import com.oblera.publishing.hermes.feature.comments.di.CommentsModule;
import com.oblera.publishing.hermes.feature.comments.di.CommentsRepositoryModule;
import com.oblera.publishing.library_common_dagger.FragmentScope;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        ArticleFragmentsModule_CommentsFragment.CommentsFragmentSubcomponent.class
    }
)
public abstract class ArticleFragmentsModule_CommentsFragment {
  private ArticleFragmentsModule_CommentsFragment() {}

  // The ClassKey makes CommentsFragment.class the map key, so dagger.android's injector lookup by
  // a fragment's class finds this factory. A second entry with the same key would fail the graph.
  @Binds
  @IntoMap
  @ClassKey(CommentsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommentsFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(
      modules = {
          CommentsModule.class,
          CommentsRepositoryModule.class
      }
  )
  public interface CommentsFragmentSubcomponent extends AndroidInjector<CommentsFragment> {
    // create() takes the CommentsFragment to inject and binds it into the new subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommentsFragment> {
    }
  }
}
