/*
 * Assembles a SearchRepository from three collaborators: the IrisApi client, an IrisUrlFactory and
 * a PageToDomainNewsfeedTransformer. get() resolves them and passes them straight to
 * RepositoryModule.INSTANCE.provideSearchRepository, keeping nothing between calls. All three come
 * through providers, so none is built before get() runs. A failure while building any of them
 * surfaces from this factory's get().
 */
package com.oblera.publishing.hermes.di.network;

import com.oblera.publishing.hermes.core.article.transformer.PageToDomainNewsfeedTransformer;
import com.oblera.publishing.hermes.core.iris.IrisUrlFactory;
import com.oblera.publishing.hermes.core.newsfeed.repository.SearchRepository;
import com.oblera.publishing.iris.IrisApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RepositoryModule_ProvideSearchRepositoryFactory implements Factory<SearchRepository> {
  /**
   * Kept as a provider rather than an instance, so the API client is not requested until get()
   * runs.
   */
  private final Provider<IrisApi> irisApiProvider;

  private final Provider<IrisUrlFactory> irisUrlFactoryProvider;

  private final Provider<PageToDomainNewsfeedTransformer> collectionTransformerProvider;

  public RepositoryModule_ProvideSearchRepositoryFactory(Provider<IrisApi> irisApiProvider,
      Provider<IrisUrlFactory> irisUrlFactoryProvider,
      Provider<PageToDomainNewsfeedTransformer> collectionTransformerProvider) {
    this.irisApiProvider = irisApiProvider;
    this.irisUrlFactoryProvider = irisUrlFactoryProvider;
    this.collectionTransformerProvider = collectionTransformerProvider;
  }

  @Override
  public SearchRepository get() {
    // Each provider is asked once per call, in parameter order: API client, then URL factory, then
    // transformer.
    return provideSearchRepository(irisApiProvider.get(), irisUrlFactoryProvider.get(), collectionTransformerProvider.get());
  }

  public static RepositoryModule_ProvideSearchRepositoryFactory create(
      javax.inject.Provider<IrisApi> irisApiProvider,
      javax.inject.Provider<IrisUrlFactory> irisUrlFactoryProvider,
      javax.inject.Provider<PageToDomainNewsfeedTransformer> collectionTransformerProvider) {
    // Converts all three javax.inject providers, so the constructor and the other create overload
    // work with a single provider type.
    return new RepositoryModule_ProvideSearchRepositoryFactory(Providers.asDaggerProvider(irisApiProvider), Providers.asDaggerProvider(irisUrlFactoryProvider), Providers.asDaggerProvider(collectionTransformerProvider));
  }

  public static RepositoryModule_ProvideSearchRepositoryFactory create(
      Provider<IrisApi> irisApiProvider, Provider<IrisUrlFactory> irisUrlFactoryProvider,
      Provider<PageToDomainNewsfeedTransformer> collectionTransformerProvider) {
    return new RepositoryModule_ProvideSearchRepositoryFactory(irisApiProvider, irisUrlFactoryProvider, collectionTransformerProvider);
  }

  public static SearchRepository provideSearchRepository(IrisApi irisApi,
      IrisUrlFactory irisUrlFactory, PageToDomainNewsfeedTransformer collectionTransformer) {
    // The module's result must be non-null; if it is null, this throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideSearchRepository(irisApi, irisUrlFactory, collectionTransformer));
  }
}
