/*
 * Hands Dagger the category navigation item provider from NavigationModule. get() forwards the
 * stored module to the static helper, which calls the module method with no other inputs.
 */
package com.oblera.publishing.hermes.podcasts;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PodcastsFragmentsModule_NavigationModule_ProvidePodcastsNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  private final PodcastsFragmentsModule.NavigationModule module;

  private PodcastsFragmentsModule_NavigationModule_ProvidePodcastsNavigationElementsProviderFactory(PodcastsFragmentsModule.NavigationModule module) {
    this.module = module;
  }

  @Override
  public CustomNavigationItemsProvider get() {
    return providePodcastsNavigationElementsProvider(module);
  }

  public static PodcastsFragmentsModule_NavigationModule_ProvidePodcastsNavigationElementsProviderFactory create(PodcastsFragmentsModule.NavigationModule module) {
    return new PodcastsFragmentsModule_NavigationModule_ProvidePodcastsNavigationElementsProviderFactory(module);
  }

  public static CustomNavigationItemsProvider providePodcastsNavigationElementsProvider(PodcastsFragmentsModule.NavigationModule instance) {
    // The module builds a new NavGraphNavigationItemProvider on every call, so each get() returns
    // a distinct object. The null check passes because that constructor call always yields an
    // instance.
    return Preconditions.checkNotNullFromProvides(instance.providePodcastsNavigationElementsProvider());
  }
}
