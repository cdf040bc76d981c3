/*
 * Builds a NotCheckedTodayCondition from a DateTimeProvider and a LoginPromptStorage. Each get
 * resolves the date-time provider first and the storage second, then passes both to the module's
 * provideNotCheckedTodayCondition. create is the only entry point because the constructor is
 * private.
 */
package com.oblera.publishing.hermes.login.prompt.di;

import com.oblera.publishing.common.DateTimeProvider;
import com.oblera.publishing.hermes.core.preferences.LoginPromptStorage;
import com.oblera.publishing.hermes.login.prompt.condition.NotCheckedTodayCondition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LoginPromptActivityModule_ProvideNotCheckedTodayConditionFactory implements Factory<NotCheckedTodayCondition> {
  private final LoginPromptActivityModule module;

  /**
   * Despite its name, this field holds a Provider of DateTimeProvider rather than a
   * DateTimeProvider itself, so get must be called on it to obtain one.
   */
  private final Provider<DateTimeProvider> dateTimeProvider;

  private final Provider<LoginPromptStorage> loginPromptStorageProvider;

  private LoginPromptActivityModule_ProvideNotCheckedTodayConditionFactory(
      LoginPromptActivityModule module, Provider<DateTimeProvider> dateTimeProvider,
      Provider<LoginPromptStorage> loginPromptStorageProvider) {
    this.module = module;
    this.dateTimeProvider = dateTimeProvider;
    this.loginPromptStorageProvider = loginPromptStorageProvider;
  }

  @Override
  public NotCheckedTodayCondition get() {
    return provideNotCheckedTodayCondition(module, dateTimeProvider.get(), loginPromptStorageProvider.get());
  }

  public static LoginPromptActivityModule_ProvideNotCheckedTodayConditionFactory create(
      LoginPromptActivityModule module, Provider<DateTimeProvider> dateTimeProvider,
      Provider<LoginPromptStorage> loginPromptStorageProvider) {
    return new LoginPromptActivityModule_ProvideNotCheckedTodayConditionFactory(module, dateTimeProvider, loginPromptStorageProvider);
  }

  /**
   * The argument order follows the module method: date-time source first, storage second. A null
   * condition from the module throws NullPointerException.
   */
  public static NotCheckedTodayCondition provideNotCheckedTodayCondition(
      LoginPromptActivityModule module, DateTimeProvider dateTimeProvider,
      LoginPromptStorage loginPromptStorage) {
    return Preconditions.checkNotNullFromProvides(module.provideNotCheckedTodayCondition(dateTimeProvider, loginPromptStorage));
  }
}
