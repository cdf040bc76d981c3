/*
 * Supplies an AdViewCacheContainer for the front page. create() stores the NewsfeedFragment
 * provider, and each get() reads the fragment and asks NewsfeedFragmentModule for a container,
 * checked non-null.
 */
package com.oblera.publishing.hermes.newsfeed;

import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer;
import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment;
import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewsfeedFragmentModule_ProvidesAdViewCacheContainerFactory implements Factory<AdViewCacheContainer> {
  private final Provider<NewsfeedFragment> fragmentProvider;

  private NewsfeedFragmentModule_ProvidesAdViewCacheContainerFactory(Provider<NewsfeedFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AdViewCacheContainer get() {
    // The fragment is resolved at get() time, not at create(). The module builds a new container
    // on every call, and nothing here keeps the previous one.
    return providesAdViewCacheContainer(fragmentProvider.get());
  }

  public static NewsfeedFragmentModule_ProvidesAdViewCacheContainerFactory create(Provider<NewsfeedFragment> fragmentProvider) {
    return new NewsfeedFragmentModule_ProvidesAdViewCacheContainerFactory(fragmentProvider);
  }

  public static AdViewCacheContainer providesAdViewCacheContainer(NewsfeedFragment fragment) {
    return Preconditions.checkNotNullFromProvides(NewsfeedFragmentModule.INSTANCE.providesAdViewCacheContainer(fragment));
  }
}
