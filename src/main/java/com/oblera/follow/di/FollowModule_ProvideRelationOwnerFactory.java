/*
 * Supplies the String bound as the relation owner by passing the FollowConfiguration from its
 * provider to FollowModule.INSTANCE.provideRelationOwner.
 */
package com.oblera.follow.di;

import com.oblera.follow.FollowConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FollowModule_ProvideRelationOwnerFactory implements Factory<String> {
  private final Provider<FollowConfiguration> followConfigurationProvider;

  private FollowModule_ProvideRelationOwnerFactory(
      Provider<FollowConfiguration> followConfigurationProvider) {
    this.followConfigurationProvider = followConfigurationProvider;
  }

  @Override
  public String get() {
    return provideRelationOwner(followConfigurationProvider.get());
  }

  public static FollowModule_ProvideRelationOwnerFactory create(
      Provider<FollowConfiguration> followConfigurationProvider) {
    return new FollowModule_ProvideRelationOwnerFactory(followConfigurationProvider);
  }

  public static String provideRelationOwner(FollowConfiguration followConfiguration) {
    // checkNotNullFromProvides rejects only null, throwing a NullPointerException. Any other
    // string the module returns goes back unchanged, with no check on its content.
    return Preconditions.checkNotNullFromProvides(FollowModule.INSTANCE.provideRelationOwner(followConfiguration));
  }
}
