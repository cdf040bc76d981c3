/*
 * Dagger factory for the OkHttpStreamClient that both related-content API factories in this
 * package take as their only input. get() resolves the app configuration, a kotlinx Json instance,
 * the set of InterceptorWrapper entries, the user-agent and app-version header providers, and the
 * stream configuration. It then passes them to PlaybackModule.provideOkHttpStreamClient. Unless
 * the component scopes this binding, each get() calls the module again, and each endpoint built
 * from it receives that call's client.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.network.AppVersionHeaderProvider;
import com.oblera.publishing.hermes.core.network.UserAgentProvider;
import com.oblera.publishing.hermes.core.network.interceptors.InterceptorWrapper;
import com.oblera.publishing.hermes.core.stream.StreamConfiguration;
import com.oblera.publishing.stream.client.OkHttpStreamClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Set;
import kotlinx.serialization.json.Json;

public final class PlaybackModule_ProvideOkHttpStreamClientFactory implements Factory<OkHttpStreamClient> {
  private final Provider<Configuration> configurationProvider;

  /**
   * The client receives the Json binding as is, so its settings come from that binding, not from
   * here.
   */
  private final Provider<Json> jsonProvider;

  /**
   * The Set type means the entries come from multibinding contributions. This factory passes the
   * set on as received, without ordering or filtering it.
   */
  private final Provider<Set<InterceptorWrapper>> interceptorWrappersProvider;

  private final Provider<UserAgentProvider> userAgentProvider;

  private final Provider<AppVersionHeaderProvider> appVersionHeaderProvider;

  private final Provider<StreamConfiguration> streamConfigurationProvider;

  private PlaybackModule_ProvideOkHttpStreamClientFactory(Provider<Configuration> configurationProvider, Provider<Json> jsonProvider, Provider<Set<InterceptorWrapper>> interceptorWrappersProvider, Provider<UserAgentProvider> userAgentProvider, Provider<AppVersionHeaderProvider> appVersionHeaderProvider, Provider<StreamConfiguration> streamConfigurationProvider) {
    this.configurationProvider = configurationProvider;
    this.jsonProvider = jsonProvider;
    this.interceptorWrappersProvider = interceptorWrappersProvider;
    this.userAgentProvider = userAgentProvider;
    this.appVersionHeaderProvider = appVersionHeaderProvider;
    this.streamConfigurationProvider = streamConfigurationProvider;
  }

  @Override
  public OkHttpStreamClient get() {
    // Six Providers are read in constructor order on each call, and that order must match
    // provideOkHttpStreamClient's parameters.
    return provideOkHttpStreamClient(configurationProvider.get(), jsonProvider.get(), interceptorWrappersProvider.get(), userAgentProvider.get(), appVersionHeaderProvider.get(), streamConfigurationProvider.get());
  }

  public static PlaybackModule_ProvideOkHttpStreamClientFactory create(Provider<Configuration> configurationProvider, Provider<Json> jsonProvider, Provider<Set<InterceptorWrapper>> interceptorWrappersProvider, Provider<UserAgentProvider> userAgentProvider, Provider<AppVersionHeaderProvider> appVersionHeaderProvider, Provider<StreamConfiguration> streamConfigurationProvider) {
    return new PlaybackModule_ProvideOkHttpStreamClientFactory(configurationProvider, jsonProvider, interceptorWrappersProvider, userAgentProvider, appVersionHeaderProvider, streamConfigurationProvider);
  }

  public static OkHttpStreamClient provideOkHttpStreamClient(Configuration configuration, Json json, Set<InterceptorWrapper> interceptorWrappers, UserAgentProvider userAgentProvider, AppVersionHeaderProvider appVersionHeaderProvider, StreamConfiguration streamConfiguration) {
    // A null client from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.provideOkHttpStreamClient(configuration, json, interceptorWrappers, userAgentProvider, appVersionHeaderProvider, streamConfiguration));
  }
}
