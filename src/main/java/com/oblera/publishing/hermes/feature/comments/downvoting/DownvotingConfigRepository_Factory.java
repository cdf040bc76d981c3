/*
 * Supplies DownvotingConfigRepository objects with no dependencies, and each get constructs a new
 * one. create returns one shared factory, which the holder class builds once on first access to
 * INSTANCE.
 */
package com.oblera.publishing.hermes.feature.comments.downvoting;

import dagger.internal.Factory;

public final class DownvotingConfigRepository_Factory implements Factory<DownvotingConfigRepository> {
  @Override
  public DownvotingConfigRepository get() {
    return newInstance();
  }

  public static DownvotingConfigRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DownvotingConfigRepository newInstance() {
    return new DownvotingConfigRepository();
  }

  private static final class InstanceHolder {
    static final DownvotingConfigRepository_Factory INSTANCE = new DownvotingConfigRepository_Factory();
  }
}
