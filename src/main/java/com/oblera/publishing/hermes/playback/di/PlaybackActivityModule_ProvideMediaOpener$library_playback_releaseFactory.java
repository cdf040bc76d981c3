/*
 * Produces MediaOpener for Dagger by calling the @Provides method on a PlaybackActivityModule
 * instance. create() receives the module object plus eight providers, from the application scope
 * provider through the current media provider. get() resolves all eight and forwards them with the
 * module to the static helper, which invokes the module method and rejects a null result. The
 * module is an instance rather than a Kotlin object, so this factory must keep a reference to it.
 * The PlaybackModule factories in this package reach PlaybackModule.INSTANCE instead.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.new_ui.MainActivity;
import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;
import com.oblera.publishing.hermes.playback.route.MediaOpener;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PlaybackActivityModule_ProvideMediaOpener$library_playback_releaseFactory implements Factory<MediaOpener> {
  /**
   * Held directly rather than through a Provider: the same module object serves every get() call,
   * and only the method arguments are resolved anew.
   */
  private final PlaybackActivityModule module;

  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  /**
   * Typed as MainActivity, so this binding can only be satisfied in a graph that supplies that
   * activity.
   */
  private final Provider<MainActivity> activityProvider;

  private final Provider<Router> routerProvider;

  private final Provider<PlaybackStateProvider> playbackStateProvider;

  private final Provider<CurrentNavigationFragmentProvider> currentNavigationFragmentProvider;

  private final Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;

  private final Provider<StreamConfig> streamConfigProvider;

  private final Provider<CurrentMediaProvider> currentMediaProvider;

  private PlaybackActivityModule_ProvideMediaOpener$library_playback_releaseFactory(PlaybackActivityModule module, Provider<ApplicationScopeProvider> applicationScopeProvider, Provider<MainActivity> activityProvider, Provider<Router> routerProvider, Provider<PlaybackStateProvider> playbackStateProvider, Provider<CurrentNavigationFragmentProvider> currentNavigationFragmentProvider, Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider, Provider<StreamConfig> streamConfigProvider, Provider<CurrentMediaProvider> currentMediaProvider) {
    this.module = module;
    this.applicationScopeProvider = applicationScopeProvider;
    this.activityProvider = activityProvider;
    this.routerProvider = routerProvider;
    this.playbackStateProvider = playbackStateProvider;
    this.currentNavigationFragmentProvider = currentNavigationFragmentProvider;
    this.miniPlayerVisibilityManagerProvider = miniPlayerVisibilityManagerProvider;
    this.streamConfigProvider = streamConfigProvider;
    this.currentMediaProvider = currentMediaProvider;
  }

  /**
   * Resolves the eight providers in declaration order on each call. A MediaOpener request
   * therefore also triggers creation of any unscoped router, state provider or other dependency in
   * that list.
   */
  @Override
  public MediaOpener get() {
    return provideMediaOpener$library_playback_release(module, applicationScopeProvider.get(), activityProvider.get(), routerProvider.get(), playbackStateProvider.get(), currentNavigationFragmentProvider.get(), miniPlayerVisibilityManagerProvider.get(), streamConfigProvider.get(), currentMediaProvider.get());
  }

  public static PlaybackActivityModule_ProvideMediaOpener$library_playback_releaseFactory create(PlaybackActivityModule module, Provider<ApplicationScopeProvider> applicationScopeProvider, Provider<MainActivity> activityProvider, Provider<Router> routerProvider, Provider<PlaybackStateProvider> playbackStateProvider, Provider<CurrentNavigationFragmentProvider> currentNavigationFragmentProvider, Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider, Provider<StreamConfig> streamConfigProvider, Provider<CurrentMediaProvider> currentMediaProvider) {
    return new PlaybackActivityModule_ProvideMediaOpener$library_playback_releaseFactory(module, applicationScopeProvider, activityProvider, routerProvider, playbackStateProvider, currentNavigationFragmentProvider, miniPlayerVisibilityManagerProvider, streamConfigProvider, currentMediaProvider);
  }

  /**
   * Static so the module method can be run with ready arguments without building a factory;
   * checkNotNullFromProvides throws NullPointerException if the method returns null, otherwise the
   * value passes through unchanged.
   */
  public static MediaOpener provideMediaOpener$library_playback_release(PlaybackActivityModule instance, ApplicationScopeProvider applicationScopeProvider, MainActivity activity, Router router, PlaybackStateProvider playbackStateProvider, CurrentNavigationFragmentProvider currentNavigationFragmentProvider, MiniPlayerVisibilityManager miniPlayerVisibilityManager, StreamConfig streamConfig, CurrentMediaProvider currentMediaProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideMediaOpener$library_playback_release(applicationScopeProvider, activity, router, playbackStateProvider, currentNavigationFragmentProvider, miniPlayerVisibilityManager, streamConfig, currentMediaProvider));
  }
}
