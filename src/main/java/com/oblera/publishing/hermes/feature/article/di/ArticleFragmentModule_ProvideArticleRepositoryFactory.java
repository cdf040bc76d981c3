/*
 * Supplies an ArticleRepository by gathering eight collaborators: the IrisApi, its URL factory,
 * the configuration, the render-as-web resolver, the paywall creator, the article id extractor, a
 * map of custom type converters and an item model converter. These are passed to
 * ArticleFragmentModule.provideArticleRepository. get() is the instance entry point and resolves
 * every provider at call time. provideArticleRepository is the static step that calls the module
 * singleton and rejects a null result. The constructor is private, so create is the only way to
 * obtain the factory.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.ArticleIdExtractor;
import com.oblera.publishing.featureresolver.RenderAsWebResolver;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.converters.IrisObjectToComponentConverter;
import com.oblera.publishing.hermes.core.iris.IrisUrlFactory;
import com.oblera.publishing.hermes.core.newsfeed.repository.collections.IrisObjectToItemModelConverter;
import com.oblera.publishing.hermes.core.paywall.PaywallCreator;
import com.oblera.publishing.hermes.feature.article.repository.ArticleRepository;
import com.oblera.publishing.iris.IrisApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

public final class ArticleFragmentModule_ProvideArticleRepositoryFactory implements Factory<ArticleRepository> {
  private final Provider<IrisApi> irisApiProvider;

  private final Provider<IrisUrlFactory> irisUrlFactoryProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<RenderAsWebResolver> renderAsWebResolverProvider;

  private final Provider<PaywallCreator> paywallCreatorProvider;

  private final Provider<ArticleIdExtractor> articleIdExtractorProvider;

  /**
   * Map from String key to IrisObjectToComponentConverter, passed whole to the module as
   * customTypeConverters. This factory neither reads nor checks its keys, so an empty map goes
   * through unchanged.
   */
  private final Provider<Map<String, IrisObjectToComponentConverter>> customTypeConvertersProvider;

  private final Provider<IrisObjectToItemModelConverter> irisObjectToItemModelConverterProvider;

  /**
   * Only stores the eight providers and calls none of them, so building the factory resolves
   * nothing.
   */
  private ArticleFragmentModule_ProvideArticleRepositoryFactory(Provider<IrisApi> irisApiProvider,
      Provider<IrisUrlFactory> irisUrlFactoryProvider,
      Provider<Configuration> configurationProvider,
      Provider<RenderAsWebResolver> renderAsWebResolverProvider,
      Provider<PaywallCreator> paywallCreatorProvider,
      Provider<ArticleIdExtractor> articleIdExtractorProvider,
      Provider<Map<String, IrisObjectToComponentConverter>> customTypeConvertersProvider,
      Provider<IrisObjectToItemModelConverter> irisObjectToItemModelConverterProvider) {
    this.irisApiProvider = irisApiProvider;
    this.irisUrlFactoryProvider = irisUrlFactoryProvider;
    this.configurationProvider = configurationProvider;
    this.renderAsWebResolverProvider = renderAsWebResolverProvider;
    this.paywallCreatorProvider = paywallCreatorProvider;
    this.articleIdExtractorProvider = articleIdExtractorProvider;
    this.customTypeConvertersProvider = customTypeConvertersProvider;
    this.irisObjectToItemModelConverterProvider = irisObjectToItemModelConverterProvider;
  }

  /**
   * Calls each provider's get() once per invocation, left to right in the same order as the module
   * method's parameters. Nothing is cached, so a second get() repeats all eight lookups and calls
   * the module again.
   */
  @Override
  public ArticleRepository get() {
    return provideArticleRepository(irisApiProvider.get(), irisUrlFactoryProvider.get(), configurationProvider.get(), renderAsWebResolverProvider.get(), paywallCreatorProvider.get(), articleIdExtractorProvider.get(), customTypeConvertersProvider.get(), irisObjectToItemModelConverterProvider.get());
  }

  public static ArticleFragmentModule_ProvideArticleRepositoryFactory create(
      Provider<IrisApi> irisApiProvider, Provider<IrisUrlFactory> irisUrlFactoryProvider,
      Provider<Configuration> configurationProvider,
      Provider<RenderAsWebResolver> renderAsWebResolverProvider,
      Provider<PaywallCreator> paywallCreatorProvider,
      Provider<ArticleIdExtractor> articleIdExtractorProvider,
      Provider<Map<String, IrisObjectToComponentConverter>> customTypeConvertersProvider,
      Provider<IrisObjectToItemModelConverter> irisObjectToItemModelConverterProvider) {
    return new ArticleFragmentModule_ProvideArticleRepositoryFactory(irisApiProvider, irisUrlFactoryProvider, configurationProvider, renderAsWebResolverProvider, paywallCreatorProvider, articleIdExtractorProvider, customTypeConvertersProvider, irisObjectToItemModelConverterProvider);
  }

  /**
   * Static so a caller holding the dependencies can skip the factory. checkNotNullFromProvides
   * turns a null from the module into a NullPointerException instead of returning it.
   */
  public static ArticleRepository provideArticleRepository(IrisApi irisApi,
      IrisUrlFactory irisUrlFactory, Configuration configuration,
      RenderAsWebResolver renderAsWebResolver, PaywallCreator paywallCreator,
      ArticleIdExtractor articleIdExtractor,
      Map<String, IrisObjectToComponentConverter> customTypeConverters,
      IrisObjectToItemModelConverter irisObjectToItemModelConverter) {
    return Preconditions.checkNotNullFromProvides(ArticleFragmentModule.INSTANCE.provideArticleRepository(irisApi, irisUrlFactory, configuration, renderAsWebResolver, paywallCreator, articleIdExtractor, customTypeConverters, irisObjectToItemModelConverter));
  }
}
