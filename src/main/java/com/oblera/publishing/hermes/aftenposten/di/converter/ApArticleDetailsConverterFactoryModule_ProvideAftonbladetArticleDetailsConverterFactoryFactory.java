/*
 * Supplies an ArticleDetailsConverterFactory to the dependency graph by taking one builder from
 * each of two providers and handing both to the shared module object
 * ApArticleDetailsConverterFactoryModule.INSTANCE. get() resolves the builders and delegates to
 * the static provide method. That method can also be called directly with builders already in
 * hand, and it null-checks the module's result before returning it.
 */
package com.oblera.publishing.hermes.aftenposten.di.converter;

import com.oblera.publishing.hermes.feature.article.converter.ArticleDetailsConverterFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleConverterComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApArticleDetailsConverterFactoryModule_ProvideAftonbladetArticleDetailsConverterFactoryFactory implements Factory<ArticleDetailsConverterFactory> {
  private final Provider<ArticleConverterComponent.Builder> componentBuilderProvider;

  private final Provider<ApCustomConverterComponent.Builder> customComponentBuilderProvider;

  private ApArticleDetailsConverterFactoryModule_ProvideAftonbladetArticleDetailsConverterFactoryFactory(
      Provider<ArticleConverterComponent.Builder> componentBuilderProvider,
      Provider<ApCustomConverterComponent.Builder> customComponentBuilderProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
    this.customComponentBuilderProvider = customComponentBuilderProvider;
  }

  @Override
  public ArticleDetailsConverterFactory get() {
    // Both providers are queried on every call and nothing is cached here, so each get() returns
    // whatever the module builds for that pair of builders.
    return provideAftonbladetArticleDetailsConverterFactory(componentBuilderProvider.get(), customComponentBuilderProvider.get());
  }

  public static ApArticleDetailsConverterFactoryModule_ProvideAftonbladetArticleDetailsConverterFactoryFactory create(
      Provider<ArticleConverterComponent.Builder> componentBuilderProvider,
      Provider<ApCustomConverterComponent.Builder> customComponentBuilderProvider) {
    return new ApArticleDetailsConverterFactoryModule_ProvideAftonbladetArticleDetailsConverterFactoryFactory(componentBuilderProvider, customComponentBuilderProvider);
  }

  public static ArticleDetailsConverterFactory provideAftonbladetArticleDetailsConverterFactory(
      ArticleConverterComponent.Builder componentBuilder,
      ApCustomConverterComponent.Builder customComponentBuilder) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so null
    // never reaches consumers.
    return Preconditions.checkNotNullFromProvides(ApArticleDetailsConverterFactoryModule.INSTANCE.provideAftonbladetArticleDetailsConverterFactory(componentBuilder, customComponentBuilder));
  }
}
