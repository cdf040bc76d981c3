/*
 * Builds the app's UserPermissionsProvider from seven dependencies: the privacy gateway API
 * provider, the Authenticator, the consent cache, the environment id provider, the dispatcher
 * provider, the core Configuration and the web-flow configuration. create() captures a Provider
 * for each, and get() resolves them all in constructor order. The static provideConsentProvider
 * passes them to PrivacyGatewayModule, which constructs a PrivacyGatewayConsentProvider. This
 * class caches nothing, so each get() resolves all seven again and makes a new provider.
 */
package com.oblera.publishing.hermes.di.gateway;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.network.tracking.EnvironmentIdProvider;
import com.oblera.publishing.hermes.coroutines.DispatcherProvider;
import com.oblera.publishing.hermes.gateway.PrivacyGatewayConsentCache;
import com.oblera.publishing.hermes.gateway.api.PrivacyGatewayApi;
import com.oblera.publishing.hermes.glimr.UserPermissionsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PrivacyGatewayModule_ProvideConsentProviderFactory implements Factory<UserPermissionsProvider> {
  /**
   * Supplies the wrapped gateway client built by providePrivacyGatewayApi, not a bare
   * PrivacyGatewayApi.
   */
  private final Provider<UserAuthenticableApiProvider<PrivacyGatewayApi>> privacyGatewayApiProvider;

  private final Provider<Authenticator> authenticatorProvider;

  /**
   * The cache binding is unscoped, so every resolution through this provider builds a new
   * PrivacyGatewayConsentCache over newly built preferences.
   */
  private final Provider<PrivacyGatewayConsentCache> consentCacheProvider;

  private final Provider<EnvironmentIdProvider> environmentIdProviderProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<WebFlowsConfiguration> webFlowsConfigurationProvider;

  /**
   * Arguments are passed by position, so the order here, in create() and in provideConsentProvider
   * has to stay aligned with the module method's signature.
   */
  private PrivacyGatewayModule_ProvideConsentProviderFactory(Provider<UserAuthenticableApiProvider<PrivacyGatewayApi>> privacyGatewayApiProvider, Provider<Authenticator> authenticatorProvider, Provider<PrivacyGatewayConsentCache> consentCacheProvider, Provider<EnvironmentIdProvider> environmentIdProviderProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Configuration> configurationProvider, Provider<WebFlowsConfiguration> webFlowsConfigurationProvider) {
    this.privacyGatewayApiProvider = privacyGatewayApiProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.consentCacheProvider = consentCacheProvider;
    this.environmentIdProviderProvider = environmentIdProviderProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.configurationProvider = configurationProvider;
    this.webFlowsConfigurationProvider = webFlowsConfigurationProvider;
  }

  @Override
  public UserPermissionsProvider get() {
    // All seven providers are resolved before the module is called, so a failure in any one of
    // them stops the build before a consent provider exists.
    return provideConsentProvider(privacyGatewayApiProvider.get(), authenticatorProvider.get(), consentCacheProvider.get(), environmentIdProviderProvider.get(), dispatcherProviderProvider.get(), configurationProvider.get(), webFlowsConfigurationProvider.get());
  }

  public static PrivacyGatewayModule_ProvideConsentProviderFactory create(Provider<UserAuthenticableApiProvider<PrivacyGatewayApi>> privacyGatewayApiProvider, Provider<Authenticator> authenticatorProvider, Provider<PrivacyGatewayConsentCache> consentCacheProvider, Provider<EnvironmentIdProvider> environmentIdProviderProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Configuration> configurationProvider, Provider<WebFlowsConfiguration> webFlowsConfigurationProvider) {
    return new PrivacyGatewayModule_ProvideConsentProviderFactory(privacyGatewayApiProvider, authenticatorProvider, consentCacheProvider, environmentIdProviderProvider, dispatcherProviderProvider, configurationProvider, webFlowsConfigurationProvider);
  }

  /**
   * Lets a caller build the provider directly from values it already holds; a null module result
   * throws NullPointerException.
   */
  public static UserPermissionsProvider provideConsentProvider(UserAuthenticableApiProvider<PrivacyGatewayApi> privacyGatewayApi, Authenticator authenticator, PrivacyGatewayConsentCache consentCache, EnvironmentIdProvider environmentIdProvider, DispatcherProvider dispatcherProvider, Configuration configuration, WebFlowsConfiguration webFlowsConfiguration) {
    return Preconditions.checkNotNullFromProvides(PrivacyGatewayModule.INSTANCE.provideConsentProvider(privacyGatewayApi, authenticator, consentCache, environmentIdProvider, dispatcherProvider, configuration, webFlowsConfiguration));
  }
}
