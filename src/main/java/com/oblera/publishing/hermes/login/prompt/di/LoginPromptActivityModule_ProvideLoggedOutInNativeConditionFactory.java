/*
 * Produces a LoggedOutInNativeCondition from an Authenticator, which is resolved from its provider
 * on every get call and handed to the module's provideLoggedOutInNativeCondition. The private
 * constructor leaves create as the only way to build the factory. The static provide method lets a
 * caller skip the provider when it already has an Authenticator.
 */
package com.oblera.publishing.hermes.login.prompt.di;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.login.prompt.condition.LoggedOutInNativeCondition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LoginPromptActivityModule_ProvideLoggedOutInNativeConditionFactory implements Factory<LoggedOutInNativeCondition> {
  private final LoginPromptActivityModule module;

  private final Provider<Authenticator> authenticatorProvider;

  private LoginPromptActivityModule_ProvideLoggedOutInNativeConditionFactory(
      LoginPromptActivityModule module, Provider<Authenticator> authenticatorProvider) {
    this.module = module;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public LoggedOutInNativeCondition get() {
    return provideLoggedOutInNativeCondition(module, authenticatorProvider.get());
  }

  public static LoginPromptActivityModule_ProvideLoggedOutInNativeConditionFactory create(
      LoginPromptActivityModule module, Provider<Authenticator> authenticatorProvider) {
    return new LoginPromptActivityModule_ProvideLoggedOutInNativeConditionFactory(module, authenticatorProvider);
  }

  /**
   * checkNotNullFromProvides turns a null from the module into a NullPointerException, so get
   * never returns null.
   */
  public static LoggedOutInNativeCondition provideLoggedOutInNativeCondition(
      LoginPromptActivityModule module, Authenticator authenticator) {
    return Preconditions.checkNotNullFromProvides(module.provideLoggedOutInNativeCondition(authenticator));
  }
}
