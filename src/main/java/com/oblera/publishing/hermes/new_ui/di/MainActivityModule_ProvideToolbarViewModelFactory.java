/*
 * Supplies the toolbar view model by passing the main activity and the main activity's view model
 * factory to MainActivityModule.provideToolbarViewModel. get resolves both providers on each call
 * and hands them, with the stored module instance, to the static helper, which rejects a null
 * result.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.new_ui.MainActivity;
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel;
import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MainActivityModule_ProvideToolbarViewModelFactory implements Factory<ToolbarViewModel> {
  private final MainActivityModule module;

  private final Provider<MainActivity> mainActivityProvider;

  private final Provider<MainActivityViewModelFactory> mainActivityViewModelFactoryProvider;

  private MainActivityModule_ProvideToolbarViewModelFactory(MainActivityModule module, Provider<MainActivity> mainActivityProvider, Provider<MainActivityViewModelFactory> mainActivityViewModelFactoryProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
    this.mainActivityViewModelFactoryProvider = mainActivityViewModelFactoryProvider;
  }

  @Override
  public ToolbarViewModel get() {
    // The activity is resolved before the view model factory, and both are fetched anew on every
    // call, since this class caches nothing.
    return provideToolbarViewModel(module, mainActivityProvider.get(), mainActivityViewModelFactoryProvider.get());
  }

  public static MainActivityModule_ProvideToolbarViewModelFactory create(MainActivityModule module, Provider<MainActivity> mainActivityProvider, Provider<MainActivityViewModelFactory> mainActivityViewModelFactoryProvider) {
    return new MainActivityModule_ProvideToolbarViewModelFactory(module, mainActivityProvider, mainActivityViewModelFactoryProvider);
  }

  public static ToolbarViewModel provideToolbarViewModel(MainActivityModule instance, MainActivity mainActivity, MainActivityViewModelFactory mainActivityViewModelFactory) {
    // A null from the module method ends in a NullPointerException here instead of a null view
    // model.
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarViewModel(mainActivity, mainActivityViewModelFactory));
  }
}
