/*
 * Dagger factory for MediaProgressModule's MediaProgressRepository binding. Each get() obtains a
 * MediaDao and a StreamConfig and calls the module's provideMediaProgressRepository through the
 * Kotlin object's INSTANCE. It then checks that the result is not null.
 */
package com.oblera.publishing.hermes.playback.progress.di;

import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository;
import com.oblera.publishing.hermes.persistance.media.dao.MediaDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MediaProgressModule_ProvideMediaProgressRepositoryFactory implements Factory<MediaProgressRepository> {
  private final Provider<MediaDao> mediaDaoProvider;

  private final Provider<StreamConfig> streamConfigProvider;

  private MediaProgressModule_ProvideMediaProgressRepositoryFactory(Provider<MediaDao> mediaDaoProvider, Provider<StreamConfig> streamConfigProvider) {
    this.mediaDaoProvider = mediaDaoProvider;
    this.streamConfigProvider = streamConfigProvider;
  }

  @Override
  public MediaProgressRepository get() {
    // The DAO is obtained before the config. Each call runs the module method again, which builds
    // a new repository object every time.
    return provideMediaProgressRepository(mediaDaoProvider.get(), streamConfigProvider.get());
  }

  public static MediaProgressModule_ProvideMediaProgressRepositoryFactory create(Provider<MediaDao> mediaDaoProvider, Provider<StreamConfig> streamConfigProvider) {
    return new MediaProgressModule_ProvideMediaProgressRepositoryFactory(mediaDaoProvider, streamConfigProvider);
  }

  public static MediaProgressRepository provideMediaProgressRepository(MediaDao mediaDao, StreamConfig streamConfig) {
    // A null from the module would throw NullPointerException here rather than reach
    // LocalDbMediaProgressStorage.
    return Preconditions.checkNotNullFromProvides(MediaProgressModule.INSTANCE.provideMediaProgressRepository(mediaDao, streamConfig));
  }
}
