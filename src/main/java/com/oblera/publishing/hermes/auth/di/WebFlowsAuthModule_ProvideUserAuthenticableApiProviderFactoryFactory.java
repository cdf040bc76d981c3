/*
 * Supplies a UserAuthenticableApiProvider.Factory built from the web-flows Client, a base
 * OkHttpClient and a Retrofit.Builder. The factory holds one provider per input. get() resolves
 * all three in that order and calls the static method of the same name, which delegates to
 * WebFlowsAuthModule.INSTANCE and null-checks the result, so it also works with values already
 * resolved.
 */
package com.oblera.publishing.hermes.auth.di;

import com.oblera.account.webflows.client.Client;
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class WebFlowsAuthModule_ProvideUserAuthenticableApiProviderFactoryFactory implements Factory<UserAuthenticableApiProvider.Factory> {
  private final Provider<Client> clientProvider;

  /**
   * Source of the OkHttpClient that reaches the module as baseOkHttp.
   */
  private final Provider<OkHttpClient> baseOkHttpProvider;

  /**
   * Provider for the Retrofit.Builder handed to the module as its third argument.
   */
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private WebFlowsAuthModule_ProvideUserAuthenticableApiProviderFactoryFactory(
      Provider<Client> clientProvider, Provider<OkHttpClient> baseOkHttpProvider,
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.clientProvider = clientProvider;
    this.baseOkHttpProvider = baseOkHttpProvider;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public UserAuthenticableApiProvider.Factory get() {
    // All three inputs are resolved on every call, so each get() produces a separately built
    // factory from the module.
    return provideUserAuthenticableApiProviderFactory(clientProvider.get(), baseOkHttpProvider.get(), retrofitBuilderProvider.get());
  }

  public static WebFlowsAuthModule_ProvideUserAuthenticableApiProviderFactoryFactory create(
      Provider<Client> clientProvider, Provider<OkHttpClient> baseOkHttpProvider,
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new WebFlowsAuthModule_ProvideUserAuthenticableApiProviderFactoryFactory(clientProvider, baseOkHttpProvider, retrofitBuilderProvider);
  }

  public static UserAuthenticableApiProvider.Factory provideUserAuthenticableApiProviderFactory(
      Client client, OkHttpClient baseOkHttp, Retrofit.Builder retrofitBuilder) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(WebFlowsAuthModule.INSTANCE.provideUserAuthenticableApiProviderFactory(client, baseOkHttp, retrofitBuilder));
  }
}
