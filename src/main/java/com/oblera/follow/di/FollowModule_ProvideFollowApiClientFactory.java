/*
 * Supplies the FollowApiClient by giving a Retrofit instance to FollowModule's
 * provideFollowApiClient. get resolves Retrofit on each call, and the result is checked so that a
 * null module return throws a NullPointerException.
 */
package com.oblera.follow.di;

import com.oblera.follow.api.FollowApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class FollowModule_ProvideFollowApiClientFactory implements Factory<FollowApiClient> {
  private final Provider<Retrofit> retrofitProvider;

  private FollowModule_ProvideFollowApiClientFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Each call asks retrofitProvider again; this class keeps no client between calls.
   */
  @Override
  public FollowApiClient get() {
    return provideFollowApiClient(retrofitProvider.get());
  }

  public static FollowModule_ProvideFollowApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new FollowModule_ProvideFollowApiClientFactory(retrofitProvider);
  }

  public static FollowApiClient provideFollowApiClient(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(FollowModule.INSTANCE.provideFollowApiClient(retrofit));
  }
}
