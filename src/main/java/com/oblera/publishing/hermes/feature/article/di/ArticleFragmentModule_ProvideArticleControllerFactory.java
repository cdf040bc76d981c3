/*
 * Builds an ArticleController from an article repository, a comments repository, a feature
 * resolver and the common article transformers, then hands them to
 * ArticleFragmentModule.provideArticleController. The instance get() and the static
 * provideArticleController follow one path. get() resolves the four providers in declaration
 * order, and the static method calls the module singleton and rejects a null result. Construction
 * only stores the providers, so no dependency is resolved until get() runs.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.featureresolver.ComponentFeatureResolver;
import com.oblera.publishing.hermes.feature.article.CommonArticleTransformers;
import com.oblera.publishing.hermes.feature.article.controller.ArticleController;
import com.oblera.publishing.hermes.feature.article.repository.ArticleRepository;
import com.oblera.publishing.hermes.feature.comments.repository.CommentsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ArticleFragmentModule_ProvideArticleControllerFactory implements Factory<ArticleController> {
  private final Provider<ArticleRepository> articleRepositoryProvider;

  private final Provider<CommentsRepository> commentsRepositoryProvider;

  private final Provider<ComponentFeatureResolver> componentFeatureResolverProvider;

  private final Provider<CommonArticleTransformers> articleTransformersProvider;

  private ArticleFragmentModule_ProvideArticleControllerFactory(
      Provider<ArticleRepository> articleRepositoryProvider,
      Provider<CommentsRepository> commentsRepositoryProvider,
      Provider<ComponentFeatureResolver> componentFeatureResolverProvider,
      Provider<CommonArticleTransformers> articleTransformersProvider) {
    this.articleRepositoryProvider = articleRepositoryProvider;
    this.commentsRepositoryProvider = commentsRepositoryProvider;
    this.componentFeatureResolverProvider = componentFeatureResolverProvider;
    this.articleTransformersProvider = articleTransformersProvider;
  }

  /**
   * No result is kept between calls, so each get() resolves all four providers again and calls the
   * module method anew. Whether the same dependency objects come back depends only on those
   * providers.
   */
  @Override
  public ArticleController get() {
    return provideArticleController(articleRepositoryProvider.get(), commentsRepositoryProvider.get(), componentFeatureResolverProvider.get(), articleTransformersProvider.get());
  }

  public static ArticleFragmentModule_ProvideArticleControllerFactory create(
      Provider<ArticleRepository> articleRepositoryProvider,
      Provider<CommentsRepository> commentsRepositoryProvider,
      Provider<ComponentFeatureResolver> componentFeatureResolverProvider,
      Provider<CommonArticleTransformers> articleTransformersProvider) {
    return new ArticleFragmentModule_ProvideArticleControllerFactory(articleRepositoryProvider, commentsRepositoryProvider, componentFeatureResolverProvider, articleTransformersProvider);
  }

  /**
   * Static so a caller that already holds the four dependencies can use it without a factory
   * instance. checkNotNullFromProvides throws NullPointerException if the module method returns
   * null, so callers never receive null.
   */
  public static ArticleController provideArticleController(ArticleRepository articleRepository,
      CommentsRepository commentsRepository, ComponentFeatureResolver componentFeatureResolver,
      CommonArticleTransformers articleTransformers) {
    return Preconditions.checkNotNullFromProvides(ArticleFragmentModule.INSTANCE.provideArticleController(articleRepository, commentsRepository, componentFeatureResolver, articleTransformers));
  }
}
