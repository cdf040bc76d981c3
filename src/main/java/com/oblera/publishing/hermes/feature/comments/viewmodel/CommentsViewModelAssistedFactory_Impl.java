/*
 * Implements the assisted factory by passing the article id to CommentsViewModel_Factory, which
 * supplies every other dependency from its providers. createFactoryProvider wraps one instance of
 * this class in a provider that returns that same instance on each request.
 */
package com.oblera.publishing.hermes.feature.comments.viewmodel;

import dagger.internal.InstanceFactory;

public final class CommentsViewModelAssistedFactory_Impl implements CommentsViewModelAssistedFactory {
  private final CommentsViewModel_Factory delegateFactory;

  CommentsViewModelAssistedFactory_Impl(CommentsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CommentsViewModel create(String articleId) {
    return delegateFactory.get(articleId);
  }

  public static dagger.internal.Provider<CommentsViewModelAssistedFactory> createFactoryProvider(
      CommentsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CommentsViewModelAssistedFactory_Impl(delegateFactory));
  }
}
