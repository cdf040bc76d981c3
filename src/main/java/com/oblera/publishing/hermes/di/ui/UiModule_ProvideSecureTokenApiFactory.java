/*
 * Supplies a SecureTokenApi built by UiModule.INSTANCE from an OkHttpClient and a
 * StreamConfiguration, both taken from stored providers. get resolves them and routes through the
 * static provideSecureTokenApi, which rejects a null result.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.core.stream.StreamConfiguration;
import com.oblera.publishing.stream.client.endpoint.SecureTokenApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UiModule_ProvideSecureTokenApiFactory implements Factory<SecureTokenApi> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<StreamConfiguration> streamConfigurationProvider;

  // Private; only create builds instances, and neither provider is invoked here.
  private UiModule_ProvideSecureTokenApiFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<StreamConfiguration> streamConfigurationProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.streamConfigurationProvider = streamConfigurationProvider;
  }

  @Override
  public SecureTokenApi get() {
    // The HTTP client is resolved before the stream configuration, in argument order, on every
    // call; this factory caches no API.
    return provideSecureTokenApi(okHttpClientProvider.get(), streamConfigurationProvider.get());
  }

  public static UiModule_ProvideSecureTokenApiFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<StreamConfiguration> streamConfigurationProvider) {
    return new UiModule_ProvideSecureTokenApiFactory(okHttpClientProvider, streamConfigurationProvider);
  }

  public static SecureTokenApi provideSecureTokenApi(OkHttpClient okHttpClient,
      StreamConfiguration streamConfiguration) {
    // Static for callers that hold both values; a null module result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideSecureTokenApi(okHttpClient, streamConfiguration));
  }
}
