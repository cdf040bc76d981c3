/*
 * Hands AppVersionHeaderProvider to the Dagger graph: get() forwards to the static provider
 * method, which calls UiModule's singleton and rejects a null result.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.core.network.AppVersionHeaderProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UiModule_ProvideAppVersionProviderFactory implements Factory<AppVersionHeaderProvider> {
  @Override
  public AppVersionHeaderProvider get() {
    return provideAppVersionProvider();
  }

  /**
   * There are no dependencies, so one shared factory instance, built lazily by the holder class,
   * serves every caller.
   */
  public static UiModule_ProvideAppVersionProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppVersionHeaderProvider provideAppVersionProvider() {
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideAppVersionProvider());
  }

  private static final class InstanceHolder {
    static final UiModule_ProvideAppVersionProviderFactory INSTANCE = new UiModule_ProvideAppVersionProviderFactory();
  }
}
