/*
 * Dagger factory for MediaProgressModule's MediaProgressAppHandler binding. It keeps providers for
 * the local and remote progress storages, the playback state and the current media. On each get()
 * it obtains all four and passes them to the module's provide method, reached through the Kotlin
 * object's INSTANCE under its JvmName. The result goes through checkNotNullFromProvides, so a null
 * from the module fails at once instead of reaching the Application.
 */
package com.oblera.publishing.hermes.playback.progress.di;

import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;
import com.oblera.publishing.hermes.playback.progress.MediaProgressAppHandler;
import com.oblera.publishing.hermes.playback.progress.persistance.local.LocalDbMediaProgressStorage;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.RemoteMediaProgressStorage;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * The class name carries the module method's JvmName, including its $library_playback_release
 * suffix, so the two names must change together.
 */
public final class MediaProgressModule_ProvideMediaProgressAppHandler$library_playback_releaseFactory implements Factory<MediaProgressAppHandler> {
  private final Provider<LocalDbMediaProgressStorage> localDbMediaProgressStorageProvider;

  private final Provider<RemoteMediaProgressStorage> remoteMediaProgressStorageProvider;

  private final Provider<PlaybackStateProvider> playbackStateProvider;

  private final Provider<CurrentMediaProvider> currentMediaProvider;

  private MediaProgressModule_ProvideMediaProgressAppHandler$library_playback_releaseFactory(Provider<LocalDbMediaProgressStorage> localDbMediaProgressStorageProvider, Provider<RemoteMediaProgressStorage> remoteMediaProgressStorageProvider, Provider<PlaybackStateProvider> playbackStateProvider, Provider<CurrentMediaProvider> currentMediaProvider) {
    this.localDbMediaProgressStorageProvider = localDbMediaProgressStorageProvider;
    this.remoteMediaProgressStorageProvider = remoteMediaProgressStorageProvider;
    this.playbackStateProvider = playbackStateProvider;
    this.currentMediaProvider = currentMediaProvider;
  }

  @Override
  public MediaProgressAppHandler get() {
    // The providers are asked in parameter order. If any of them throws, the module method is
    // never reached.
    return provideMediaProgressAppHandler$library_playback_release(localDbMediaProgressStorageProvider.get(), remoteMediaProgressStorageProvider.get(), playbackStateProvider.get(), currentMediaProvider.get());
  }

  public static MediaProgressModule_ProvideMediaProgressAppHandler$library_playback_releaseFactory create(Provider<LocalDbMediaProgressStorage> localDbMediaProgressStorageProvider, Provider<RemoteMediaProgressStorage> remoteMediaProgressStorageProvider, Provider<PlaybackStateProvider> playbackStateProvider, Provider<CurrentMediaProvider> currentMediaProvider) {
    return new MediaProgressModule_ProvideMediaProgressAppHandler$library_playback_releaseFactory(localDbMediaProgressStorageProvider, remoteMediaProgressStorageProvider, playbackStateProvider, currentMediaProvider);
  }

  public static MediaProgressAppHandler provideMediaProgressAppHandler$library_playback_release(LocalDbMediaProgressStorage localDbMediaProgressStorage, RemoteMediaProgressStorage remoteMediaProgressStorage, PlaybackStateProvider playbackStateProvider, CurrentMediaProvider currentMediaProvider) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null. The
    // module's non-null Kotlin return type keeps that from happening here.
    return Preconditions.checkNotNullFromProvides(MediaProgressModule.INSTANCE.provideMediaProgressAppHandler$library_playback_release(localDbMediaProgressStorage, remoteMediaProgressStorage, playbackStateProvider, currentMediaProvider));
  }
}
