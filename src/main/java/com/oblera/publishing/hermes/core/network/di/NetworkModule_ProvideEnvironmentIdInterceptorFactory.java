/*
 * Supplies the interceptor that adds the environment id, by forwarding to
 * NetworkModule.provideEnvironmentIdInterceptor. create stores three providers. get() resolves, in
 * order, the environment id provider, the Iris configuration and the optional curated playlist
 * configuration, then passes them on. The module builds its URL list from the Iris endpoint, plus
 * the playlist URL when the Optional holds a configuration. With an empty Optional, orElse(null)
 * gives null and listOfNotNull drops it, leaving only the Iris endpoint.
 */
package com.oblera.publishing.hermes.core.network.di;

import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration;
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistConfiguration;
import com.oblera.publishing.hermes.core.network.interceptors.EnvironmentIdInterceptor;
import com.oblera.publishing.hermes.core.network.tracking.EnvironmentIdProvider;
import java.util.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideEnvironmentIdInterceptorFactory implements Factory<EnvironmentIdInterceptor> {
  private final Provider<EnvironmentIdProvider> environmentIdProviderProvider;

  private final Provider<IrisConfiguration> irisConfigurationProvider;

  // Needs a binding even when the app has no curated playlist; an empty Optional stands for that
  // case.
  private final Provider<Optional<CuratedPlaylistConfiguration>> curatedPlaylistConfigurationProvider;

  private NetworkModule_ProvideEnvironmentIdInterceptorFactory(Provider<EnvironmentIdProvider> environmentIdProviderProvider, Provider<IrisConfiguration> irisConfigurationProvider, Provider<Optional<CuratedPlaylistConfiguration>> curatedPlaylistConfigurationProvider) {
    this.environmentIdProviderProvider = environmentIdProviderProvider;
    this.irisConfigurationProvider = irisConfigurationProvider;
    this.curatedPlaylistConfigurationProvider = curatedPlaylistConfigurationProvider;
  }

  @Override
  public EnvironmentIdInterceptor get() {
    return provideEnvironmentIdInterceptor(environmentIdProviderProvider.get(), irisConfigurationProvider.get(), curatedPlaylistConfigurationProvider.get());
  }

  public static NetworkModule_ProvideEnvironmentIdInterceptorFactory create(Provider<EnvironmentIdProvider> environmentIdProviderProvider, Provider<IrisConfiguration> irisConfigurationProvider, Provider<Optional<CuratedPlaylistConfiguration>> curatedPlaylistConfigurationProvider) {
    return new NetworkModule_ProvideEnvironmentIdInterceptorFactory(environmentIdProviderProvider, irisConfigurationProvider, curatedPlaylistConfigurationProvider);
  }

  // For example, Iris endpoint A with playlist URL B gives the list [A, B], and no playlist gives
  // [A].
  public static EnvironmentIdInterceptor provideEnvironmentIdInterceptor(EnvironmentIdProvider environmentIdProvider, IrisConfiguration irisConfiguration, Optional<CuratedPlaylistConfiguration> curatedPlaylistConfiguration) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideEnvironmentIdInterceptor(environmentIdProvider, irisConfiguration, curatedPlaylistConfiguration));
  }
}
