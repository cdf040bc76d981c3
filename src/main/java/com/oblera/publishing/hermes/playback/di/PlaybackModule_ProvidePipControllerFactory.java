/*
 * Builds a PipController by pulling a Context, a CurrentMediaProvider, a
 * CastSessionAvailabilityProvider, a PlaybackStateProvider and an ApplicationScopeProvider from
 * their providers and passing them to PlaybackModule.INSTANCE.providePipController. The
 * constructor is private, so instances come only from create. get then resolves all five providers
 * on each call. The static providePipController can be called directly when the dependencies are
 * already at hand. A null returned by the module is rejected before it reaches the caller.
 */
package com.oblera.publishing.hermes.playback.di;

import android.content.Context;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider;
import com.oblera.publishing.hermes.playback.pip.PipController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PlaybackModule_ProvidePipControllerFactory implements Factory<PipController> {
  /**
   * Providers are held instead of their values, so each dependency is resolved lazily when get
   * runs and not when the factory is built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CurrentMediaProvider> currentMediaProvider;

  private final Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider;

  private final Provider<PlaybackStateProvider> playbackStateProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private PlaybackModule_ProvidePipControllerFactory(Provider<Context> contextProvider,
      Provider<CurrentMediaProvider> currentMediaProvider,
      Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider,
      Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider) {
    this.contextProvider = contextProvider;
    this.currentMediaProvider = currentMediaProvider;
    this.castSessionAvailabilityProvider = castSessionAvailabilityProvider;
    this.playbackStateProvider = playbackStateProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public PipController get() {
    // Java evaluates arguments left to right, so the providers are asked in field order. Whether
    // each returns a new or shared object is decided by that provider, not here.
    return providePipController(contextProvider.get(), currentMediaProvider.get(), castSessionAvailabilityProvider.get(), playbackStateProvider.get(), applicationScopeProvider.get());
  }

  public static PlaybackModule_ProvidePipControllerFactory create(
      Provider<Context> contextProvider,
      Provider<CurrentMediaProvider> currentMediaProvider,
      Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider,
      Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider) {
    return new PlaybackModule_ProvidePipControllerFactory(contextProvider, currentMediaProvider, castSessionAvailabilityProvider, playbackStateProvider, applicationScopeProvider);
  }

  public static PipController providePipController(Context context,
      CurrentMediaProvider currentMediaProvider,
      CastSessionAvailabilityProvider castSessionAvailabilityProvider,
      PlaybackStateProvider playbackStateProvider,
      ApplicationScopeProvider applicationScopeProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null PipController.
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.providePipController(context, currentMediaProvider, castSessionAvailabilityProvider, playbackStateProvider, applicationScopeProvider));
  }
}
