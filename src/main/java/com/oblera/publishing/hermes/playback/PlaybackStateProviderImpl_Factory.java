/*
 * Dagger factory for PlaybackStateProviderImpl. It holds providers for the application scope and
 * the volume checker and resolves them only when an instance is requested.
 */
package com.oblera.publishing.hermes.playback;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.playback.device.VolumeChecker;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PlaybackStateProviderImpl_Factory implements Factory<PlaybackStateProviderImpl> {
  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private final Provider<VolumeChecker> volumeCheckerProvider;

  private PlaybackStateProviderImpl_Factory(Provider<ApplicationScopeProvider> applicationScopeProvider, Provider<VolumeChecker> volumeCheckerProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.volumeCheckerProvider = volumeCheckerProvider;
  }

  @Override
  public PlaybackStateProviderImpl get() {
    // Each call asks both providers anew and builds a new PlaybackStateProviderImpl, passing the
    // arguments in constructor order. The new object's state flow is shared in the scope obtained
    // here.
    return newInstance(applicationScopeProvider.get(), volumeCheckerProvider.get());
  }

  public static PlaybackStateProviderImpl_Factory create(Provider<ApplicationScopeProvider> applicationScopeProvider, Provider<VolumeChecker> volumeCheckerProvider) {
    return new PlaybackStateProviderImpl_Factory(applicationScopeProvider, volumeCheckerProvider);
  }

  /**
   * Builds from dependencies already resolved, without providers. The object returned has no
   * player yet, so its state stays null until initialize is called.
   */
  public static PlaybackStateProviderImpl newInstance(ApplicationScopeProvider applicationScopeProvider, VolumeChecker volumeChecker) {
    return new PlaybackStateProviderImpl(applicationScopeProvider, volumeChecker);
  }
}
