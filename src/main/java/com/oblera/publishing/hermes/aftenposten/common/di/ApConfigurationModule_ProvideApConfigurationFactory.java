/*
 * Supplies ApConfiguration for dependency injection by calling ApConfigurationModule's
 * provideApConfiguration with the application Context; create() wraps a Context source, and get()
 * reads that source on each call before delegating.
 */
package com.oblera.publishing.hermes.aftenposten.common.di;

import android.content.Context;
import com.oblera.publishing.hermes.aftenposten.config.ApConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApConfigurationModule_ProvideApConfigurationFactory implements Factory<ApConfiguration> {
  private final Provider<Context> appContextProvider;

  private ApConfigurationModule_ProvideApConfigurationFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public ApConfiguration get() {
    return provideApConfiguration(appContextProvider.get());
  }

  public static ApConfigurationModule_ProvideApConfigurationFactory create(
      Provider<Context> appContextProvider) {
    return new ApConfigurationModule_ProvideApConfigurationFactory(appContextProvider);
  }

  public static ApConfiguration provideApConfiguration(Context appContext) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers get a configuration or an exception, never null.
    return Preconditions.checkNotNullFromProvides(ApConfigurationModule.INSTANCE.provideApConfiguration(appContext));
  }
}
