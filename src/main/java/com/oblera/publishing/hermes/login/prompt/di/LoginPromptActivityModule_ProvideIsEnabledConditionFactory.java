/*
 * Supplies an IsEnabledCondition by passing a LoginPromptConfigClient, taken from its provider on
 * every get call, to the module's provideIsEnabledCondition. The static provideIsEnabledCondition
 * does the same with a client the caller already holds, and checkNotNullFromProvides turns a null
 * result into a NullPointerException.
 */
package com.oblera.publishing.hermes.login.prompt.di;

import com.oblera.publishing.hermes.login.prompt.condition.IsEnabledCondition;
import com.oblera.publishing.hermes.login.prompt.config.LoginPromptConfigClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LoginPromptActivityModule_ProvideIsEnabledConditionFactory implements Factory<IsEnabledCondition> {
  private final LoginPromptActivityModule module;

  private final Provider<LoginPromptConfigClient> clientProvider;

  private LoginPromptActivityModule_ProvideIsEnabledConditionFactory(
      LoginPromptActivityModule module, Provider<LoginPromptConfigClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public IsEnabledCondition get() {
    return provideIsEnabledCondition(module, clientProvider.get());
  }

  /**
   * The constructor is private, so create is the only way to obtain this factory.
   */
  public static LoginPromptActivityModule_ProvideIsEnabledConditionFactory create(
      LoginPromptActivityModule module, Provider<LoginPromptConfigClient> clientProvider) {
    return new LoginPromptActivityModule_ProvideIsEnabledConditionFactory(module, clientProvider);
  }

  public static IsEnabledCondition provideIsEnabledCondition(LoginPromptActivityModule module,
      LoginPromptConfigClient client) {
    return Preconditions.checkNotNullFromProvides(module.provideIsEnabledCondition(client));
  }
}
