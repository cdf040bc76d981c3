/*
 * Supplies FollowAddPopularViewModel to Dagger by resolving a FollowRepository from its provider
 * and handing it to the view model's constructor.
 */
package com.oblera.follow.addpopular;

import com.oblera.follow.repository.FollowRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FollowAddPopularViewModel_Factory implements Factory<FollowAddPopularViewModel> {
  private final Provider<FollowRepository> followRepositoryProvider;

  private FollowAddPopularViewModel_Factory(Provider<FollowRepository> followRepositoryProvider) {
    this.followRepositoryProvider = followRepositoryProvider;
  }

  /**
   * Each call resolves the repository again and constructs a new view model, so this factory
   * itself caches nothing.
   */
  @Override
  public FollowAddPopularViewModel get() {
    return newInstance(followRepositoryProvider.get());
  }

  public static FollowAddPopularViewModel_Factory create(
      Provider<FollowRepository> followRepositoryProvider) {
    return new FollowAddPopularViewModel_Factory(followRepositoryProvider);
  }

  public static FollowAddPopularViewModel newInstance(FollowRepository followRepository) {
    return new FollowAddPopularViewModel(followRepository);
  }
}
