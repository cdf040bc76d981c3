/*
 * Exposes a ClearSessionStorageInjector to the graph under the broader WebViewInjector type. get()
 * resolves the injector from its provider and passes it to
 * WebFlowsAuthModule.INSTANCE.bindClearSessionStorageInjector, whose return value is null-checked.
 * Consumers that ask for a WebViewInjector therefore receive whatever that module method returns
 * for this injector.
 */
package com.oblera.publishing.hermes.auth.di;

import com.oblera.publishing.hermes.auth.web.ClearSessionStorageInjector;
import com.oblera.publishing.hermes.web.common.WebViewInjector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class WebFlowsAuthModule_BindClearSessionStorageInjectorFactory implements Factory<WebViewInjector> {
  private final Provider<ClearSessionStorageInjector> clearSessionStorageInjectorProvider;

  private WebFlowsAuthModule_BindClearSessionStorageInjectorFactory(
      Provider<ClearSessionStorageInjector> clearSessionStorageInjectorProvider) {
    this.clearSessionStorageInjectorProvider = clearSessionStorageInjectorProvider;
  }

  @Override
  public WebViewInjector get() {
    // The injector is resolved anew on each call; whether the same instance comes back depends on
    // its provider, not on this factory.
    return bindClearSessionStorageInjector(clearSessionStorageInjectorProvider.get());
  }

  public static WebFlowsAuthModule_BindClearSessionStorageInjectorFactory create(
      Provider<ClearSessionStorageInjector> clearSessionStorageInjectorProvider) {
    return new WebFlowsAuthModule_BindClearSessionStorageInjectorFactory(clearSessionStorageInjectorProvider);
  }

  public static WebViewInjector bindClearSessionStorageInjector(
      ClearSessionStorageInjector clearSessionStorageInjector) {
    // A null from the module becomes a NullPointerException here through checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(WebFlowsAuthModule.INSTANCE.bindClearSessionStorageInjector(clearSessionStorageInjector));
  }
}
