/*
 * Supplies the WebViewModelFactory binding from four dependencies: an authenticator, a paywall UI
 * state creator, a native paywall configuration and a web subscription checker. They are passed to
 * the provideWebViewModel method of the WebFragmentModule singleton. The graph obtains this
 * factory through create, and each get() resolves the four providers in declaration order and
 * calls the static provideWebViewModel, which guards the module's return value against null. The
 * static method can also be called directly with ready values, skipping the providers.
 */
package com.oblera.publishing.hermes.web.di;

import com.oblera.publishing.hermes.auth.WebAuthenticator;
import com.oblera.publishing.hermes.core.configuration.paywall.NativePaywallConfiguration;
import com.oblera.publishing.hermes.paywall.PaywallWebSubscriptionChecker;
import com.oblera.publishing.hermes.paywall.model.PaywallUiStateCreator;
import com.oblera.publishing.hermes.web.WebViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class WebFragmentModule_ProvideWebViewModelFactory implements Factory<WebViewModelFactory> {
  /**
   * Each of the four provider fields is stored as given and read only inside get(), so every call
   * fetches the value afresh.
   */
  private final Provider<WebAuthenticator> webAuthenticatorProvider;

  private final Provider<PaywallUiStateCreator> paywallUiStateCreatorProvider;

  private final Provider<NativePaywallConfiguration> nativePaywallConfigurationProvider;

  private final Provider<PaywallWebSubscriptionChecker> paywallWebSubscriptionCheckerProvider;

  private WebFragmentModule_ProvideWebViewModelFactory(
      Provider<WebAuthenticator> webAuthenticatorProvider,
      Provider<PaywallUiStateCreator> paywallUiStateCreatorProvider,
      Provider<NativePaywallConfiguration> nativePaywallConfigurationProvider,
      Provider<PaywallWebSubscriptionChecker> paywallWebSubscriptionCheckerProvider) {
    this.webAuthenticatorProvider = webAuthenticatorProvider;
    this.paywallUiStateCreatorProvider = paywallUiStateCreatorProvider;
    this.nativePaywallConfigurationProvider = nativePaywallConfigurationProvider;
    this.paywallWebSubscriptionCheckerProvider = paywallWebSubscriptionCheckerProvider;
  }

  @Override
  public WebViewModelFactory get() {
    // The argument order here must match the parameter order of provideWebViewModel. The four
    // types differ, so a mismatch would fail to compile rather than mix up values.
    return provideWebViewModel(webAuthenticatorProvider.get(), paywallUiStateCreatorProvider.get(), nativePaywallConfigurationProvider.get(), paywallWebSubscriptionCheckerProvider.get());
  }

  public static WebFragmentModule_ProvideWebViewModelFactory create(
      Provider<WebAuthenticator> webAuthenticatorProvider,
      Provider<PaywallUiStateCreator> paywallUiStateCreatorProvider,
      Provider<NativePaywallConfiguration> nativePaywallConfigurationProvider,
      Provider<PaywallWebSubscriptionChecker> paywallWebSubscriptionCheckerProvider) {
    return new WebFragmentModule_ProvideWebViewModelFactory(webAuthenticatorProvider, paywallUiStateCreatorProvider, nativePaywallConfigurationProvider, paywallWebSubscriptionCheckerProvider);
  }

  public static WebViewModelFactory provideWebViewModel(WebAuthenticator webAuthenticator,
      PaywallUiStateCreator paywallUiStateCreator,
      NativePaywallConfiguration nativePaywallConfiguration,
      PaywallWebSubscriptionChecker paywallWebSubscriptionChecker) {
    // A null from the module method turns into a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(WebFragmentModule.INSTANCE.provideWebViewModel(webAuthenticator, paywallUiStateCreator, nativePaywallConfiguration, paywallWebSubscriptionChecker));
  }
}
