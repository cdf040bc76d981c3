/*
 * Supplies the WebLinkInterceptor binding by passing a Router, an ExternalUrlValidator and a
 * SpidLoginUrlInterceptionHandler to a WebModule instance. The module object is held directly,
 * while the three dependencies arrive as providers. Each get() therefore resolves them fresh and
 * routes through the static provideWebLinkInterceptor, which null-checks the result.
 */
package com.oblera.publishing.hermes.web.di;

import com.oblera.publishing.hermes.auth.utils.SpidLoginUrlInterceptionHandler;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.ui.common.web.WebLinkInterceptor;
import com.oblera.publishing.hermes.web.ExternalUrlValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class WebModule_ProvideWebLinkInterceptorFactory implements Factory<WebLinkInterceptor> {
  private final WebModule module;

  private final Provider<Router> routerProvider;

  /**
   * Held as a provider rather than a value, so the validator is looked up only when an interceptor
   * is actually built.
   */
  private final Provider<ExternalUrlValidator> externalUrlValidatorProvider;

  private final Provider<SpidLoginUrlInterceptionHandler> spidLoginUrlInterceptionHandlerProvider;

  private WebModule_ProvideWebLinkInterceptorFactory(WebModule module,
      Provider<Router> routerProvider,
      Provider<ExternalUrlValidator> externalUrlValidatorProvider,
      Provider<SpidLoginUrlInterceptionHandler> spidLoginUrlInterceptionHandlerProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.externalUrlValidatorProvider = externalUrlValidatorProvider;
    this.spidLoginUrlInterceptionHandlerProvider = spidLoginUrlInterceptionHandlerProvider;
  }

  @Override
  public WebLinkInterceptor get() {
    // The three providers are resolved left to right before the module is called, and an exception
    // from one stops the rest from being resolved.
    return provideWebLinkInterceptor(module, routerProvider.get(), externalUrlValidatorProvider.get(), spidLoginUrlInterceptionHandlerProvider.get());
  }

  public static WebModule_ProvideWebLinkInterceptorFactory create(WebModule module,
      Provider<Router> routerProvider,
      Provider<ExternalUrlValidator> externalUrlValidatorProvider,
      Provider<SpidLoginUrlInterceptionHandler> spidLoginUrlInterceptionHandlerProvider) {
    return new WebModule_ProvideWebLinkInterceptorFactory(module, routerProvider, externalUrlValidatorProvider, spidLoginUrlInterceptionHandlerProvider);
  }

  public static WebLinkInterceptor provideWebLinkInterceptor(WebModule instance, Router router,
      ExternalUrlValidator externalUrlValidator,
      SpidLoginUrlInterceptionHandler spidLoginUrlInterceptionHandler) {
    // A null from the module surfaces as a NullPointerException at this point rather than later
    // inside a caller.
    return Preconditions.checkNotNullFromProvides(instance.provideWebLinkInterceptor(router, externalUrlValidator, spidLoginUrlInterceptionHandler));
  }
}
