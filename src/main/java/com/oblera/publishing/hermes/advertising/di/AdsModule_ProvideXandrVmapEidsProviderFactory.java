/*
 * Dagger factory for XandrVmapEidsProvider. get() asks its environment id and configuration
 * providers for one value each and passes them to AdsModule.provideXandrVmapEidsProvider. These
 * are the same first two inputs the user ids binding takes, without the Google advertising id
 * source.
 */
package com.oblera.publishing.hermes.advertising.di;

import com.oblera.publishing.hermes.advertising.xandr.XandrVmapEidsProvider;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.network.tracking.EnvironmentIdProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AdsModule_ProvideXandrVmapEidsProviderFactory implements Factory<XandrVmapEidsProvider> {
  private final Provider<EnvironmentIdProvider> environmentIdProviderProvider;

  private final Provider<Configuration> configurationProvider;

  /**
   * The constructor is private, so callers obtain the factory through create, which only wraps the
   * two providers and fetches nothing yet.
   */
  private AdsModule_ProvideXandrVmapEidsProviderFactory(Provider<EnvironmentIdProvider> environmentIdProviderProvider, Provider<Configuration> configurationProvider) {
    this.environmentIdProviderProvider = environmentIdProviderProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public XandrVmapEidsProvider get() {
    return provideXandrVmapEidsProvider(environmentIdProviderProvider.get(), configurationProvider.get());
  }

  public static AdsModule_ProvideXandrVmapEidsProviderFactory create(Provider<EnvironmentIdProvider> environmentIdProviderProvider, Provider<Configuration> configurationProvider) {
    return new AdsModule_ProvideXandrVmapEidsProviderFactory(environmentIdProviderProvider, configurationProvider);
  }

  public static XandrVmapEidsProvider provideXandrVmapEidsProvider(EnvironmentIdProvider environmentIdProvider, Configuration configuration) {
    // The module's result goes through checkNotNullFromProvides, which throws rather than
    // returning null to the caller.
    return Preconditions.checkNotNullFromProvides(AdsModule.INSTANCE.provideXandrVmapEidsProvider(environmentIdProvider, configuration));
  }
}
