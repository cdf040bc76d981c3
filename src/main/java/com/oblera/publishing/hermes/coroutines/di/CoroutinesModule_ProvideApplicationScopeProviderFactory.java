/*
 * Dagger factory for the process-wide ApplicationScopeProvider. get() takes the context from its
 * provider and hands it to the CoroutinesModule method, which builds a fresh scope on every call,
 * so this factory alone does not make the scope a single instance.
 */
package com.oblera.publishing.hermes.coroutines.di;

import android.content.Context;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CoroutinesModule_ProvideApplicationScopeProviderFactory implements Factory<ApplicationScopeProvider> {
  private final Provider<Context> appContextProvider;

  private CoroutinesModule_ProvideApplicationScopeProviderFactory(
      Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public ApplicationScopeProvider get() {
    return provideApplicationScopeProvider(appContextProvider.get());
  }

  public static CoroutinesModule_ProvideApplicationScopeProviderFactory create(
      Provider<Context> appContextProvider) {
    return new CoroutinesModule_ProvideApplicationScopeProviderFactory(appContextProvider);
  }

  public static ApplicationScopeProvider provideApplicationScopeProvider(Context appContext) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(CoroutinesModule.INSTANCE.provideApplicationScopeProvider(appContext));
  }
}
