/*
 * Supplies the preferences file name from PreferenceModule through one shared factory; its get()
 * asks the module each time and checks that the result is not null.
 */
package com.oblera.publishing.hermes.di.hermes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreferenceModule_ProvideSharedPreferencesNameFactory implements Factory<String> {
  @Override
  public String get() {
    return provideSharedPreferencesName();
  }

  public static PreferenceModule_ProvideSharedPreferencesNameFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideSharedPreferencesName() {
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.provideSharedPreferencesName());
  }

  /**
   * The JVM initializes this on first use, once, so every create() returns this instance.
   */
  private static final class InstanceHolder {
    static final PreferenceModule_ProvideSharedPreferencesNameFactory INSTANCE = new PreferenceModule_ProvideSharedPreferencesNameFactory();
  }
}
