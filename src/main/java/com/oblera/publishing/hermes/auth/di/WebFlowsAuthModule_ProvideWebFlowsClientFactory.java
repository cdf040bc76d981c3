/*
 * Creates the web-flows Client from an Android Context, a WebFlowsConfiguration and an
 * OkHttpClient by delegating to WebFlowsAuthModule.INSTANCE.provideWebFlowsClient. The three
 * inputs are held as providers and resolved only when get() runs, in the order context,
 * configuration, HTTP client. The Client produced here is the type that the auth result, login
 * intent and authenticable API factories take as input.
 */
package com.oblera.publishing.hermes.auth.di;

import android.content.Context;

import com.oblera.account.webflows.client.Client;
import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class WebFlowsAuthModule_ProvideWebFlowsClientFactory implements Factory<Client> {
  private final Provider<Context> contextProvider;

  private final Provider<WebFlowsConfiguration> webFlowsConfigurationProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private WebFlowsAuthModule_ProvideWebFlowsClientFactory(Provider<Context> contextProvider,
      Provider<WebFlowsConfiguration> webFlowsConfigurationProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.contextProvider = contextProvider;
    this.webFlowsConfigurationProvider = webFlowsConfigurationProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Client get() {
    // No caching: every call resolves the inputs and asks the module for a new Client, so whether
    // a single Client is kept depends on how this factory is wrapped.
    return provideWebFlowsClient(contextProvider.get(), webFlowsConfigurationProvider.get(), okHttpClientProvider.get());
  }

  public static WebFlowsAuthModule_ProvideWebFlowsClientFactory create(
      Provider<Context> contextProvider,
      Provider<WebFlowsConfiguration> webFlowsConfigurationProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new WebFlowsAuthModule_ProvideWebFlowsClientFactory(contextProvider, webFlowsConfigurationProvider, okHttpClientProvider);
  }

  public static Client provideWebFlowsClient(Context context,
      WebFlowsConfiguration webFlowsConfiguration, OkHttpClient okHttpClient) {
    // A null Client from the module is turned into a NullPointerException by
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(WebFlowsAuthModule.INSTANCE.provideWebFlowsClient(context, webFlowsConfiguration, okHttpClient));
  }
}
