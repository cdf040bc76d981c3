/*
 * Supplies IdJwtHandler instances by handing the session-service API provider to
 * AuthenticationModule.provideIdJwtHandler. create() stores the Provider, and each get() takes a
 * value from it and delegates to the static provideIdJwtHandler. That static method is the only
 * place the module is called, so callers that already hold the argument can use it directly.
 */
package com.oblera.publishing.hermes.di.auth;

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.auth.jwt.IdJwtHandler;
import com.oblera.publishing.hermes.core.network.session.SessionServiceApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AuthenticationModule_ProvideIdJwtHandlerFactory implements Factory<IdJwtHandler> {
  private final Provider<UserAuthenticableApiProvider<SessionServiceApi>> sessionServiceApiProvider;

  private AuthenticationModule_ProvideIdJwtHandlerFactory(Provider<UserAuthenticableApiProvider<SessionServiceApi>> sessionServiceApiProvider) {
    this.sessionServiceApiProvider = sessionServiceApiProvider;
  }

  @Override
  public IdJwtHandler get() {
    return provideIdJwtHandler(sessionServiceApiProvider.get());
  }

  public static AuthenticationModule_ProvideIdJwtHandlerFactory create(Provider<UserAuthenticableApiProvider<SessionServiceApi>> sessionServiceApiProvider) {
    return new AuthenticationModule_ProvideIdJwtHandlerFactory(sessionServiceApiProvider);
  }

  /**
   * Preconditions.checkNotNullFromProvides throws a NullPointerException if the module method
   * returns null, so a caller never receives a null handler.
   */
  public static IdJwtHandler provideIdJwtHandler(UserAuthenticableApiProvider<SessionServiceApi> sessionServiceApi) {
    return Preconditions.checkNotNullFromProvides(AuthenticationModule.INSTANCE.provideIdJwtHandler(sessionServiceApi));
  }
}
