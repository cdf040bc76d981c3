/*
 * Supplies the video section's CustomNavigationItemsProvider to Dagger by calling a method on a
 * VideoFragmentsModule.NavigationModule instance. Unlike the other factories in this package, it
 * needs no other dependencies.
 */
package com.oblera.publishing.hermes.video.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoFragmentsModule_NavigationModule_ProvideVideoNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  /**
   * The module is held as an instance, not through a Provider, because the provide method is an
   * instance method of NavigationModule.
   */
  private final VideoFragmentsModule.NavigationModule module;

  private VideoFragmentsModule_NavigationModule_ProvideVideoNavigationElementsProviderFactory(
      VideoFragmentsModule.NavigationModule module) {
    this.module = module;
  }

  @Override
  public CustomNavigationItemsProvider get() {
    return provideVideoNavigationElementsProvider(module);
  }

  public static VideoFragmentsModule_NavigationModule_ProvideVideoNavigationElementsProviderFactory create(
      VideoFragmentsModule.NavigationModule module) {
    return new VideoFragmentsModule_NavigationModule_ProvideVideoNavigationElementsProviderFactory(module);
  }

  /**
   * Takes the module explicitly so the call works without a factory object. A null result becomes
   * a NullPointerException.
   */
  public static CustomNavigationItemsProvider provideVideoNavigationElementsProvider(
      VideoFragmentsModule.NavigationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideVideoNavigationElementsProvider());
  }
}
