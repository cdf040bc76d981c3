/*
 * Dagger factory for the ActivityElementInitializer that PodcastsActivityModule provides. create
 * stores the module and eight providers, and each get asks every provider for its object and runs
 * the module's method through the static helper. That helper rejects a null result, so a null from
 * the provides method fails here instead of entering the set.
 */
package com.oblera.publishing.hermes.podcasts;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.core.video.MediaAccessChecker;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;
import com.oblera.publishing.hermes.loginwall.LoginWallHandler;
import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.playback.controller.HermesMediaController;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PodcastsActivityModule_ProvidesLivePodcastPlaybackManagerFactory implements Factory<ActivityElementInitializer> {
  /**
   * The module instance whose providesLivePodcastPlaybackManager method builds the object. It is
   * held because that method is not static.
   */
  private final PodcastsActivityModule module;

  /**
   * The provider fields keep their names as they stand, and some lack the Provider suffix that the
   * others carry.
   */
  private final Provider<CurrentMediaProvider> currentMediaProvider;

  private final Provider<PlaybackStateProvider> playbackStateProvider;

  private final Provider<LoginWallHandler> loginWallHandlerProvider;

  private final Provider<Authenticator> authenticatorProvider;

  /**
   * Supplies a MediaManager, which is passed on as the parameter named
   * podcastPlayPauseClickListener.
   */
  private final Provider<MediaManager> podcastPlayPauseClickListenerProvider;

  private final Provider<HermesMediaController> hermesMediaControllerProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private final Provider<MediaAccessChecker> mediaAccessCheckerProvider;

  /**
   * Only copies references; no provider is called until get.
   */
  private PodcastsActivityModule_ProvidesLivePodcastPlaybackManagerFactory(PodcastsActivityModule module, Provider<CurrentMediaProvider> currentMediaProvider, Provider<PlaybackStateProvider> playbackStateProvider, Provider<LoginWallHandler> loginWallHandlerProvider, Provider<Authenticator> authenticatorProvider, Provider<MediaManager> podcastPlayPauseClickListenerProvider, Provider<HermesMediaController> hermesMediaControllerProvider, Provider<ApplicationScopeProvider> applicationScopeProvider, Provider<MediaAccessChecker> mediaAccessCheckerProvider) {
    this.module = module;
    this.currentMediaProvider = currentMediaProvider;
    this.playbackStateProvider = playbackStateProvider;
    this.loginWallHandlerProvider = loginWallHandlerProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.podcastPlayPauseClickListenerProvider = podcastPlayPauseClickListenerProvider;
    this.hermesMediaControllerProvider = hermesMediaControllerProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.mediaAccessCheckerProvider = mediaAccessCheckerProvider;
  }

  @Override
  public ActivityElementInitializer get() {
    // Each provider is called once per get, in the order of the module method's parameters. A new
    // manager therefore gets fresh objects, unless a provider returns one it already holds.
    return providesLivePodcastPlaybackManager(module, currentMediaProvider.get(), playbackStateProvider.get(), loginWallHandlerProvider.get(), authenticatorProvider.get(), podcastPlayPauseClickListenerProvider.get(), hermesMediaControllerProvider.get(), applicationScopeProvider.get(), mediaAccessCheckerProvider.get());
  }

  /**
   * The only way to obtain this factory, since the constructor is private.
   */
  public static PodcastsActivityModule_ProvidesLivePodcastPlaybackManagerFactory create(PodcastsActivityModule module, Provider<CurrentMediaProvider> currentMediaProvider, Provider<PlaybackStateProvider> playbackStateProvider, Provider<LoginWallHandler> loginWallHandlerProvider, Provider<Authenticator> authenticatorProvider, Provider<MediaManager> podcastPlayPauseClickListenerProvider, Provider<HermesMediaController> hermesMediaControllerProvider, Provider<ApplicationScopeProvider> applicationScopeProvider, Provider<MediaAccessChecker> mediaAccessCheckerProvider) {
    return new PodcastsActivityModule_ProvidesLivePodcastPlaybackManagerFactory(module, currentMediaProvider, playbackStateProvider, loginWallHandlerProvider, authenticatorProvider, podcastPlayPauseClickListenerProvider, hermesMediaControllerProvider, applicationScopeProvider, mediaAccessCheckerProvider);
  }

  /**
   * Static, so it can run with a module and objects that are already resolved, without Provider
   * wrappers. get calls it after resolving each provider.
   */
  public static ActivityElementInitializer providesLivePodcastPlaybackManager(PodcastsActivityModule instance, CurrentMediaProvider currentMediaProvider, PlaybackStateProvider playbackStateProvider, LoginWallHandler loginWallHandler, Authenticator authenticator, MediaManager podcastPlayPauseClickListener, HermesMediaController hermesMediaController, ApplicationScopeProvider applicationScopeProvider, MediaAccessChecker mediaAccessChecker) {
    // checkNotNullFromProvides returns the value unchanged when it is not null and throws
    // otherwise.
    return Preconditions.checkNotNullFromProvides(instance.providesLivePodcastPlaybackManager(currentMediaProvider, playbackStateProvider, loginWallHandler, authenticator, podcastPlayPauseClickListener, hermesMediaController, applicationScopeProvider, mediaAccessChecker));
  }
}
