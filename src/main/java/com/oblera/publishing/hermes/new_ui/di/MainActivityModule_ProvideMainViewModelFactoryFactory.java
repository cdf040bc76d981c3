/*
 * Supplies the main activity's view model factory to the Dagger graph by calling
 * MainActivityModule.provideMainViewModelFactory with nine resolved dependencies. create stores
 * the module instance and one Provider per dependency. get then resolves every provider and passes
 * the values, with the module, to the static provideMainViewModelFactory, which makes the call and
 * rejects a null result. Callers that already hold the values can use that static method directly,
 * and this class keeps no state beyond the stored providers.
 */
package com.oblera.publishing.hermes.new_ui.di;

import android.content.Context;
import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;
import com.oblera.publishing.hermes.initialization.HermesLaunchInitializer;
import com.oblera.publishing.hermes.new_ui.shortcutmanager.HermesShortcutManager;
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator;
import com.oblera.publishing.hermes.remote.RemoteConfigClient;
import com.oblera.publishing.hermes.toolbar.DefaultToolbarStyleProvider;
import com.oblera.publishing.hermes.tracking.Tracker;
import java.util.Optional;
import java.util.Set;
import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MainActivityModule_ProvideMainViewModelFactoryFactory implements Factory<MainActivityViewModelFactory> {
  /**
   * Held because provideMainViewModelFactory is an instance method of the module class, so the
   * static helper needs the instance as its first argument.
   */
  private final MainActivityModule module;

  private final Provider<Context> contextProvider;

  private final Provider<CompositePlayerCreator> compositePlayerCreatorProvider;

  /**
   * An Optional rather than a bare value, so the view model factory can be built in a graph with
   * no shortcut manager; an empty Optional is passed through here unchanged.
   */
  private final Provider<Optional<HermesShortcutManager>> shortcutManagerProvider;

  private final Provider<RemoteConfigClient> remoteConfigClientProvider;

  private final Provider<HermesLaunchInitializer> hermesLaunchInitializerProvider;

  private final Provider<Set<ActivityElementInitializer>> activityElementInitializersProvider;

  private final Provider<Set<Tracker>> trackersProvider;

  private final Provider<UiConfiguration> uiConfigurationProvider;

  private final Provider<DefaultToolbarStyleProvider> toolbarStyleProviderProvider;

  private MainActivityModule_ProvideMainViewModelFactoryFactory(MainActivityModule module, Provider<Context> contextProvider, Provider<CompositePlayerCreator> compositePlayerCreatorProvider, Provider<Optional<HermesShortcutManager>> shortcutManagerProvider, Provider<RemoteConfigClient> remoteConfigClientProvider, Provider<HermesLaunchInitializer> hermesLaunchInitializerProvider, Provider<Set<ActivityElementInitializer>> activityElementInitializersProvider, Provider<Set<Tracker>> trackersProvider, Provider<UiConfiguration> uiConfigurationProvider, Provider<DefaultToolbarStyleProvider> toolbarStyleProviderProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.compositePlayerCreatorProvider = compositePlayerCreatorProvider;
    this.shortcutManagerProvider = shortcutManagerProvider;
    this.remoteConfigClientProvider = remoteConfigClientProvider;
    this.hermesLaunchInitializerProvider = hermesLaunchInitializerProvider;
    this.activityElementInitializersProvider = activityElementInitializersProvider;
    this.trackersProvider = trackersProvider;
    this.uiConfigurationProvider = uiConfigurationProvider;
    this.toolbarStyleProviderProvider = toolbarStyleProviderProvider;
  }

  @Override
  public MainActivityViewModelFactory get() {
    // Each call resolves all nine providers in parameter order and calls the module again; nothing
    // is cached in this class, so whether the same view model factory comes back depends on how
    // the binding is scoped elsewhere.
    return provideMainViewModelFactory(module, contextProvider.get(), compositePlayerCreatorProvider.get(), shortcutManagerProvider.get(), remoteConfigClientProvider.get(), hermesLaunchInitializerProvider.get(), activityElementInitializersProvider.get(), trackersProvider.get(), uiConfigurationProvider.get(), toolbarStyleProviderProvider.get());
  }

  /**
   * Only stores the providers; no dependency is resolved until get is called.
   */
  public static MainActivityModule_ProvideMainViewModelFactoryFactory create(MainActivityModule module, Provider<Context> contextProvider, Provider<CompositePlayerCreator> compositePlayerCreatorProvider, Provider<Optional<HermesShortcutManager>> shortcutManagerProvider, Provider<RemoteConfigClient> remoteConfigClientProvider, Provider<HermesLaunchInitializer> hermesLaunchInitializerProvider, Provider<Set<ActivityElementInitializer>> activityElementInitializersProvider, Provider<Set<Tracker>> trackersProvider, Provider<UiConfiguration> uiConfigurationProvider, Provider<DefaultToolbarStyleProvider> toolbarStyleProviderProvider) {
    return new MainActivityModule_ProvideMainViewModelFactoryFactory(module, contextProvider, compositePlayerCreatorProvider, shortcutManagerProvider, remoteConfigClientProvider, hermesLaunchInitializerProvider, activityElementInitializersProvider, trackersProvider, uiConfigurationProvider, toolbarStyleProviderProvider);
  }

  public static MainActivityViewModelFactory provideMainViewModelFactory(MainActivityModule instance, Context context, CompositePlayerCreator compositePlayerCreator, Optional<HermesShortcutManager> shortcutManager, RemoteConfigClient remoteConfigClient, HermesLaunchInitializer hermesLaunchInitializer, Set<ActivityElementInitializer> activityElementInitializers, Set<Tracker> trackers, UiConfiguration uiConfiguration, DefaultToolbarStyleProvider toolbarStyleProvider) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null factory never enters the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideMainViewModelFactory(context, compositePlayerCreator, shortcutManager, remoteConfigClient, hermesLaunchInitializer, activityElementInitializers, trackers, uiConfiguration, toolbarStyleProvider));
  }
}
