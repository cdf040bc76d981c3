/*
 * Supplies the cogwheel navigation provider by calling
 * NavigationModule.provideCogwheelNavigationElementsProvider on the module instance it holds. Each
 * get() builds a new NavGraphNavigationItemProvider for the global cogwheel action and the
 * cogwheel graph. The static method turns a null return into a NullPointerException.
 */
package com.oblera.publishing.hermes.cogwheel.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CogwheelFragmentsModule_NavigationModule_ProvideCogwheelNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  /**
   * Kept because the nested module's provide method is an instance method, unlike the
   * companion-object click-listener provider.
   */
  private final CogwheelFragmentsModule.NavigationModule module;

  private CogwheelFragmentsModule_NavigationModule_ProvideCogwheelNavigationElementsProviderFactory(CogwheelFragmentsModule.NavigationModule module) {
    this.module = module;
  }

  @Override
  public CustomNavigationItemsProvider get() {
    return provideCogwheelNavigationElementsProvider(module);
  }

  public static CogwheelFragmentsModule_NavigationModule_ProvideCogwheelNavigationElementsProviderFactory create(CogwheelFragmentsModule.NavigationModule module) {
    return new CogwheelFragmentsModule_NavigationModule_ProvideCogwheelNavigationElementsProviderFactory(module);
  }

  public static CustomNavigationItemsProvider provideCogwheelNavigationElementsProvider(CogwheelFragmentsModule.NavigationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCogwheelNavigationElementsProvider());
  }
}
