/*
 * Supplies the libraries navigation entry to the graph by calling
 * provideLibrariesNavigationElementsProvider on a NavigationModule instance. create wraps the
 * module once. get keeps no cache and asks the module on each call, and the module returns a new
 * NavGraphNavigationItemProvider for the libraries action and graph each time.
 */
package com.oblera.publishing.hermes.settings.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsFragmentsModule_NavigationModule_ProvideLibrariesNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  private final SettingsFragmentsModule.NavigationModule module;

  private SettingsFragmentsModule_NavigationModule_ProvideLibrariesNavigationElementsProviderFactory(SettingsFragmentsModule.NavigationModule module) {
    this.module = module;
  }

  @Override
  public CustomNavigationItemsProvider get() {
    return provideLibrariesNavigationElementsProvider(module);
  }

  public static SettingsFragmentsModule_NavigationModule_ProvideLibrariesNavigationElementsProviderFactory create(SettingsFragmentsModule.NavigationModule module) {
    return new SettingsFragmentsModule_NavigationModule_ProvideLibrariesNavigationElementsProviderFactory(module);
  }

  public static CustomNavigationItemsProvider provideLibrariesNavigationElementsProvider(SettingsFragmentsModule.NavigationModule instance) {
    // A null result from the module method throws a NullPointerException here rather than entering
    // the navigation set.
    return Preconditions.checkNotNullFromProvides(instance.provideLibrariesNavigationElementsProvider());
  }
}
