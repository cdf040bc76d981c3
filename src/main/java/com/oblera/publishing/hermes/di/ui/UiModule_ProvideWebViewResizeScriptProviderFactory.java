/*
 * Creates WebViewResizeScriptProvider for Dagger from a Context. get() resolves the Context
 * through its provider on each call and hands it to the static method, which asks UiModule's
 * singleton and throws NullPointerException on a null result. create() builds a new factory around
 * a given provider, since the constructor is private.
 */
package com.oblera.publishing.hermes.di.ui;

import android.content.Context;
import com.oblera.publishing.hermes.web.common.WebViewResizeScriptProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the WebViewResizeScriptProvider over the application context.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UiModule_ProvideWebViewResizeScriptProviderFactory implements Factory<WebViewResizeScriptProvider> {
  // Resolved lazily: nothing is read from it until get() runs.
  private final Provider<Context> contextProvider;

  private UiModule_ProvideWebViewResizeScriptProviderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WebViewResizeScriptProvider get() {
    return provideWebViewResizeScriptProvider(contextProvider.get());
  }

  public static UiModule_ProvideWebViewResizeScriptProviderFactory create(Provider<Context> contextProvider) {
    return new UiModule_ProvideWebViewResizeScriptProviderFactory(contextProvider);
  }

  public static WebViewResizeScriptProvider provideWebViewResizeScriptProvider(Context context) {
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideWebViewResizeScriptProvider(context));
  }
}
