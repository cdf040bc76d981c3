/*
 * Declares a Dagger module that installs a subcomponent for injecting ArticleFragment. It
 * registers that subcomponent's factory in the dagger-android injector map under the fragment's
 * class key. When the fragment is injected, that map entry creates a subcomponent for the fragment
 * instance. The subcomponent's modules then supply its article, theme, paywall and converter
 * bindings.
 */
package com.oblera.publishing.hermes.aftenposten.di;

import com.oblera.publishing.hermes.aftenposten.di.article.ApArticleThemeModule;
import com.oblera.publishing.hermes.aftenposten.di.converter.ApArticleDetailsConverterFactoryModule;
import com.oblera.publishing.hermes.aftenposten.di.converter.ApCustomConverterComponent;
import com.oblera.publishing.hermes.di.android.paywall.PaywallModule;
import com.oblera.publishing.hermes.feature.article.ArticleFragment;
import com.oblera.publishing.hermes.feature.article.di.ArticleConverterComponent;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterComponent;
import com.oblera.publishing.library_common_dagger.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        ApArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent.class
    }
)
public abstract class ApArticleFragmentBuilder_ArticleFragment {
  // The private constructor stops instantiation; Dagger only reads the abstract @Binds
  // declaration.
  private ApArticleFragmentBuilder_ArticleFragment() {}

  // Puts the subcomponent factory into the map keyed by ArticleFragment.class. A second entry with
  // the same key would make Dagger reject the graph.
  @Binds
  @IntoMap
  @ClassKey(ArticleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ArticleFragmentSubcomponent.Factory builder);

  // Bindings marked with FragmentScope live once per subcomponent, so each injected fragment gets
  // its own set. These modules are visible only inside this subcomponent, not to the parent graph.
  @FragmentScope
  @Subcomponent(
      modules = {
          ArticleFragmentModule.class,
          ApArticleThemeModule.class,
          PaywallModule.class,
          ArticleGenericAdapterComponent.InstallationModule.class,
          ArticleConverterComponent.InstallationModule.class,
          ApCustomConverterComponent.InstallationModule.class,
          ApArticleDetailsConverterFactoryModule.class
      }
  )
  public interface ArticleFragmentSubcomponent extends AndroidInjector<ArticleFragment> {
    // Inherits create(ArticleFragment) from AndroidInjector.Factory, which binds the fragment
    // instance into the new subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ArticleFragment> {
    }
  }
}
