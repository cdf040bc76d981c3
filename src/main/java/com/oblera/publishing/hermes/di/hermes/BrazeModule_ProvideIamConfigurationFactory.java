/*
 * Supplies a BrazeIamConfigurationInitializer built from a Context, an Authenticator and an
 * ApplicationScopeProvider. Each comes from its own provider and is handed to
 * BrazeModule.INSTANCE.provideIamConfiguration. The factory is made only through create and keeps
 * the three providers. The static provideIamConfiguration takes values that are already resolved,
 * for callers that skip the factory.
 */
package com.oblera.publishing.hermes.di.hermes;

import android.content.Context;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.tracking.braze.BrazeIamConfigurationInitializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BrazeModule_ProvideIamConfigurationFactory implements Factory<BrazeIamConfigurationInitializer> {
  private final Provider<Context> contextProvider;

  private final Provider<Authenticator> authenticatorProvider;

  /**
   * Holds the ApplicationScopeProvider source, which is passed to the module as the third
   * argument.
   */
  private final Provider<ApplicationScopeProvider> applicationProvider;

  private BrazeModule_ProvideIamConfigurationFactory(Provider<Context> contextProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<ApplicationScopeProvider> applicationProvider) {
    this.contextProvider = contextProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BrazeIamConfigurationInitializer get() {
    // The providers are called left to right: context, then authenticator, then scope. Every get
    // makes a new call to the module, because this class caches nothing.
    return provideIamConfiguration(contextProvider.get(), authenticatorProvider.get(), applicationProvider.get());
  }

  public static BrazeModule_ProvideIamConfigurationFactory create(
      Provider<Context> contextProvider, Provider<Authenticator> authenticatorProvider,
      Provider<ApplicationScopeProvider> applicationProvider) {
    return new BrazeModule_ProvideIamConfigurationFactory(contextProvider, authenticatorProvider, applicationProvider);
  }

  public static BrazeIamConfigurationInitializer provideIamConfiguration(Context context,
      Authenticator authenticator, ApplicationScopeProvider application) {
    // A null from the module is rejected with NullPointerException, so the returned initializer is
    // never null.
    return Preconditions.checkNotNullFromProvides(BrazeModule.INSTANCE.provideIamConfiguration(context, authenticator, application));
  }
}
