/*
 * Supplies the SwitchToWeb binding by delegating to the provideSwitchToWeb method of the
 * WebFragmentModule singleton, passing it the current WebFragment and a DirectWebActionHandler.
 * The constructor is private, so instances come only from create. Each get() resolves both
 * providers and routes through the static provideSwitchToWeb, which also rejects a null result.
 */
package com.oblera.publishing.hermes.web.di;

import com.oblera.publishing.hermes.web.WebFragment;
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler;
import com.oblera.publishing.hermes.web.common.webswitch.SwitchToWeb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class WebFragmentModule_ProvideSwitchToWebFactory implements Factory<SwitchToWeb> {
  private final Provider<WebFragment> webFragmentProvider;

  private final Provider<DirectWebActionHandler> directWebActionHandlerProvider;

  private WebFragmentModule_ProvideSwitchToWebFactory(Provider<WebFragment> webFragmentProvider,
      Provider<DirectWebActionHandler> directWebActionHandlerProvider) {
    this.webFragmentProvider = webFragmentProvider;
    this.directWebActionHandlerProvider = directWebActionHandlerProvider;
  }

  @Override
  public SwitchToWeb get() {
    // Providers are resolved in argument order: the fragment first, then the handler.
    return provideSwitchToWeb(webFragmentProvider.get(), directWebActionHandlerProvider.get());
  }

  public static WebFragmentModule_ProvideSwitchToWebFactory create(
      Provider<WebFragment> webFragmentProvider,
      Provider<DirectWebActionHandler> directWebActionHandlerProvider) {
    return new WebFragmentModule_ProvideSwitchToWebFactory(webFragmentProvider, directWebActionHandlerProvider);
  }

  public static SwitchToWeb provideSwitchToWeb(WebFragment webFragment,
      DirectWebActionHandler directWebActionHandler) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(WebFragmentModule.INSTANCE.provideSwitchToWeb(webFragment, directWebActionHandler));
  }
}
