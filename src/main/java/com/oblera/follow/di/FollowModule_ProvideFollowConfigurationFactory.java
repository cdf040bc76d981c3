/*
 * Supplies a FollowConfiguration by handing an Optional<FollowConfiguration> and a Configuration
 * to FollowModule's provideFollowConfiguration. get resolves both and forwards them unchanged.
 */
package com.oblera.follow.di;

import com.oblera.follow.FollowConfiguration;
import com.oblera.publishing.hermes.core.configuration.Configuration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Optional;

public final class FollowModule_ProvideFollowConfigurationFactory implements Factory<FollowConfiguration> {
  /**
   * Yields an Optional that may be empty. This factory never unwraps it, leaving the choice
   * between its content and the Configuration to the module method.
   */
  private final Provider<Optional<FollowConfiguration>> followConfigurationProvider;

  private final Provider<Configuration> configurationProvider;

  private FollowModule_ProvideFollowConfigurationFactory(
      Provider<Optional<FollowConfiguration>> followConfigurationProvider,
      Provider<Configuration> configurationProvider) {
    this.followConfigurationProvider = followConfigurationProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public FollowConfiguration get() {
    return provideFollowConfiguration(followConfigurationProvider.get(), configurationProvider.get());
  }

  public static FollowModule_ProvideFollowConfigurationFactory create(
      Provider<Optional<FollowConfiguration>> followConfigurationProvider,
      Provider<Configuration> configurationProvider) {
    return new FollowModule_ProvideFollowConfigurationFactory(followConfigurationProvider, configurationProvider);
  }

  /**
   * Even when the Optional is empty the module must return a non-null configuration, since
   * checkNotNullFromProvides throws a NullPointerException on null.
   */
  public static FollowConfiguration provideFollowConfiguration(
      Optional<FollowConfiguration> followConfiguration, Configuration configuration) {
    return Preconditions.checkNotNullFromProvides(FollowModule.INSTANCE.provideFollowConfiguration(followConfiguration, configuration));
  }
}
