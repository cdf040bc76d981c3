/*
 * Puts the WebFlowsAuthenticator into the set of LifecycleObserver objects. get() fetches it from
 * its provider, and the module returns it unchanged, only typed as LifecycleObserver.
 */
package com.oblera.publishing.hermes.di.auth;

import androidx.lifecycle.LifecycleObserver;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AuthenticationActivityModule_ProvideWebFlowsAuthenticatorLifecycleObserverFactory implements Factory<LifecycleObserver> {
  /**
   * Read at each get(), so whether the observer is the same authenticator each time depends on
   * that binding's scope.
   */
  private final Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

  private AuthenticationActivityModule_ProvideWebFlowsAuthenticatorLifecycleObserverFactory(Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider) {
    this.webFlowsAuthenticatorProvider = webFlowsAuthenticatorProvider;
  }

  @Override
  public LifecycleObserver get() {
    return provideWebFlowsAuthenticatorLifecycleObserver(webFlowsAuthenticatorProvider.get());
  }

  public static AuthenticationActivityModule_ProvideWebFlowsAuthenticatorLifecycleObserverFactory create(Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider) {
    return new AuthenticationActivityModule_ProvideWebFlowsAuthenticatorLifecycleObserverFactory(webFlowsAuthenticatorProvider);
  }

  public static LifecycleObserver provideWebFlowsAuthenticatorLifecycleObserver(WebFlowsAuthenticator webFlowsAuthenticator) {
    // No wrapper is made: the returned observer is the authenticator object itself, so lifecycle
    // events reach it directly.
    return Preconditions.checkNotNullFromProvides(AuthenticationActivityModule.INSTANCE.provideWebFlowsAuthenticatorLifecycleObserver(webFlowsAuthenticator));
  }
}
