/*
 * Builds NativeAdTemplatesRemoteStorage for the graph from UiConfiguration, an OkHttpClient and a
 * DispatcherProvider, all pulled from providers on each get(). FlexTemplatesModule reads the flex
 * ad templates bucket from the configuration and the io dispatcher from the provider. It then
 * passes both, with the client, to the store's constructor.
 */
package com.oblera.publishing.hermes.di.nativeads;

import com.oblera.native_ads.network.NativeAdTemplatesRemoteStorage;
import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.coroutines.DispatcherProvider;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * UiConfiguration is held as a provider, so it is read only when a store is built; a store built
 * earlier keeps the bucket value it was given.
 */
public final class FlexTemplatesModule_ProvideNativeAdTemplatesRemoteStorageFactory implements Factory<NativeAdTemplatesRemoteStorage> {
  private final Provider<UiConfiguration> uiConfigurationProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private FlexTemplatesModule_ProvideNativeAdTemplatesRemoteStorageFactory(Provider<UiConfiguration> uiConfigurationProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.uiConfigurationProvider = uiConfigurationProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public NativeAdTemplatesRemoteStorage get() {
    // Arguments are evaluated left to right, so the configuration is fetched first and the
    // dispatcher provider last.
    return provideNativeAdTemplatesRemoteStorage(uiConfigurationProvider.get(), okHttpClientProvider.get(), dispatcherProviderProvider.get());
  }

  public static FlexTemplatesModule_ProvideNativeAdTemplatesRemoteStorageFactory create(Provider<UiConfiguration> uiConfigurationProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new FlexTemplatesModule_ProvideNativeAdTemplatesRemoteStorageFactory(uiConfigurationProvider, okHttpClientProvider, dispatcherProviderProvider);
  }

  public static NativeAdTemplatesRemoteStorage provideNativeAdTemplatesRemoteStorage(UiConfiguration uiConfiguration, OkHttpClient okHttpClient, DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(FlexTemplatesModule.INSTANCE.provideNativeAdTemplatesRemoteStorage(uiConfiguration, okHttpClient, dispatcherProvider));
  }
}
