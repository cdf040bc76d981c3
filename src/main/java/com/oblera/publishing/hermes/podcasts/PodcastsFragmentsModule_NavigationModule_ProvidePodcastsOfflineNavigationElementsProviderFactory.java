/*
 * Hands Dagger the offline navigation item provider from NavigationModule. Apart from the module
 * it needs no dependency, so create takes only the module and get() simply delegates to the static
 * helper.
 */
package com.oblera.publishing.hermes.podcasts;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PodcastsFragmentsModule_NavigationModule_ProvidePodcastsOfflineNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  private final PodcastsFragmentsModule.NavigationModule module;

  private PodcastsFragmentsModule_NavigationModule_ProvidePodcastsOfflineNavigationElementsProviderFactory(PodcastsFragmentsModule.NavigationModule module) {
    this.module = module;
  }

  @Override
  public CustomNavigationItemsProvider get() {
    return providePodcastsOfflineNavigationElementsProvider(module);
  }

  public static PodcastsFragmentsModule_NavigationModule_ProvidePodcastsOfflineNavigationElementsProviderFactory create(PodcastsFragmentsModule.NavigationModule module) {
    return new PodcastsFragmentsModule_NavigationModule_ProvidePodcastsOfflineNavigationElementsProviderFactory(module);
  }

  public static CustomNavigationItemsProvider providePodcastsOfflineNavigationElementsProvider(PodcastsFragmentsModule.NavigationModule instance) {
    // Each call runs the module method again, building a provider for the offline action and
    // graph. A null result would throw here before it could reach the set of navigation item
    // providers.
    return Preconditions.checkNotNullFromProvides(instance.providePodcastsOfflineNavigationElementsProvider());
  }
}
