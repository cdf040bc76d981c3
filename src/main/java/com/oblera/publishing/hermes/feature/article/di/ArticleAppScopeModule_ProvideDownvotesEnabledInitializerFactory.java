/*
 * Supplies the downvotes initializer on request. The factory keeps the module and one provider per
 * dependency. Each get() resolves the comments API client, the configuration and the downvoting
 * config repository, in that order. The static method then passes them to the module's
 * provideDownvotesEnabledInitializer and returns the initializer after a non-null check.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.network.comments.CoreCommentsApi;
import com.oblera.publishing.hermes.feature.comments.downvoting.DownvotingConfigRepository;
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ArticleAppScopeModule_ProvideDownvotesEnabledInitializerFactory implements Factory<ActivityElementInitializer> {
  private final ArticleAppScopeModule module;

  /**
   * Resolves to the client that the module's provideCoreCommentsApiClient builds.
   */
  private final Provider<UserAuthenticableApiProvider<CoreCommentsApi>> commentsApiProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<DownvotingConfigRepository> downvotingConfigRepositoryProvider;

  /**
   * Private, so instances come only from create, which takes the providers in the same order as
   * the fields.
   */
  private ArticleAppScopeModule_ProvideDownvotesEnabledInitializerFactory(ArticleAppScopeModule module, Provider<UserAuthenticableApiProvider<CoreCommentsApi>> commentsApiProvider, Provider<Configuration> configurationProvider, Provider<DownvotingConfigRepository> downvotingConfigRepositoryProvider) {
    this.module = module;
    this.commentsApiProvider = commentsApiProvider;
    this.configurationProvider = configurationProvider;
    this.downvotingConfigRepositoryProvider = downvotingConfigRepositoryProvider;
  }

  @Override
  public ActivityElementInitializer get() {
    // Nothing is cached here, so each get() resolves all three providers again and makes a new
    // initializer. Because the comments API binding is unscoped, that also means a new API client
    // each time.
    return provideDownvotesEnabledInitializer(module, commentsApiProvider.get(), configurationProvider.get(), downvotingConfigRepositoryProvider.get());
  }

  public static ArticleAppScopeModule_ProvideDownvotesEnabledInitializerFactory create(ArticleAppScopeModule module, Provider<UserAuthenticableApiProvider<CoreCommentsApi>> commentsApiProvider, Provider<Configuration> configurationProvider, Provider<DownvotingConfigRepository> downvotingConfigRepositoryProvider) {
    return new ArticleAppScopeModule_ProvideDownvotesEnabledInitializerFactory(module, commentsApiProvider, configurationProvider, downvotingConfigRepositoryProvider);
  }

  public static ActivityElementInitializer provideDownvotesEnabledInitializer(ArticleAppScopeModule instance, UserAuthenticableApiProvider<CoreCommentsApi> commentsApi, Configuration configuration, DownvotingConfigRepository downvotingConfigRepository) {
    // The arguments go through unchanged, and checkNotNullFromProvides throws if the module
    // returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDownvotesEnabledInitializer(commentsApi, configuration, downvotingConfigRepository));
  }
}
