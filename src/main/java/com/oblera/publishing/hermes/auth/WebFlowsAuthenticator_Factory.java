/*
 * Dagger factory for WebFlowsAuthenticator. It keeps one provider per constructor argument, and
 * get() resolves all nine in constructor order and calls newInstance, which runs the constructor.
 * Because that constructor's init launches a refresh on the application scope, every instance this
 * factory builds starts reading the stored session as soon as it exists.
 */
package com.oblera.publishing.hermes.auth;

import com.oblera.publishing.hermes.auth.access.SubscriptionChecker;
import com.oblera.publishing.hermes.auth.cleanup.SessionClearedCleanUpProcess;
import com.oblera.publishing.hermes.auth.di.WebAuthenticatorAssistedFactory;
import com.oblera.publishing.hermes.auth.jwt.IdJwtHandler;
import com.oblera.publishing.hermes.auth.jwt.IdJwtReceiver;
import com.oblera.publishing.hermes.auth.storage.UserStorage;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import dagger.internal.Factory;
import dagger.internal.Provider;
import java.util.Set;

public final class WebFlowsAuthenticator_Factory implements Factory<WebFlowsAuthenticator> {
  /**
   * Providers are stored, not their values, so each get() resolves its arguments anew.
   */
  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private final Provider<AuthResultProvider> authResultProvider;

  private final Provider<SubscriptionChecker> subscriptionCheckerProvider;

  private final Provider<IdJwtHandler> idJwtHandlerProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<IdJwtReceiver> idJwtReceiverProvider;

  private final Provider<SignedInUserListener> signedInUserListenerProvider;

  private final Provider<Set<SessionClearedCleanUpProcess>> sessionClearedCleanUpProcessesProvider;

  private final Provider<WebAuthenticatorAssistedFactory> webAuthenticatorFactoryProvider;

  private WebFlowsAuthenticator_Factory(Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<AuthResultProvider> authResultProvider,
      Provider<SubscriptionChecker> subscriptionCheckerProvider,
      Provider<IdJwtHandler> idJwtHandlerProvider, Provider<UserStorage> userStorageProvider,
      Provider<IdJwtReceiver> idJwtReceiverProvider,
      Provider<SignedInUserListener> signedInUserListenerProvider,
      Provider<Set<SessionClearedCleanUpProcess>> sessionClearedCleanUpProcessesProvider,
      Provider<WebAuthenticatorAssistedFactory> webAuthenticatorFactoryProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.authResultProvider = authResultProvider;
    this.subscriptionCheckerProvider = subscriptionCheckerProvider;
    this.idJwtHandlerProvider = idJwtHandlerProvider;
    this.userStorageProvider = userStorageProvider;
    this.idJwtReceiverProvider = idJwtReceiverProvider;
    this.signedInUserListenerProvider = signedInUserListenerProvider;
    this.sessionClearedCleanUpProcessesProvider = sessionClearedCleanUpProcessesProvider;
    this.webAuthenticatorFactoryProvider = webAuthenticatorFactoryProvider;
  }

  @Override
  public WebFlowsAuthenticator get() {
    // This factory does no caching: two get() calls give two authenticators, each with its own
    // status flow and lock, unless the component scopes the binding.
    return newInstance(applicationScopeProvider.get(), authResultProvider.get(), subscriptionCheckerProvider.get(), idJwtHandlerProvider.get(), userStorageProvider.get(), idJwtReceiverProvider.get(), signedInUserListenerProvider.get(), sessionClearedCleanUpProcessesProvider.get(), webAuthenticatorFactoryProvider.get());
  }

  /**
   * The component's entry point; the parameter order is the constructor's.
   */
  public static WebFlowsAuthenticator_Factory create(
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<AuthResultProvider> authResultProvider,
      Provider<SubscriptionChecker> subscriptionCheckerProvider,
      Provider<IdJwtHandler> idJwtHandlerProvider, Provider<UserStorage> userStorageProvider,
      Provider<IdJwtReceiver> idJwtReceiverProvider,
      Provider<SignedInUserListener> signedInUserListenerProvider,
      Provider<Set<SessionClearedCleanUpProcess>> sessionClearedCleanUpProcessesProvider,
      Provider<WebAuthenticatorAssistedFactory> webAuthenticatorFactoryProvider) {
    return new WebFlowsAuthenticator_Factory(applicationScopeProvider, authResultProvider, subscriptionCheckerProvider, idJwtHandlerProvider, userStorageProvider, idJwtReceiverProvider, signedInUserListenerProvider, sessionClearedCleanUpProcessesProvider, webAuthenticatorFactoryProvider);
  }

  /**
   * Builds directly from resolved values, for callers that already hold them; the constructor
   * creates the web authenticator from webAuthenticatorFactory and passes it the new instance.
   */
  public static WebFlowsAuthenticator newInstance(ApplicationScopeProvider applicationScopeProvider,
      AuthResultProvider authResultProvider, SubscriptionChecker subscriptionChecker,
      IdJwtHandler idJwtHandler, UserStorage userStorage, IdJwtReceiver idJwtReceiver,
      SignedInUserListener signedInUserListener,
      Set<SessionClearedCleanUpProcess> sessionClearedCleanUpProcesses,
      WebAuthenticatorAssistedFactory webAuthenticatorFactory) {
    return new WebFlowsAuthenticator(applicationScopeProvider, authResultProvider, subscriptionChecker, idJwtHandler, userStorage, idJwtReceiver, signedInUserListener, sessionClearedCleanUpProcesses, webAuthenticatorFactory);
  }
}
