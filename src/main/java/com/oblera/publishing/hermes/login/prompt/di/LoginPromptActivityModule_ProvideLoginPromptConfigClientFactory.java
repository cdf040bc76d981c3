/*
 * Builds the LoginPromptConfigClient that the is-enabled and logged-in-in-web-view condition
 * factories and the fragment's injector take. It builds the client from a FrontpageConfiguration,
 * a RemoteConfigClient and a kotlinx.serialization Json instance. Each get resolves the three
 * providers in that order and forwards them to the module's provideLoginPromptConfigClient. create
 * is the only way to construct the factory.
 */
package com.oblera.publishing.hermes.login.prompt.di;

import com.oblera.publishing.hermes.login.prompt.config.LoginPromptConfigClient;
import com.oblera.publishing.hermes.remote.RemoteConfigClient;
import com.oblera.publishing.hermes.ui.common.configuration.FrontpageConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.serialization.json.Json;

public final class LoginPromptActivityModule_ProvideLoginPromptConfigClientFactory implements Factory<LoginPromptConfigClient> {
  private final LoginPromptActivityModule module;

  private final Provider<FrontpageConfiguration> frontpageConfigurationProvider;

  private final Provider<RemoteConfigClient> remoteConfigProvider;

  /**
   * The Json codec is handed to the module together with the remote config. How it is configured
   * is decided by whatever binds Provider<Json>, not here.
   */
  private final Provider<Json> jsonProvider;

  private LoginPromptActivityModule_ProvideLoginPromptConfigClientFactory(
      LoginPromptActivityModule module,
      Provider<FrontpageConfiguration> frontpageConfigurationProvider,
      Provider<RemoteConfigClient> remoteConfigProvider, Provider<Json> jsonProvider) {
    this.module = module;
    this.frontpageConfigurationProvider = frontpageConfigurationProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public LoginPromptConfigClient get() {
    return provideLoginPromptConfigClient(module, frontpageConfigurationProvider.get(), remoteConfigProvider.get(), jsonProvider.get());
  }

  public static LoginPromptActivityModule_ProvideLoginPromptConfigClientFactory create(
      LoginPromptActivityModule module,
      Provider<FrontpageConfiguration> frontpageConfigurationProvider,
      Provider<RemoteConfigClient> remoteConfigProvider, Provider<Json> jsonProvider) {
    return new LoginPromptActivityModule_ProvideLoginPromptConfigClientFactory(module, frontpageConfigurationProvider, remoteConfigProvider, jsonProvider);
  }

  /**
   * Null from the module becomes a NullPointerException, so dependents never receive a null
   * client.
   */
  public static LoginPromptConfigClient provideLoginPromptConfigClient(
      LoginPromptActivityModule module, FrontpageConfiguration frontpageConfiguration,
      RemoteConfigClient remoteConfig, Json json) {
    return Preconditions.checkNotNullFromProvides(module.provideLoginPromptConfigClient(frontpageConfiguration, remoteConfig, json));
  }
}
