/*
 * Builds FollowEditViewModel objects, taking the repository from its provider on every get().
 * newInstance is the bare constructor call. The class does not implement Factory, so it is reached
 * through the assisted factory wrapper.
 */
package com.oblera.follow.edit;

import com.oblera.follow.repository.FollowRepository;

import dagger.internal.Provider;

public final class FollowEditViewModel_Factory {
  private final Provider<FollowRepository> followRepositoryProvider;

  private FollowEditViewModel_Factory(Provider<FollowRepository> followRepositoryProvider) {
    this.followRepositoryProvider = followRepositoryProvider;
  }

  public FollowEditViewModel get() {
    return newInstance(followRepositoryProvider.get());
  }

  public static FollowEditViewModel_Factory create(
      Provider<FollowRepository> followRepositoryProvider) {
    return new FollowEditViewModel_Factory(followRepositoryProvider);
  }

  public static FollowEditViewModel newInstance(FollowRepository followRepository) {
    return new FollowEditViewModel(followRepository);
  }
}
