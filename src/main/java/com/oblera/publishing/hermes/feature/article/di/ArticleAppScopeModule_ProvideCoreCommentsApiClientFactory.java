/*
 * Supplies the comments API client on request. The factory keeps the module and a provider of
 * UserAuthenticableApiProvider.Factory. Each get() resolves that provider, and the static method
 * calls the module's provideCoreCommentsApiClient and checks that the result is not null.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.core.network.comments.CoreCommentsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ArticleAppScopeModule_ProvideCoreCommentsApiClientFactory implements Factory<UserAuthenticableApiProvider<CoreCommentsApi>> {
  private final ArticleAppScopeModule module;

  private final Provider<UserAuthenticableApiProvider.Factory> factoryProvider;

  private ArticleAppScopeModule_ProvideCoreCommentsApiClientFactory(ArticleAppScopeModule module, Provider<UserAuthenticableApiProvider.Factory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public UserAuthenticableApiProvider<CoreCommentsApi> get() {
    // No instance is kept here, so each get() asks the module again, and the "comments.endpoint"
    // system property is read again each time.
    return provideCoreCommentsApiClient(module, factoryProvider.get());
  }

  /**
   * create is the only way to build the factory, since the constructor is private.
   */
  public static ArticleAppScopeModule_ProvideCoreCommentsApiClientFactory create(ArticleAppScopeModule module, Provider<UserAuthenticableApiProvider.Factory> factoryProvider) {
    return new ArticleAppScopeModule_ProvideCoreCommentsApiClientFactory(module, factoryProvider);
  }

  public static UserAuthenticableApiProvider<CoreCommentsApi> provideCoreCommentsApiClient(ArticleAppScopeModule instance, UserAuthenticableApiProvider.Factory factory) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoreCommentsApiClient(factory));
  }
}
