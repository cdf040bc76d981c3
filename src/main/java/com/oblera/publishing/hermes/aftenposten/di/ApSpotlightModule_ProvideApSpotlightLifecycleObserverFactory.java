/*
 * Supplies a LifecycleObserver made by a given ApSpotlightModule from a SpotlightManager, an
 * Android Context and the bottom-nav configuration provider. get() resolves the three providers
 * and routes their values through the static provideApSpotlightLifecycleObserver into the module.
 * The module must return non-null, or an exception is thrown.
 */
package com.oblera.publishing.hermes.aftenposten.di;

import android.content.Context;

import androidx.lifecycle.LifecycleObserver;

import com.oblera.publishing.hermes.aftenposten.config.ApBottomNavConfigurationProvider;
import com.oblera.publishing.hermes.spotlight.SpotlightManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApSpotlightModule_ProvideApSpotlightLifecycleObserverFactory implements Factory<LifecycleObserver> {
  /**
   * The module object passed to create. Its provideApSpotlightLifecycleObserver method does the
   * actual construction.
   */
  private final ApSpotlightModule module;

  private final Provider<SpotlightManager> spotlightManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ApBottomNavConfigurationProvider> apBottomNavConfigurationProvider;

  /**
   * Private, so instances come only through create.
   */
  private ApSpotlightModule_ProvideApSpotlightLifecycleObserverFactory(ApSpotlightModule module,
      Provider<SpotlightManager> spotlightManagerProvider, Provider<Context> contextProvider,
      Provider<ApBottomNavConfigurationProvider> apBottomNavConfigurationProvider) {
    this.module = module;
    this.spotlightManagerProvider = spotlightManagerProvider;
    this.contextProvider = contextProvider;
    this.apBottomNavConfigurationProvider = apBottomNavConfigurationProvider;
  }

  @Override
  public LifecycleObserver get() {
    // Each call resolves the spotlight manager, the context and then the configuration provider
    // afresh, and asks the module for a new observer. This class keeps no result between calls.
    return provideApSpotlightLifecycleObserver(module, spotlightManagerProvider.get(), contextProvider.get(), apBottomNavConfigurationProvider.get());
  }

  public static ApSpotlightModule_ProvideApSpotlightLifecycleObserverFactory create(
      ApSpotlightModule module, Provider<SpotlightManager> spotlightManagerProvider,
      Provider<Context> contextProvider,
      Provider<ApBottomNavConfigurationProvider> apBottomNavConfigurationProvider) {
    return new ApSpotlightModule_ProvideApSpotlightLifecycleObserverFactory(module, spotlightManagerProvider, contextProvider, apBottomNavConfigurationProvider);
  }

  /**
   * Callable directly with values already resolved. The null check still applies.
   */
  public static LifecycleObserver provideApSpotlightLifecycleObserver(ApSpotlightModule instance,
      SpotlightManager spotlightManager, Context context,
      ApBottomNavConfigurationProvider apBottomNavConfigurationProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideApSpotlightLifecycleObserver(spotlightManager, context, apBottomNavConfigurationProvider));
  }
}
