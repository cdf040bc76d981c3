/*
 * Dagger factory for FreshLaunchStorageImpl. get() resolves the SharedPreferences and builds a new
 * storage around them on each call. newInstance() is static, so the storage can be made from
 * preferences already in hand; it calls a constructor, so it has no null check.
 */
package com.oblera.publishing.hermes.core.preferences;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FreshLaunchStorageImpl_Factory implements Factory<FreshLaunchStorageImpl> {
  private final Provider<SharedPreferences> preferencesProvider;

  private FreshLaunchStorageImpl_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public FreshLaunchStorageImpl get() {
    return newInstance(preferencesProvider.get());
  }

  public static FreshLaunchStorageImpl_Factory create(
      Provider<SharedPreferences> preferencesProvider) {
    return new FreshLaunchStorageImpl_Factory(preferencesProvider);
  }

  public static FreshLaunchStorageImpl newInstance(SharedPreferences preferences) {
    return new FreshLaunchStorageImpl(preferences);
  }
}
