/*
 * Supplies an Optional HermesShortcutManager, which the module builds from a Context and the
 * UiConfiguration; get() takes both from their providers on each call.
 */
package com.oblera.publishing.hermes.new_ui.di;

import android.content.Context;

import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.new_ui.shortcutmanager.HermesShortcutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Optional;

/**
 * Bound as an Optional, so dependents must handle the empty case themselves; whether it is empty
 * is decided by the module.
 */
public final class MainActivityModule_ProvideShortcutsManagerFactory implements Factory<Optional<HermesShortcutManager>> {
  private final MainActivityModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UiConfiguration> configurationProvider;

  private MainActivityModule_ProvideShortcutsManagerFactory(MainActivityModule module,
      Provider<Context> contextProvider, Provider<UiConfiguration> configurationProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public Optional<HermesShortcutManager> get() {
    return provideShortcutsManager(module, contextProvider.get(), configurationProvider.get());
  }

  public static MainActivityModule_ProvideShortcutsManagerFactory create(MainActivityModule module,
      Provider<Context> contextProvider, Provider<UiConfiguration> configurationProvider) {
    return new MainActivityModule_ProvideShortcutsManagerFactory(module, contextProvider, configurationProvider);
  }

  public static Optional<HermesShortcutManager> provideShortcutsManager(MainActivityModule instance,
      Context context, UiConfiguration configuration) {
    // The null check applies to the Optional itself: Optional.empty() passes through, while a null
    // Optional throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideShortcutsManager(context, configuration));
  }
}
