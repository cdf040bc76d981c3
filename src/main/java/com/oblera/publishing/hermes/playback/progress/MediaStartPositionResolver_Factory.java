/*
 * Dagger factory for MediaStartPositionResolver. create stores the local and remote storage
 * providers. Each get() asks both and hands the results to newInstance, which builds a new
 * resolver.
 */
package com.oblera.publishing.hermes.playback.progress;

import com.oblera.publishing.hermes.playback.progress.persistance.local.LocalDbMediaProgressStorage;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.RemoteMediaProgressStorage;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MediaStartPositionResolver_Factory implements Factory<MediaStartPositionResolver> {
  private final Provider<LocalDbMediaProgressStorage> localStorageProvider;

  private final Provider<RemoteMediaProgressStorage> remoteStorageProvider;

  private MediaStartPositionResolver_Factory(Provider<LocalDbMediaProgressStorage> localStorageProvider, Provider<RemoteMediaProgressStorage> remoteStorageProvider) {
    this.localStorageProvider = localStorageProvider;
    this.remoteStorageProvider = remoteStorageProvider;
  }

  @Override
  public MediaStartPositionResolver get() {
    // Local storage is asked before remote, and a new resolver comes back on every call.
    return newInstance(localStorageProvider.get(), remoteStorageProvider.get());
  }

  public static MediaStartPositionResolver_Factory create(Provider<LocalDbMediaProgressStorage> localStorageProvider, Provider<RemoteMediaProgressStorage> remoteStorageProvider) {
    return new MediaStartPositionResolver_Factory(localStorageProvider, remoteStorageProvider);
  }

  /**
   * Builds a resolver from instances already at hand, bypassing the providers.
   */
  public static MediaStartPositionResolver newInstance(LocalDbMediaProgressStorage localStorage, RemoteMediaProgressStorage remoteStorage) {
    return new MediaStartPositionResolver(localStorage, remoteStorage);
  }
}
