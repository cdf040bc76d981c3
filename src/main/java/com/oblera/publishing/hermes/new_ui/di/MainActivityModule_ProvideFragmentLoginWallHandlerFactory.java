/*
 * Creates a LoginWallHandler: get() pulls a LoginWall, a Router and a Context from their providers
 * and passes them, in that order, to the module's provideFragmentLoginWallHandler. Nothing is
 * cached in this class, so every get() repeats the three provider calls and the module call.
 */
package com.oblera.publishing.hermes.new_ui.di;

import android.content.Context;

import com.oblera.publishing.hermes.loginwall.LoginWall;
import com.oblera.publishing.hermes.loginwall.LoginWallHandler;
import com.oblera.publishing.hermes.routing.Router;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MainActivityModule_ProvideFragmentLoginWallHandlerFactory implements Factory<LoginWallHandler> {
  private final MainActivityModule module;

  private final Provider<LoginWall> loginWallProvider;

  private final Provider<Router> routerProvider;

  /**
   * Typed as a plain Context, so the handler receives whichever Context the graph binds.
   */
  private final Provider<Context> contextProvider;

  private MainActivityModule_ProvideFragmentLoginWallHandlerFactory(MainActivityModule module,
      Provider<LoginWall> loginWallProvider, Provider<Router> routerProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.loginWallProvider = loginWallProvider;
    this.routerProvider = routerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginWallHandler get() {
    return provideFragmentLoginWallHandler(module, loginWallProvider.get(), routerProvider.get(), contextProvider.get());
  }

  public static MainActivityModule_ProvideFragmentLoginWallHandlerFactory create(
      MainActivityModule module, Provider<LoginWall> loginWallProvider,
      Provider<Router> routerProvider, Provider<Context> contextProvider) {
    return new MainActivityModule_ProvideFragmentLoginWallHandlerFactory(module, loginWallProvider, routerProvider, contextProvider);
  }

  public static LoginWallHandler provideFragmentLoginWallHandler(MainActivityModule instance,
      LoginWall loginWall, Router router, Context context) {
    // A null handler from the module causes a NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentLoginWallHandler(loginWall, router, context));
  }
}
