/*
 * Factory for the VideoStatusProvider binding. create() stores a provider of
 * VideoInArticleStatusProvider, and each get() pulls one from it and passes it through
 * ArticleFragmentModule, which returns that same object as the wider type.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.hermes.feature.article.video.VideoInArticleStatusProvider;
import com.oblera.publishing.hermes.live.mapping.VideoStatusProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ArticleFragmentModule_ProvideVideoStatusProviderFactory implements Factory<VideoStatusProvider> {
  /**
   * Held as a Provider rather than an instance, so the dependency is resolved at each get() call
   * and not when the factory is created.
   */
  private final Provider<VideoInArticleStatusProvider> videoInArticleStatusProviderProvider;

  private ArticleFragmentModule_ProvideVideoStatusProviderFactory(Provider<VideoInArticleStatusProvider> videoInArticleStatusProviderProvider) {
    this.videoInArticleStatusProviderProvider = videoInArticleStatusProviderProvider;
  }

  @Override
  public VideoStatusProvider get() {
    return provideVideoStatusProvider(videoInArticleStatusProviderProvider.get());
  }

  public static ArticleFragmentModule_ProvideVideoStatusProviderFactory create(Provider<VideoInArticleStatusProvider> videoInArticleStatusProviderProvider) {
    return new ArticleFragmentModule_ProvideVideoStatusProviderFactory(videoInArticleStatusProviderProvider);
  }

  /**
   * The static path is for callers that already hold the VideoInArticleStatusProvider; a null
   * result raises a NullPointerException.
   */
  public static VideoStatusProvider provideVideoStatusProvider(VideoInArticleStatusProvider videoInArticleStatusProvider) {
    return Preconditions.checkNotNullFromProvides(ArticleFragmentModule.INSTANCE.provideVideoStatusProvider(videoInArticleStatusProvider));
  }
}
