/*
 * Dagger factory for MediaOfflineRepositoryImpl: it holds providers for the Json instance, the
 * MediaController and the MediaOfflineDao, and each get() reads all three and builds a new
 * repository through newInstance, keeping no instance itself. create() builds the factory;
 * newInstance builds the repository from values already in hand.
 */
package com.oblera.publishing.hermes.podcasts.offline.repository;

import com.oblera.publishing.hermes.persistance.media.dao.MediaOfflineDao;
import com.oblera.publishing.hermes.playback.controller.MediaController;
import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlinx.serialization.json.Json;

public final class MediaOfflineRepositoryImpl_Factory implements Factory<MediaOfflineRepositoryImpl> {
  /**
   * Stored as providers so dependencies are looked up on each get(), not when the factory is made.
   */
  private final Provider<Json> jsonProvider;

  private final Provider<MediaController> mediaControllerProvider;

  private final Provider<MediaOfflineDao> mediaOfflineDaoProvider;

  private MediaOfflineRepositoryImpl_Factory(Provider<Json> jsonProvider, Provider<MediaController> mediaControllerProvider, Provider<MediaOfflineDao> mediaOfflineDaoProvider) {
    this.jsonProvider = jsonProvider;
    this.mediaControllerProvider = mediaControllerProvider;
    this.mediaOfflineDaoProvider = mediaOfflineDaoProvider;
  }

  @Override
  public MediaOfflineRepositoryImpl get() {
    // Arguments follow the constructor's order: Json, MediaController, MediaOfflineDao.
    return newInstance(jsonProvider.get(), mediaControllerProvider.get(), mediaOfflineDaoProvider.get());
  }

  public static MediaOfflineRepositoryImpl_Factory create(Provider<Json> jsonProvider, Provider<MediaController> mediaControllerProvider, Provider<MediaOfflineDao> mediaOfflineDaoProvider) {
    return new MediaOfflineRepositoryImpl_Factory(jsonProvider, mediaControllerProvider, mediaOfflineDaoProvider);
  }

  public static MediaOfflineRepositoryImpl newInstance(Json json, MediaController mediaController, MediaOfflineDao mediaOfflineDao) {
    return new MediaOfflineRepositoryImpl(json, mediaController, mediaOfflineDao);
  }
}
