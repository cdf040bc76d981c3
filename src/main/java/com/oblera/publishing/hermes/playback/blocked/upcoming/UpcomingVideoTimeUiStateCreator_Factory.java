/*
 * Builds an UpcomingVideoTimeUiStateCreator for Dagger from the app Configuration. get() resolves
 * the configuration and passes it to newInstance, which calls the constructor, so each get()
 * returns a new creator. The constructor is private, so the factory can only be obtained through
 * create().
 */
package com.oblera.publishing.hermes.playback.blocked.upcoming;

import com.oblera.publishing.hermes.core.configuration.Configuration;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpcomingVideoTimeUiStateCreator_Factory implements Factory<UpcomingVideoTimeUiStateCreator> {
  private final Provider<Configuration> configurationProvider;

  private UpcomingVideoTimeUiStateCreator_Factory(Provider<Configuration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public UpcomingVideoTimeUiStateCreator get() {
    return newInstance(configurationProvider.get());
  }

  public static UpcomingVideoTimeUiStateCreator_Factory create(Provider<Configuration> configurationProvider) {
    return new UpcomingVideoTimeUiStateCreator_Factory(configurationProvider);
  }

  public static UpcomingVideoTimeUiStateCreator newInstance(Configuration configuration) {
    return new UpcomingVideoTimeUiStateCreator(configuration);
  }
}
