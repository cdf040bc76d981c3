/*
 * Supplies the ToolbarUserMenuStateManager by passing the Authenticator to ToolbarModule. The
 * authenticator is fetched anew on each get call, and a null manager makes
 * checkNotNullFromProvides throw a NullPointerException.
 */
package com.oblera.publishing.hermes.toolbar.di;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.toolbar.state.ToolbarUserMenuStateManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ToolbarModule_ProvideUserToolbarMenuStateManagerFactory implements Factory<ToolbarUserMenuStateManager> {
  private final Provider<Authenticator> authenticatorProvider;

  private ToolbarModule_ProvideUserToolbarMenuStateManagerFactory(
      Provider<Authenticator> authenticatorProvider) {
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public ToolbarUserMenuStateManager get() {
    // The single dependency is resolved only when a manager is requested, not when the factory is
    // created.
    return provideUserToolbarMenuStateManager(authenticatorProvider.get());
  }

  public static ToolbarModule_ProvideUserToolbarMenuStateManagerFactory create(
      Provider<Authenticator> authenticatorProvider) {
    return new ToolbarModule_ProvideUserToolbarMenuStateManagerFactory(authenticatorProvider);
  }

  /**
   * Callable directly with an existing Authenticator, and subject to the same null check as get.
   */
  public static ToolbarUserMenuStateManager provideUserToolbarMenuStateManager(
      Authenticator authenticator) {
    return Preconditions.checkNotNullFromProvides(ToolbarModule.INSTANCE.provideUserToolbarMenuStateManager(authenticator));
  }
}
