/*
 * Builds VideoInArticleStatusProvider objects from a CurrentMediaProvider and a
 * MiniPlayerVisibilityManager. The factory is obtained through create, which stores one provider
 * for each dependency. Every get reads both and passes them to newInstance, which calls the
 * constructor in the same argument order. Callers that already hold both dependencies can use
 * newInstance alone.
 */
package com.oblera.publishing.hermes.feature.article.video;

import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VideoInArticleStatusProvider_Factory implements Factory<VideoInArticleStatusProvider> {
  /**
   * This field is a Provider that supplies the CurrentMediaProvider type, even though its name
   * matches that type.
   */
  private final Provider<CurrentMediaProvider> currentMediaProvider;

  private final Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;

  private VideoInArticleStatusProvider_Factory(
      Provider<CurrentMediaProvider> currentMediaProvider,
      Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider) {
    this.currentMediaProvider = currentMediaProvider;
    this.miniPlayerVisibilityManagerProvider = miniPlayerVisibilityManagerProvider;
  }

  @Override
  public VideoInArticleStatusProvider get() {
    // The media provider goes first and the visibility manager second, matching the constructor.
    // Each call produces a new instance.
    return newInstance(currentMediaProvider.get(), miniPlayerVisibilityManagerProvider.get());
  }

  public static VideoInArticleStatusProvider_Factory create(
      Provider<CurrentMediaProvider> currentMediaProvider,
      Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider) {
    return new VideoInArticleStatusProvider_Factory(currentMediaProvider, miniPlayerVisibilityManagerProvider);
  }

  public static VideoInArticleStatusProvider newInstance(CurrentMediaProvider currentMediaProvider,
      MiniPlayerVisibilityManager miniPlayerVisibilityManager) {
    return new VideoInArticleStatusProvider(currentMediaProvider, miniPlayerVisibilityManager);
  }
}
