/*
 * Supplies android Resources, which the module's provideResources derives from the MainActivity
 * that the provider returns.
 */
package com.oblera.publishing.hermes.new_ui.di;

import android.content.res.Resources;

import com.oblera.publishing.hermes.new_ui.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MainActivityModule_ProvideResourcesFactory implements Factory<Resources> {
  private final MainActivityModule module;

  private final Provider<MainActivity> mainActivityProvider;

  private MainActivityModule_ProvideResourcesFactory(MainActivityModule module,
      Provider<MainActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public Resources get() {
    // The activity is fetched on every get() call, so each result depends on the activity the
    // provider returns at that moment.
    return provideResources(module, mainActivityProvider.get());
  }

  public static MainActivityModule_ProvideResourcesFactory create(MainActivityModule module,
      Provider<MainActivity> mainActivityProvider) {
    return new MainActivityModule_ProvideResourcesFactory(module, mainActivityProvider);
  }

  public static Resources provideResources(MainActivityModule instance, MainActivity mainActivity) {
    // A null Resources value from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideResources(mainActivity));
  }
}
