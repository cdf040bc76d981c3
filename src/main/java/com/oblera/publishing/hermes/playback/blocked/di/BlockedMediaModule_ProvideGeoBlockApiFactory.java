/*
 * Builds the Retrofit GeoBlockApi for Dagger. get() resolves a Retrofit.Builder and then a
 * GeoBlockProvider, and passes both, through the static method, to
 * BlockedMediaModule.provideGeoBlockApi. The factory can only be made through create().
 */
package com.oblera.publishing.hermes.playback.blocked.di;

import com.oblera.publishing.hermes.playback.blocked.geoblock.GeoBlockApi;
import com.oblera.publishing.hermes.playback.blocked.geoblock.GeoBlockProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import retrofit2.Retrofit;

public final class BlockedMediaModule_ProvideGeoBlockApiFactory implements Factory<GeoBlockApi> {
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<GeoBlockProvider> geoBlockProvider;

  private BlockedMediaModule_ProvideGeoBlockApiFactory(Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<GeoBlockProvider> geoBlockProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.geoBlockProvider = geoBlockProvider;
  }

  @Override
  public GeoBlockApi get() {
    // Both dependencies are resolved on each call, so the module gets whatever builder the
    // Retrofit.Builder binding yields at that moment.
    return provideGeoBlockApi(retrofitBuilderProvider.get(), geoBlockProvider.get());
  }

  public static BlockedMediaModule_ProvideGeoBlockApiFactory create(Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<GeoBlockProvider> geoBlockProvider) {
    return new BlockedMediaModule_ProvideGeoBlockApiFactory(retrofitBuilderProvider, geoBlockProvider);
  }

  public static GeoBlockApi provideGeoBlockApi(Retrofit.Builder retrofitBuilder, GeoBlockProvider geoBlockProvider) {
    // A null returned by the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(BlockedMediaModule.INSTANCE.provideGeoBlockApi(retrofitBuilder, geoBlockProvider));
  }
}
