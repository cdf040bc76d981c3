/*
 * Static access to the nested NavigationModule's navigation item binding. That module is a class,
 * not an object, so the call needs a NavigationModule instance.
 */
package com.oblera.publishing.hermes.newsfeed;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;
import dagger.internal.Preconditions;

public final class NewsfeedFragmentsModule_NavigationModule_ProvidePodcastsNavigationElementsProviderFactory {
  private NewsfeedFragmentsModule_NavigationModule_ProvidePodcastsNavigationElementsProviderFactory() {
  }

  public static CustomNavigationItemsProvider providePodcastsNavigationElementsProvider(NewsfeedFragmentsModule.NavigationModule instance) {
    // Each call builds a new item carrying the same action and graph resource ids.
    return Preconditions.checkNotNullFromProvides(instance.providePodcastsNavigationElementsProvider());
  }
}
