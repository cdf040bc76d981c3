/*
 * Each get() takes a Retrofit.Builder from its provider and passes it to
 * DatabaseModule.providePushApiClient, which sets the push base URL, builds Retrofit and creates
 * the PushApiClient implementation. Nothing is cached between calls, and create is the only way to
 * build the factory.
 */
package com.oblera.publishing.hermes.persistance.di;

import com.oblera.publishing.hermes.core.network.push.PushApiClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import retrofit2.Retrofit.Builder;

/**
 * Supplies the push backend API client built on the shared Retrofit builder.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvidePushApiClientFactory implements Factory<PushApiClient> {
  private final Provider<Builder> retrofitBuilderProvider;

  private DatabaseModule_ProvidePushApiClientFactory(Provider<Builder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public PushApiClient get() {
    return providePushApiClient(retrofitBuilderProvider.get());
  }

  public static DatabaseModule_ProvidePushApiClientFactory create(Provider<Builder> retrofitBuilderProvider) {
    return new DatabaseModule_ProvidePushApiClientFactory(retrofitBuilderProvider);
  }

  // Static entry that skips the provider. checkNotNullFromProvides throws if the module returns
  // null instead of handing null to the graph.
  public static PushApiClient providePushApiClient(Builder retrofitBuilder) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providePushApiClient(retrofitBuilder));
  }
}
