/*
 * Fills the five dependency fields of a LoginPromptFragment from providers held at construction.
 * The constructor is private, so the static create method is the only way to build the injector.
 * injectMembers reads each provider once per call and hands the value to a matching static setter,
 * which writes the field directly. The LoginPromptStorage and LoginPromptConfigClient it injects
 * are the same types the factories in the di package build, and DateTimeProvider is also an input
 * of the not-checked-today condition factory.
 */
package com.oblera.publishing.hermes.login.prompt;

import com.oblera.publishing.common.DateTimeProvider;
import com.oblera.publishing.hermes.core.preferences.LoginPromptStorage;
import com.oblera.publishing.hermes.login.prompt.config.LoginPromptConfigClient;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LoginPromptFragment_MembersInjector implements MembersInjector<LoginPromptFragment> {
  private final Provider<DirectActionHandler> actionHandlerProvider;

  private final Provider<LoginPromptStorage> loginPromptStorageProvider;

  private final Provider<DateTimeProvider> dateTimeProvider;

  private final Provider<LoginPromptConfigClient> loginPromptConfigClientProvider;

  private final Provider<Router> routerProvider;

  private LoginPromptFragment_MembersInjector(
      Provider<DirectActionHandler> actionHandlerProvider,
      Provider<LoginPromptStorage> loginPromptStorageProvider,
      Provider<DateTimeProvider> dateTimeProvider,
      Provider<LoginPromptConfigClient> loginPromptConfigClientProvider,
      Provider<Router> routerProvider) {
    this.actionHandlerProvider = actionHandlerProvider;
    this.loginPromptStorageProvider = loginPromptStorageProvider;
    this.dateTimeProvider = dateTimeProvider;
    this.loginPromptConfigClientProvider = loginPromptConfigClientProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<LoginPromptFragment> create(
      Provider<DirectActionHandler> actionHandlerProvider,
      Provider<LoginPromptStorage> loginPromptStorageProvider,
      Provider<DateTimeProvider> dateTimeProvider,
      Provider<LoginPromptConfigClient> loginPromptConfigClientProvider,
      Provider<Router> routerProvider) {
    return new LoginPromptFragment_MembersInjector(actionHandlerProvider, loginPromptStorageProvider, dateTimeProvider, loginPromptConfigClientProvider, routerProvider);
  }

  /**
   * Setters run in a fixed order. If a provider's get throws, fields set before it keep their
   * values and the later fields stay unset. Every call asks each provider again, so whether the
   * fragment receives a shared or a fresh object depends on how that provider was bound.
   */
  @Override
  public void injectMembers(LoginPromptFragment instance) {
    injectActionHandler(instance, actionHandlerProvider.get());
    injectLoginPromptStorage(instance, loginPromptStorageProvider.get());
    injectDateTimeProvider(instance, dateTimeProvider.get());
    injectLoginPromptConfigClient(instance, loginPromptConfigClientProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  /**
   * The static setters need no injector and each writes one field, so a caller that already holds
   * the values can fill the fragment directly. The direct assignments require the fragment's
   * fields to be visible to this package.
   */
  public static void injectActionHandler(LoginPromptFragment instance,
      DirectActionHandler actionHandler) {
    instance.actionHandler = actionHandler;
  }

  public static void injectLoginPromptStorage(LoginPromptFragment instance,
      LoginPromptStorage loginPromptStorage) {
    instance.loginPromptStorage = loginPromptStorage;
  }

  public static void injectDateTimeProvider(LoginPromptFragment instance,
      DateTimeProvider dateTimeProvider) {
    instance.dateTimeProvider = dateTimeProvider;
  }

  public static void injectLoginPromptConfigClient(LoginPromptFragment instance,
      LoginPromptConfigClient loginPromptConfigClient) {
    instance.loginPromptConfigClient = loginPromptConfigClient;
  }

  public static void injectRouter(LoginPromptFragment instance, Router router) {
    instance.router = router;
  }
}
