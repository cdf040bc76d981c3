/*
 * Supplies the push settings navigation entry to the graph by calling
 * providePushSettingsNavigationElementsProvider on a NavigationModule instance. create wraps the
 * module once. get keeps no cache and asks the module on each call, and the module builds a new
 * NavGraphNavigationItemProvider for the push settings action and graph each time.
 */
package com.oblera.publishing.hermes.settings.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsFragmentsModule_NavigationModule_ProvidePushSettingsNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  private final SettingsFragmentsModule.NavigationModule module;

  private SettingsFragmentsModule_NavigationModule_ProvidePushSettingsNavigationElementsProviderFactory(SettingsFragmentsModule.NavigationModule module) {
    this.module = module;
  }

  @Override
  public CustomNavigationItemsProvider get() {
    return providePushSettingsNavigationElementsProvider(module);
  }

  public static SettingsFragmentsModule_NavigationModule_ProvidePushSettingsNavigationElementsProviderFactory create(SettingsFragmentsModule.NavigationModule module) {
    return new SettingsFragmentsModule_NavigationModule_ProvidePushSettingsNavigationElementsProviderFactory(module);
  }

  public static CustomNavigationItemsProvider providePushSettingsNavigationElementsProvider(SettingsFragmentsModule.NavigationModule instance) {
    // A null result from the module method throws a NullPointerException here rather than entering
    // the navigation set.
    return Preconditions.checkNotNullFromProvides(instance.providePushSettingsNavigationElementsProvider());
  }
}
