/*
 * Static entry that calls provideNewsfeedRepository on the passed NewsfeedModule and throws
 * NullPointerException on a null result.
 */
package com.oblera.publishing.hermes.newsfeed;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.core.article.transformer.PageToDomainNewsfeedTransformer;
import com.oblera.publishing.hermes.core.iris.IrisUrlFactory;
import com.oblera.publishing.hermes.newsfeed.api.LazyCollectionsApi;
import com.oblera.publishing.hermes.newsfeed.repository.NewsfeedRepository;
import com.oblera.publishing.iris.IrisApi;
import java.util.Optional;
import dagger.internal.Preconditions;

public final class NewsfeedModule_ProvideNewsfeedRepositoryFactory {
  private NewsfeedModule_ProvideNewsfeedRepositoryFactory() {
  }

  /**
   * Arguments go to the module in its parameter order, which the repository constructor repeats;
   * an empty favoritesCollectionUrl Optional is forwarded unchanged, and only the returned
   * repository is null-checked.
   */
  public static NewsfeedRepository provideNewsfeedRepository(NewsfeedModule instance, IrisApi irisApi, IrisUrlFactory irisUrlFactory, LazyCollectionsApi lazyCollectionsApi, Optional<String> favoritesCollectionUrl, PageToDomainNewsfeedTransformer pageToDomainNewsfeedTransformer, Authenticator authenticator) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewsfeedRepository(irisApi, irisUrlFactory, lazyCollectionsApi, favoritesCollectionUrl, pageToDomainNewsfeedTransformer, authenticator));
  }
}
