/*
 * Supplies the CogwheelClickListener by passing the resolved Router to the static
 * CogwheelFragmentsModule.provideCogwheelClickListener. It holds no module instance because that
 * provider lives in the module's companion object with @JvmStatic. Each get() resolves the router
 * again and builds a new CogwheelDialogOpener, and a null return throws NullPointerException.
 */
package com.oblera.publishing.hermes.cogwheel.di;

import com.oblera.publishing.hermes.advertising.CogwheelClickListener;
import com.oblera.publishing.hermes.routing.Router;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CogwheelFragmentsModule_ProvideCogwheelClickListenerFactory implements Factory<CogwheelClickListener> {
  private final Provider<Router> routerProvider;

  private CogwheelFragmentsModule_ProvideCogwheelClickListenerFactory(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public CogwheelClickListener get() {
    return provideCogwheelClickListener(routerProvider.get());
  }

  public static CogwheelFragmentsModule_ProvideCogwheelClickListenerFactory create(Provider<Router> routerProvider) {
    return new CogwheelFragmentsModule_ProvideCogwheelClickListenerFactory(routerProvider);
  }

  public static CogwheelClickListener provideCogwheelClickListener(Router router) {
    return Preconditions.checkNotNullFromProvides(CogwheelFragmentsModule.provideCogwheelClickListener(router));
  }
}
