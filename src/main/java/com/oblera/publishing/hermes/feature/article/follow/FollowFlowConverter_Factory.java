/*
 * Builds FollowFlowConverter objects, filling their four constructor arguments from injected
 * providers. A caller obtains the factory through create. Each get call then pulls one value from
 * every provider and hands them to newInstance, which calls the FollowFlowConverter constructor
 * directly. Callers that already hold the four dependencies can use newInstance on its own,
 * without a factory.
 */
package com.oblera.publishing.hermes.feature.article.follow;

import com.oblera.follow.followbutton.FollowButtonUpdater;
import com.oblera.follow.repository.FollowRepository;
import com.oblera.publishing.common.DateTimeProvider;
import com.oblera.publishing.hermes.auth.Authenticator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FollowFlowConverter_Factory implements Factory<FollowFlowConverter> {
  private final Provider<FollowRepository> followRepositoryProvider;

  private final Provider<Authenticator> authenticatorProvider;

  /**
   * Supplies the DateTimeProvider; the field name differs from the type, but it feeds the third
   * constructor argument.
   */
  private final Provider<DateTimeProvider> timeProvider;

  private final Provider<FollowButtonUpdater> followButtonUpdaterProvider;

  private FollowFlowConverter_Factory(Provider<FollowRepository> followRepositoryProvider,
      Provider<Authenticator> authenticatorProvider, Provider<DateTimeProvider> timeProvider,
      Provider<FollowButtonUpdater> followButtonUpdaterProvider) {
    this.followRepositoryProvider = followRepositoryProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.timeProvider = timeProvider;
    this.followButtonUpdaterProvider = followButtonUpdaterProvider;
  }

  @Override
  public FollowFlowConverter get() {
    // The providers are read in the same order as the constructor parameters: repository,
    // authenticator, time, then button updater. A new converter is built on every call, and none
    // is cached here.
    return newInstance(followRepositoryProvider.get(), authenticatorProvider.get(), timeProvider.get(), followButtonUpdaterProvider.get());
  }

  public static FollowFlowConverter_Factory create(Provider<FollowRepository> followRepositoryProvider,
      Provider<Authenticator> authenticatorProvider, Provider<DateTimeProvider> timeProvider,
      Provider<FollowButtonUpdater> followButtonUpdaterProvider) {
    return new FollowFlowConverter_Factory(followRepositoryProvider, authenticatorProvider, timeProvider, followButtonUpdaterProvider);
  }

  public static FollowFlowConverter newInstance(FollowRepository followRepository,
      Authenticator authenticator, DateTimeProvider timeProvider,
      FollowButtonUpdater followButtonUpdater) {
    return new FollowFlowConverter(followRepository, authenticator, timeProvider, followButtonUpdater);
  }
}
