/*
 * Turns an OkHttpStreamClient from the graph into a PlaylistApi by delegating to
 * PlaybackModule.INSTANCE.providePlaylistApiClient and rejecting a null result.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.stream.client.OkHttpStreamClient;
import com.oblera.publishing.stream.client.endpoint.PlaylistApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PlaybackModule_ProvidePlaylistApiClientFactory implements Factory<PlaylistApi> {
  private final Provider<OkHttpStreamClient> okHttpStreamClientProvider;

  private PlaybackModule_ProvidePlaylistApiClientFactory(
      Provider<OkHttpStreamClient> okHttpStreamClientProvider) {
    this.okHttpStreamClientProvider = okHttpStreamClientProvider;
  }

  @Override
  public PlaylistApi get() {
    // The client is fetched from its provider on every get, so the factory itself caches nothing.
    // Any sharing of the client comes from the provider's own scoping.
    return providePlaylistApiClient(okHttpStreamClientProvider.get());
  }

  public static PlaybackModule_ProvidePlaylistApiClientFactory create(
      Provider<OkHttpStreamClient> okHttpStreamClientProvider) {
    return new PlaybackModule_ProvidePlaylistApiClientFactory(okHttpStreamClientProvider);
  }

  public static PlaylistApi providePlaylistApiClient(OkHttpStreamClient okHttpStreamClient) {
    // A null from the module fails here with a NullPointerException instead of flowing on into
    // playback code.
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.providePlaylistApiClient(okHttpStreamClient));
  }
}
