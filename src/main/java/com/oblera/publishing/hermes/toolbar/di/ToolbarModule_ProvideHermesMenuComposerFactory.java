/*
 * Builds a HermesMenuComposer from five inputs: a context, the toolbar configuration, the login
 * menu item config, a direct action handler and a router. The five providers are fixed once
 * through create, and every get call asks each of them again before handing the values to
 * ToolbarModule's provider method. The factory keeps no built instance between calls, so any
 * sharing of the result depends on the module method or on whatever wraps this factory. If the
 * module returns null, checkNotNullFromProvides throws a NullPointerException rather than letting
 * null into the graph.
 */
package com.oblera.publishing.hermes.toolbar.di;

import android.content.Context;

import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.toolbar.configuration.ToolbarConfigurationProvider;
import com.oblera.publishing.hermes.toolbar.menu.HermesMenuComposer;
import com.oblera.publishing.hermes.toolbar.menu.item.LoginMenuItemsConfigProvider;
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ToolbarModule_ProvideHermesMenuComposerFactory implements Factory<HermesMenuComposer> {
  /**
   * Kept for the factory's lifetime and queried on each get call, like the other four providers
   * below.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ToolbarConfigurationProvider> toolbarConfigurationProvider;

  private final Provider<LoginMenuItemsConfigProvider> loginMenuItemsConfigProvider;

  private final Provider<DirectActionHandler> directActionHandlerProvider;

  private final Provider<Router> routerProvider;

  /**
   * Private, so instances come only from create, which takes the providers in this same order.
   */
  private ToolbarModule_ProvideHermesMenuComposerFactory(Provider<Context> contextProvider,
      Provider<ToolbarConfigurationProvider> toolbarConfigurationProvider,
      Provider<LoginMenuItemsConfigProvider> loginMenuItemsConfigProvider,
      Provider<DirectActionHandler> directActionHandlerProvider,
      Provider<Router> routerProvider) {
    this.contextProvider = contextProvider;
    this.toolbarConfigurationProvider = toolbarConfigurationProvider;
    this.loginMenuItemsConfigProvider = loginMenuItemsConfigProvider;
    this.directActionHandlerProvider = directActionHandlerProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public HermesMenuComposer get() {
    // Java evaluates arguments left to right, so the context is fetched first and the router last.
    // If any provider throws, the later ones are never asked and no composer is built.
    return provideHermesMenuComposer(contextProvider.get(), toolbarConfigurationProvider.get(), loginMenuItemsConfigProvider.get(), directActionHandlerProvider.get(), routerProvider.get());
  }

  public static ToolbarModule_ProvideHermesMenuComposerFactory create(
      Provider<Context> contextProvider,
      Provider<ToolbarConfigurationProvider> toolbarConfigurationProvider,
      Provider<LoginMenuItemsConfigProvider> loginMenuItemsConfigProvider,
      Provider<DirectActionHandler> directActionHandlerProvider,
      Provider<Router> routerProvider) {
    return new ToolbarModule_ProvideHermesMenuComposerFactory(contextProvider, toolbarConfigurationProvider, loginMenuItemsConfigProvider, directActionHandlerProvider, routerProvider);
  }

  /**
   * Static entry for callers that already hold the five values, skipping the providers. get also
   * passes through here, so the null check covers both paths.
   */
  public static HermesMenuComposer provideHermesMenuComposer(Context context,
      ToolbarConfigurationProvider toolbarConfigurationProvider,
      LoginMenuItemsConfigProvider loginMenuItemsConfigProvider,
      DirectActionHandler directActionHandler, Router router) {
    return Preconditions.checkNotNullFromProvides(ToolbarModule.INSTANCE.provideHermesMenuComposer(context, toolbarConfigurationProvider, loginMenuItemsConfigProvider, directActionHandler, router));
  }
}
