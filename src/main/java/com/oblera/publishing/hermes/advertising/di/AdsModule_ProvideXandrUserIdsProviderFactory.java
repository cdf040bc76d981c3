/*
 * Dagger factory for the XandrUserIdsProvider binding. create stores providers for the environment
 * id, the configuration and the Google advertising id source. Each get() pulls one value from each
 * provider and hands all three to AdsModule.provideXandrUserIdsProvider, and the result is checked
 * against null before it is returned.
 */
package com.oblera.publishing.hermes.advertising.di;

import com.oblera.publishing.hermes.advertising.adid.GoogleAaidProvider;
import com.oblera.publishing.hermes.advertising.xandr.XandrUserIdsProvider;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.network.tracking.EnvironmentIdProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AdsModule_ProvideXandrUserIdsProviderFactory implements Factory<XandrUserIdsProvider> {
  private final Provider<EnvironmentIdProvider> environmentIdProviderProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<GoogleAaidProvider> googleAaidProviderProvider;

  private AdsModule_ProvideXandrUserIdsProviderFactory(Provider<EnvironmentIdProvider> environmentIdProviderProvider, Provider<Configuration> configurationProvider, Provider<GoogleAaidProvider> googleAaidProviderProvider) {
    this.environmentIdProviderProvider = environmentIdProviderProvider;
    this.configurationProvider = configurationProvider;
    this.googleAaidProviderProvider = googleAaidProviderProvider;
  }

  @Override
  public XandrUserIdsProvider get() {
    // The three get() calls run on every request, in the order of the module method's arguments; a
    // provider that builds new objects yields new ones each time.
    return provideXandrUserIdsProvider(environmentIdProviderProvider.get(), configurationProvider.get(), googleAaidProviderProvider.get());
  }

  public static AdsModule_ProvideXandrUserIdsProviderFactory create(Provider<EnvironmentIdProvider> environmentIdProviderProvider, Provider<Configuration> configurationProvider, Provider<GoogleAaidProvider> googleAaidProviderProvider) {
    return new AdsModule_ProvideXandrUserIdsProviderFactory(environmentIdProviderProvider, configurationProvider, googleAaidProviderProvider);
  }

  public static XandrUserIdsProvider provideXandrUserIdsProvider(EnvironmentIdProvider environmentIdProvider, Configuration configuration, GoogleAaidProvider googleAaidProvider) {
    // A null from the module method ends in a NullPointerException here, instead of leaving the ad
    // code with a missing id provider.
    return Preconditions.checkNotNullFromProvides(AdsModule.INSTANCE.provideXandrUserIdsProvider(environmentIdProvider, configuration, googleAaidProvider));
  }
}
