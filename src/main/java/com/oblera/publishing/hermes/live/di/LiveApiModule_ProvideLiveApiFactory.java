/*
 * Supplies LiveApi to Dagger. Each get reads the OkHttpClient, Json and LiveApiUrlProvider
 * providers and hands them to LiveApiModule's provideLiveApi, so each get builds a new Retrofit
 * and a new LiveApi proxy. The static provideLiveApi is the same path for callers that already
 * hold the values.
 */
package com.oblera.publishing.hermes.live.di;

import com.oblera.publishing.hermes.live.api.LiveApi;
import com.oblera.publishing.hermes.live.api.LiveApiUrlProvider;
import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LiveApiModule_ProvideLiveApiFactory implements Factory<LiveApi> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Json> jsonProvider;

  /**
   * The URL provider carries the live environment, so the base URL follows whether the build is
   * debuggable or release.
   */
  private final Provider<LiveApiUrlProvider> liveApiUrlProviderProvider;

  private LiveApiModule_ProvideLiveApiFactory(Provider<OkHttpClient> okHttpClientProvider, Provider<Json> jsonProvider, Provider<LiveApiUrlProvider> liveApiUrlProviderProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.jsonProvider = jsonProvider;
    this.liveApiUrlProviderProvider = liveApiUrlProviderProvider;
  }

  @Override
  public LiveApi get() {
    return provideLiveApi(okHttpClientProvider.get(), jsonProvider.get(), liveApiUrlProviderProvider.get());
  }

  public static LiveApiModule_ProvideLiveApiFactory create(Provider<OkHttpClient> okHttpClientProvider, Provider<Json> jsonProvider, Provider<LiveApiUrlProvider> liveApiUrlProviderProvider) {
    return new LiveApiModule_ProvideLiveApiFactory(okHttpClientProvider, jsonProvider, liveApiUrlProviderProvider);
  }

  public static LiveApi provideLiveApi(OkHttpClient okHttpClient, Json json, LiveApiUrlProvider liveApiUrlProvider) {
    // checkNotNullFromProvides turns a null result into a NullPointerException here rather than at
    // the first API call.
    return Preconditions.checkNotNullFromProvides(LiveApiModule.INSTANCE.provideLiveApi(okHttpClient, json, liveApiUrlProvider));
  }
}
