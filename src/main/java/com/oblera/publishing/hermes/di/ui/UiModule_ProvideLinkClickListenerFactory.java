/*
 * Supplies a NavigationClickListener by passing a Router from a provider to UiModule.INSTANCE and
 * rejecting a null result.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UiModule_ProvideLinkClickListenerFactory implements Factory<NavigationClickListener> {
  private final Provider<Router> routerProvider;

  // Private; only create builds instances.
  private UiModule_ProvideLinkClickListenerFactory(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public NavigationClickListener get() {
    // Resolves the Router on each call and asks the module for a listener; this factory holds no
    // listener between calls.
    return provideLinkClickListener(routerProvider.get());
  }

  public static UiModule_ProvideLinkClickListenerFactory create(Provider<Router> routerProvider) {
    return new UiModule_ProvideLinkClickListenerFactory(routerProvider);
  }

  public static NavigationClickListener provideLinkClickListener(Router router) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideLinkClickListener(router));
  }
}
