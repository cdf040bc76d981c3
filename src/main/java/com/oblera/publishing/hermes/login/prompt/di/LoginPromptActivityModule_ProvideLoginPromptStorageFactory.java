/*
 * Turns HermesPreferences into a LoginPromptStorage through the module's
 * provideLoginPromptStorage, fetching the preferences from their provider on each get. The
 * resulting storage type is what the shown-less-than-three-times and not-checked-today condition
 * factories, the launcher factory and the fragment's injector all take.
 */
package com.oblera.publishing.hermes.login.prompt.di;

import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.core.preferences.LoginPromptStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LoginPromptActivityModule_ProvideLoginPromptStorageFactory implements Factory<LoginPromptStorage> {
  private final LoginPromptActivityModule module;

  private final Provider<HermesPreferences> hermesPreferencesProvider;

  private LoginPromptActivityModule_ProvideLoginPromptStorageFactory(
      LoginPromptActivityModule module, Provider<HermesPreferences> hermesPreferencesProvider) {
    this.module = module;
    this.hermesPreferencesProvider = hermesPreferencesProvider;
  }

  @Override
  public LoginPromptStorage get() {
    return provideLoginPromptStorage(module, hermesPreferencesProvider.get());
  }

  public static LoginPromptActivityModule_ProvideLoginPromptStorageFactory create(
      LoginPromptActivityModule module, Provider<HermesPreferences> hermesPreferencesProvider) {
    return new LoginPromptActivityModule_ProvideLoginPromptStorageFactory(module, hermesPreferencesProvider);
  }

  /**
   * Being static, this lets a caller that already holds the preferences build storage directly. A
   * null from the module ends in a NullPointerException.
   */
  public static LoginPromptStorage provideLoginPromptStorage(LoginPromptActivityModule module,
      HermesPreferences hermesPreferences) {
    return Preconditions.checkNotNullFromProvides(module.provideLoginPromptStorage(hermesPreferences));
  }
}
