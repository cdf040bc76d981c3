/*
 * Obtains TabBarTextColorProvider from UiModule's singleton with no inputs; get() and the static
 * method follow the same path.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.toolbar.TabBarTextColorProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the tab bar text color provider of the app.
 */
public final class UiModule_ProvideTabBarTextColorProviderFactory implements Factory<TabBarTextColorProvider> {
  @Override
  public TabBarTextColorProvider get() {
    return provideTabBarTextColorProvider();
  }

  public static UiModule_ProvideTabBarTextColorProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TabBarTextColorProvider provideTabBarTextColorProvider() {
    // Throws NullPointerException if the module returns null. Nothing here caches the result, so
    // each call reaches the module again.
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideTabBarTextColorProvider());
  }

  /**
   * The holder class gives lazy, once-only creation of the shared factory.
   */
  private static final class InstanceHolder {
    static final UiModule_ProvideTabBarTextColorProviderFactory INSTANCE = new UiModule_ProvideTabBarTextColorProviderFactory();
  }
}
