/*
 * Builds EmbedComponentMapper instances from two providers: one for the script provider that fits
 * embedded web views to their content, and one for the injector that carries the reader's consents
 * into them. get resolves both and passes them to newInstance, which calls the constructor
 * directly.
 */
package com.oblera.publishing.hermes.live.mapping;

import com.oblera.publishing.hermes.web.common.WebViewInjector;
import com.oblera.publishing.hermes.web.common.WebViewResizeScriptProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EmbedComponentMapper_Factory implements Factory<EmbedComponentMapper> {
  private final Provider<WebViewResizeScriptProvider> webViewResizeScriptProviderProvider;

  private final Provider<WebViewInjector> consentsWebInjectorProvider;

  private EmbedComponentMapper_Factory(Provider<WebViewResizeScriptProvider> webViewResizeScriptProviderProvider, Provider<WebViewInjector> consentsWebInjectorProvider) {
    this.webViewResizeScriptProviderProvider = webViewResizeScriptProviderProvider;
    this.consentsWebInjectorProvider = consentsWebInjectorProvider;
  }

  @Override
  public EmbedComponentMapper get() {
    // Both providers are resolved on every call, so each get yields a new mapper holding whatever
    // those providers return.
    return newInstance(webViewResizeScriptProviderProvider.get(), consentsWebInjectorProvider.get());
  }

  public static EmbedComponentMapper_Factory create(Provider<WebViewResizeScriptProvider> webViewResizeScriptProviderProvider, Provider<WebViewInjector> consentsWebInjectorProvider) {
    return new EmbedComponentMapper_Factory(webViewResizeScriptProviderProvider, consentsWebInjectorProvider);
  }

  /**
   * Usable without a factory when both dependencies are already at hand.
   */
  public static EmbedComponentMapper newInstance(WebViewResizeScriptProvider webViewResizeScriptProvider, WebViewInjector consentsWebInjector) {
    return new EmbedComponentMapper(webViewResizeScriptProvider, consentsWebInjector);
  }
}
