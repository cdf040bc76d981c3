/*
 * Builds the CurrentNavigationFragmentProvider by taking the MainActivity from its provider and
 * passing it, with the stored module instance, to the module's provideCurrentFragmentProvider.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.new_ui.MainActivity;
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MainActivityModule_ProvideCurrentFragmentProviderFactory implements Factory<CurrentNavigationFragmentProvider> {
  /**
   * Module instance given to create; its provide method runs again on every get() call.
   */
  private final MainActivityModule module;

  private final Provider<MainActivity> mainActivityProvider;

  private MainActivityModule_ProvideCurrentFragmentProviderFactory(MainActivityModule module,
      Provider<MainActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public CurrentNavigationFragmentProvider get() {
    return provideCurrentFragmentProvider(module, mainActivityProvider.get());
  }

  public static MainActivityModule_ProvideCurrentFragmentProviderFactory create(
      MainActivityModule module, Provider<MainActivity> mainActivityProvider) {
    return new MainActivityModule_ProvideCurrentFragmentProviderFactory(module, mainActivityProvider);
  }

  public static CurrentNavigationFragmentProvider provideCurrentFragmentProvider(
      MainActivityModule instance, MainActivity mainActivity) {
    // A null result from the module raises a NullPointerException here instead of reaching
    // dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideCurrentFragmentProvider(mainActivity));
  }
}
