/*
 * Builds a ShownLessThanThreeTimesCondition from a LoginPromptStorage. get fetches the storage
 * from its provider and hands it to the module's provideLShownLessThanThreeTimesCondition. The
 * same storage type also goes to the launcher factory and the fragment's injector, and whether
 * they all share one instance depends on how the storage binding is scoped.
 */
package com.oblera.publishing.hermes.login.prompt.di;

import com.oblera.publishing.hermes.core.preferences.LoginPromptStorage;
import com.oblera.publishing.hermes.login.prompt.condition.ShownLessThanThreeTimesCondition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LoginPromptActivityModule_ProvideLShownLessThanThreeTimesConditionFactory implements Factory<ShownLessThanThreeTimesCondition> {
  private final LoginPromptActivityModule module;

  private final Provider<LoginPromptStorage> loginPromptStorageProvider;

  private LoginPromptActivityModule_ProvideLShownLessThanThreeTimesConditionFactory(
      LoginPromptActivityModule module, Provider<LoginPromptStorage> loginPromptStorageProvider) {
    this.module = module;
    this.loginPromptStorageProvider = loginPromptStorageProvider;
  }

  @Override
  public ShownLessThanThreeTimesCondition get() {
    return provideLShownLessThanThreeTimesCondition(module, loginPromptStorageProvider.get());
  }

  public static LoginPromptActivityModule_ProvideLShownLessThanThreeTimesConditionFactory create(
      LoginPromptActivityModule module,
      Provider<LoginPromptStorage> loginPromptStorageProvider) {
    return new LoginPromptActivityModule_ProvideLShownLessThanThreeTimesConditionFactory(module, loginPromptStorageProvider);
  }

  /**
   * A null result from the module throws NullPointerException here instead of reaching the
   * conditions list.
   */
  public static ShownLessThanThreeTimesCondition provideLShownLessThanThreeTimesCondition(
      LoginPromptActivityModule module, LoginPromptStorage loginPromptStorage) {
    return Preconditions.checkNotNullFromProvides(module.provideLShownLessThanThreeTimesCondition(loginPromptStorage));
  }
}
