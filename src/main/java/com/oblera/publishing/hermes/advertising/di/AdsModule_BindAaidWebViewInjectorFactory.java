/*
 * Dagger factory that adds the AAID web view injector to the WebViewInjector set. get() fetches an
 * AaidWebViewInjector from the stored provider and passes it through AdsModule's binding method,
 * which returns it unchanged.
 */
package com.oblera.publishing.hermes.advertising.di;

import com.oblera.publishing.hermes.advertising.webview.AaidWebViewInjector;
import com.oblera.publishing.hermes.web.common.WebViewInjector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AdsModule_BindAaidWebViewInjectorFactory implements Factory<WebViewInjector> {
  private final Provider<AaidWebViewInjector> aaidWebViewInjectorProvider;

  private AdsModule_BindAaidWebViewInjectorFactory(Provider<AaidWebViewInjector> aaidWebViewInjectorProvider) {
    this.aaidWebViewInjectorProvider = aaidWebViewInjectorProvider;
  }

  @Override
  public WebViewInjector get() {
    return bindAaidWebViewInjector(aaidWebViewInjectorProvider.get());
  }

  public static AdsModule_BindAaidWebViewInjectorFactory create(Provider<AaidWebViewInjector> aaidWebViewInjectorProvider) {
    return new AdsModule_BindAaidWebViewInjectorFactory(aaidWebViewInjectorProvider);
  }

  public static WebViewInjector bindAaidWebViewInjector(AaidWebViewInjector aaidWebViewInjector) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never reaches the injector set.
    return Preconditions.checkNotNullFromProvides(AdsModule.INSTANCE.bindAaidWebViewInjector(aaidWebViewInjector));
  }
}
