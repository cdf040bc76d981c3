/*
 * Builds a Retrofit instance from a kotlinx Json, an OkHttpClient and a FollowConfiguration. get
 * resolves each of them from its provider and passes them to
 * FollowModule.INSTANCE.provideRetrofit.
 */
package com.oblera.follow.di;

import com.oblera.follow.FollowConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.serialization.json.Json;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class FollowModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Json> jsonProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<FollowConfiguration> followConfigurationProvider;

  private FollowModule_ProvideRetrofitFactory(Provider<Json> jsonProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<FollowConfiguration> followConfigurationProvider) {
    this.jsonProvider = jsonProvider;
    this.clientProvider = clientProvider;
    this.followConfigurationProvider = followConfigurationProvider;
  }

  @Override
  public Retrofit get() {
    // Every call resolves all three providers and asks the module again. This class does not cache
    // the Retrofit that comes back, so one shared instance has to be kept outside it.
    return provideRetrofit(jsonProvider.get(), clientProvider.get(), followConfigurationProvider.get());
  }

  public static FollowModule_ProvideRetrofitFactory create(Provider<Json> jsonProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<FollowConfiguration> followConfigurationProvider) {
    return new FollowModule_ProvideRetrofitFactory(jsonProvider, clientProvider, followConfigurationProvider);
  }

  public static Retrofit provideRetrofit(Json json, OkHttpClient client,
      FollowConfiguration followConfiguration) {
    // A null from the module is turned into a NullPointerException here rather than being returned
    // to the caller.
    return Preconditions.checkNotNullFromProvides(FollowModule.INSTANCE.provideRetrofit(json, client, followConfiguration));
  }
}
