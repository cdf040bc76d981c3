/*
 * Factory for the CookieJar. get() fetches a CookieRemover, and the module wraps it in a
 * HermesCookieJar.
 */
package com.oblera.publishing.hermes.di.auth;

import com.oblera.publishing.hermes.web.common.cookies.CookieJar;
import com.oblera.publishing.hermes.web.common.cookies.CookieRemover;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AuthenticationModule_ProvideCookieJarFactory implements Factory<CookieJar> {
  /**
   * Read only when get() runs, not at create().
   */
  private final Provider<CookieRemover> cookieRemoverProvider;

  private AuthenticationModule_ProvideCookieJarFactory(Provider<CookieRemover> cookieRemoverProvider) {
    this.cookieRemoverProvider = cookieRemoverProvider;
  }

  @Override
  public CookieJar get() {
    // Each call builds a new jar. This class caches nothing, so the @Singleton scope on the module
    // method is not applied here.
    return provideCookieJar(cookieRemoverProvider.get());
  }

  public static AuthenticationModule_ProvideCookieJarFactory create(Provider<CookieRemover> cookieRemoverProvider) {
    return new AuthenticationModule_ProvideCookieJarFactory(cookieRemoverProvider);
  }

  public static CookieJar provideCookieJar(CookieRemover cookieRemover) {
    return Preconditions.checkNotNullFromProvides(AuthenticationModule.INSTANCE.provideCookieJar(cookieRemover));
  }
}
