/*
 * Builds a RouterFragmentDeeplinkHandler for the router subcomponent from four providers held as
 * fields. create() only stores them and resolves nothing. Each get() asks every provider once and
 * passes the four values to RouterModule, so each call yields a new handler. The static
 * provideRouterFragmentDeeplinkHandler is the same step for callers that already hold the four
 * values.
 */
package com.oblera.publishing.hermes.new_ui.di;

import android.app.Activity;

import com.oblera.publishing.hermes.router.RouterFragment;
import com.oblera.publishing.hermes.router.RouterFragmentDeeplinkHandler;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.ui.common.configuration.FrontpageConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RouterModule_ProvideRouterFragmentDeeplinkHandlerFactory implements Factory<RouterFragmentDeeplinkHandler> {
  private final Provider<FrontpageConfiguration> frontpageConfigurationProvider;

  private final Provider<Router> routerProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<RouterFragment> fragmentProvider;

  private RouterModule_ProvideRouterFragmentDeeplinkHandlerFactory(
      Provider<FrontpageConfiguration> frontpageConfigurationProvider,
      Provider<Router> routerProvider, Provider<Activity> activityProvider,
      Provider<RouterFragment> fragmentProvider) {
    this.frontpageConfigurationProvider = frontpageConfigurationProvider;
    this.routerProvider = routerProvider;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RouterFragmentDeeplinkHandler get() {
    // The providers are read in argument order: configuration, router, activity, fragment. The
    // result is not stored, so any reuse of a handler depends on how the component wraps this
    // factory.
    return provideRouterFragmentDeeplinkHandler(frontpageConfigurationProvider.get(), routerProvider.get(), activityProvider.get(), fragmentProvider.get());
  }

  public static RouterModule_ProvideRouterFragmentDeeplinkHandlerFactory create(
      Provider<FrontpageConfiguration> frontpageConfigurationProvider,
      Provider<Router> routerProvider, Provider<Activity> activityProvider,
      Provider<RouterFragment> fragmentProvider) {
    return new RouterModule_ProvideRouterFragmentDeeplinkHandlerFactory(frontpageConfigurationProvider, routerProvider, activityProvider, fragmentProvider);
  }

  public static RouterFragmentDeeplinkHandler provideRouterFragmentDeeplinkHandler(
      FrontpageConfiguration frontpageConfiguration, Router router, Activity activity,
      RouterFragment fragment) {
    // The call throws when the module returns null, so the handler that reaches callers is never
    // null.
    return Preconditions.checkNotNullFromProvides(RouterModule.INSTANCE.provideRouterFragmentDeeplinkHandler(frontpageConfiguration, router, activity, fragment));
  }
}
