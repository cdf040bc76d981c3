/*
 * Supplies a DirectWebActionHandler by asking a WebModule instance to build one from a Context.
 * The module object is fixed when create is called, while the Context comes from a provider
 * resolved on each get().
 */
package com.oblera.publishing.hermes.web.di;

import android.content.Context;

import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class WebModule_ProvideDirectWebActionHandlerFactory implements Factory<DirectWebActionHandler> {
  private final WebModule module;

  private final Provider<Context> contextProvider;

  private WebModule_ProvideDirectWebActionHandlerFactory(WebModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DirectWebActionHandler get() {
    // The module reference is passed explicitly because provideDirectWebActionHandler is static
    // and needs the instance to call.
    return provideDirectWebActionHandler(module, contextProvider.get());
  }

  public static WebModule_ProvideDirectWebActionHandlerFactory create(WebModule module,
      Provider<Context> contextProvider) {
    return new WebModule_ProvideDirectWebActionHandlerFactory(module, contextProvider);
  }

  public static DirectWebActionHandler provideDirectWebActionHandler(WebModule instance,
      Context context) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDirectWebActionHandler(context));
  }
}
