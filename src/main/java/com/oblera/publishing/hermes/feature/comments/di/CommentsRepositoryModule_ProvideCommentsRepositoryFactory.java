/*
 * Supplies a CommentsRepository made by a CommentsRepositoryModule from a provider of the
 * authenticated CoreCommentsApi. Unlike the CommentsModule factories, this one keeps the module
 * object itself, because provideCommentsRepository is called on that instance rather than on a
 * shared INSTANCE.
 */
package com.oblera.publishing.hermes.feature.comments.di;

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.core.network.comments.CoreCommentsApi;
import com.oblera.publishing.hermes.feature.comments.repository.CommentsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CommentsRepositoryModule_ProvideCommentsRepositoryFactory implements Factory<CommentsRepository> {
  /**
   * Passed in through create and held for the factory's lifetime, so every get calls into this
   * same module object.
   */
  private final CommentsRepositoryModule module;

  /**
   * There are two layers here. This Provider yields a UserAuthenticableApiProvider, and that inner
   * provider, not a CoreCommentsApi, is what the module receives.
   */
  private final Provider<UserAuthenticableApiProvider<CoreCommentsApi>> coreCommentsApiProvider;

  private CommentsRepositoryModule_ProvideCommentsRepositoryFactory(
      CommentsRepositoryModule module,
      Provider<UserAuthenticableApiProvider<CoreCommentsApi>> coreCommentsApiProvider) {
    this.module = module;
    this.coreCommentsApiProvider = coreCommentsApiProvider;
  }

  @Override
  public CommentsRepository get() {
    return provideCommentsRepository(module, coreCommentsApiProvider.get());
  }

  public static CommentsRepositoryModule_ProvideCommentsRepositoryFactory create(
      CommentsRepositoryModule module,
      Provider<UserAuthenticableApiProvider<CoreCommentsApi>> coreCommentsApiProvider) {
    return new CommentsRepositoryModule_ProvideCommentsRepositoryFactory(module, coreCommentsApiProvider);
  }

  /**
   * Calls the module method on the given instance, which must not be null for the call to succeed.
   * A null result throws NullPointerException.
   */
  public static CommentsRepository provideCommentsRepository(CommentsRepositoryModule instance,
      UserAuthenticableApiProvider<CoreCommentsApi> coreCommentsApiProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommentsRepository(coreCommentsApiProvider));
  }
}
