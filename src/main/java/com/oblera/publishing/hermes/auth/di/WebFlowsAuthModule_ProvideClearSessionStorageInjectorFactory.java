/*
 * Produces the ClearSessionStorageInjector from a WebAuthenticator by delegating to
 * WebFlowsAuthModule.INSTANCE.provideClearSessionStorageInjector and null-checking the result. Its
 * product is the type that the WebViewInjector binding takes as input.
 */
package com.oblera.publishing.hermes.auth.di;

import com.oblera.publishing.hermes.auth.WebAuthenticator;
import com.oblera.publishing.hermes.auth.web.ClearSessionStorageInjector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class WebFlowsAuthModule_ProvideClearSessionStorageInjectorFactory implements Factory<ClearSessionStorageInjector> {
  private final Provider<WebAuthenticator> webAuthenticatorProvider;

  private WebFlowsAuthModule_ProvideClearSessionStorageInjectorFactory(
      Provider<WebAuthenticator> webAuthenticatorProvider) {
    this.webAuthenticatorProvider = webAuthenticatorProvider;
  }

  @Override
  public ClearSessionStorageInjector get() {
    // Resolves the WebAuthenticator on each call; nothing is remembered between calls.
    return provideClearSessionStorageInjector(webAuthenticatorProvider.get());
  }

  public static WebFlowsAuthModule_ProvideClearSessionStorageInjectorFactory create(
      Provider<WebAuthenticator> webAuthenticatorProvider) {
    return new WebFlowsAuthModule_ProvideClearSessionStorageInjectorFactory(webAuthenticatorProvider);
  }

  public static ClearSessionStorageInjector provideClearSessionStorageInjector(
      WebAuthenticator webAuthenticator) {
    // Throws a NullPointerException if the module returns null for the given authenticator.
    return Preconditions.checkNotNullFromProvides(WebFlowsAuthModule.INSTANCE.provideClearSessionStorageInjector(webAuthenticator));
  }
}
