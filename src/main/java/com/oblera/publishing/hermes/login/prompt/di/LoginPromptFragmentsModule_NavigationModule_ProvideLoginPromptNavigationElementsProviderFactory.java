/*
 * Supplies a CustomNavigationItemsProvider from LoginPromptFragmentsModule.NavigationModule. That
 * module method takes no inputs, so the factory holds only the module instance, and create simply
 * wraps it.
 */
package com.oblera.publishing.hermes.login.prompt.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginPromptFragmentsModule_NavigationModule_ProvideLoginPromptNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  private final LoginPromptFragmentsModule.NavigationModule module;

  private LoginPromptFragmentsModule_NavigationModule_ProvideLoginPromptNavigationElementsProviderFactory(
      LoginPromptFragmentsModule.NavigationModule module) {
    this.module = module;
  }

  @Override
  public CustomNavigationItemsProvider get() {
    // Every get call invokes the module method again and nothing is cached here. Any sharing of
    // the result comes from the module itself or from the binding's scope.
    return provideLoginPromptNavigationElementsProvider(module);
  }

  public static LoginPromptFragmentsModule_NavigationModule_ProvideLoginPromptNavigationElementsProviderFactory create(
      LoginPromptFragmentsModule.NavigationModule module) {
    return new LoginPromptFragmentsModule_NavigationModule_ProvideLoginPromptNavigationElementsProviderFactory(module);
  }

  public static CustomNavigationItemsProvider provideLoginPromptNavigationElementsProvider(
      LoginPromptFragmentsModule.NavigationModule instance) {
    // Throws NullPointerException if the module returns null, which keeps null out of the
    // navigation bindings.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginPromptNavigationElementsProvider());
  }
}
