/*
 * Supplies SharedPreferences from a Context and a preferences name, both drawn from providers and
 * passed to PreferenceModule.INSTANCE.provideSharedPreferences. Its output type is the input that
 * the UserStorage, LaunchEventStorage and HermesPreferences factories in this document take.
 */
package com.oblera.publishing.hermes.di.hermes;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PreferenceModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  /**
   * The name comes from a plain String provider, so the binding behind that provider decides which
   * preferences name is passed on.
   */
  private final Provider<String> preferencesNameProvider;

  private PreferenceModule_ProvideSharedPreferencesFactory(Provider<Context> contextProvider,
      Provider<String> preferencesNameProvider) {
    this.contextProvider = contextProvider;
    this.preferencesNameProvider = preferencesNameProvider;
  }

  @Override
  public SharedPreferences get() {
    // Context is resolved before the name, and both are resolved again on every get.
    return provideSharedPreferences(contextProvider.get(), preferencesNameProvider.get());
  }

  public static PreferenceModule_ProvideSharedPreferencesFactory create(
      Provider<Context> contextProvider, Provider<String> preferencesNameProvider) {
    return new PreferenceModule_ProvideSharedPreferencesFactory(contextProvider, preferencesNameProvider);
  }

  public static SharedPreferences provideSharedPreferences(Context context, String preferencesName) {
    // A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.provideSharedPreferences(context, preferencesName));
  }
}
