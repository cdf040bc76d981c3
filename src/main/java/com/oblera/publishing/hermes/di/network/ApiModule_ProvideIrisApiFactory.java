/*
 * Creates the IrisApi client: get() reads an IrisConfiguration and a Retrofit.Builder from their
 * providers and passes both to ApiModule.INSTANCE.provideIrisApi. On every get() the two providers
 * are asked in argument order. No result is kept here, so each call returns whatever the module
 * builds from those inputs.
 */
package com.oblera.publishing.hermes.di.network;

import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration;
import com.oblera.publishing.iris.IrisApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class ApiModule_ProvideIrisApiFactory implements Factory<IrisApi> {
  private final Provider<IrisConfiguration> configurationProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  public ApiModule_ProvideIrisApiFactory(Provider<IrisConfiguration> configurationProvider,
      Provider<Retrofit.Builder> builderProvider) {
    this.configurationProvider = configurationProvider;
    this.builderProvider = builderProvider;
  }

  @Override
  public IrisApi get() {
    return provideIrisApi(configurationProvider.get(), builderProvider.get());
  }

  public static ApiModule_ProvideIrisApiFactory create(
      javax.inject.Provider<IrisConfiguration> configurationProvider,
      javax.inject.Provider<Retrofit.Builder> builderProvider) {
    // Each javax.inject provider is wrapped separately, so the constructor always receives
    // dagger.internal providers whichever overload is used.
    return new ApiModule_ProvideIrisApiFactory(Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(builderProvider));
  }

  public static ApiModule_ProvideIrisApiFactory create(
      Provider<IrisConfiguration> configurationProvider,
      Provider<Retrofit.Builder> builderProvider) {
    return new ApiModule_ProvideIrisApiFactory(configurationProvider, builderProvider);
  }

  public static IrisApi provideIrisApi(IrisConfiguration configuration,
      Retrofit.Builder builder) {
    // If the module returns a null client, this throws NullPointerException at this point rather
    // than letting it reach later injections.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideIrisApi(configuration, builder));
  }
}
