/*
 * Supplies a ShowInConfiguredDaysIntervalCondition to the dependency graph. It takes a
 * DateTimeProvider, a LoginPromptStorage and a LoginPromptConfigClient from their providers and
 * passes them to the held LoginPromptActivityModule. create builds the factory from the module and
 * the three providers. Each get call then resolves all three dependencies again and delegates to
 * the static provide method, which rejects a null result.
 */
package com.oblera.publishing.hermes.login.prompt.di;

import com.oblera.publishing.common.DateTimeProvider;
import com.oblera.publishing.hermes.core.preferences.LoginPromptStorage;
import com.oblera.publishing.hermes.login.prompt.condition.ShowInConfiguredDaysIntervalCondition;
import com.oblera.publishing.hermes.login.prompt.config.LoginPromptConfigClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LoginPromptActivityModule_ProvideShowInConfiguredDaysIntervalConditionFactory implements Factory<ShowInConfiguredDaysIntervalCondition> {
  /**
   * Held because provideShowInConfiguredDaysIntervalCondition is called on this module instance
   * rather than on a shared one.
   */
  private final LoginPromptActivityModule module;

  private final Provider<DateTimeProvider> dateTimeProvider;

  private final Provider<LoginPromptStorage> loginPromptStorageProvider;

  private final Provider<LoginPromptConfigClient> loginPromptConfigClientProvider;

  /**
   * Private, so instances come only through create; it only stores references and calls no
   * provider, so nothing is resolved before get.
   */
  private LoginPromptActivityModule_ProvideShowInConfiguredDaysIntervalConditionFactory(
      LoginPromptActivityModule module,
      Provider<DateTimeProvider> dateTimeProvider,
      Provider<LoginPromptStorage> loginPromptStorageProvider,
      Provider<LoginPromptConfigClient> loginPromptConfigClientProvider) {
    this.module = module;
    this.dateTimeProvider = dateTimeProvider;
    this.loginPromptStorageProvider = loginPromptStorageProvider;
    this.loginPromptConfigClientProvider = loginPromptConfigClientProvider;
  }

  @Override
  public ShowInConfiguredDaysIntervalCondition get() {
    // The providers are queried in argument order on every call: date-time, then storage, then
    // config client. Whether repeated get calls share these objects depends on how each provider
    // is bound, not on this factory.
    return provideShowInConfiguredDaysIntervalCondition(module, dateTimeProvider.get(), loginPromptStorageProvider.get(), loginPromptConfigClientProvider.get());
  }

  public static LoginPromptActivityModule_ProvideShowInConfiguredDaysIntervalConditionFactory create(
      LoginPromptActivityModule module,
      Provider<DateTimeProvider> dateTimeProvider,
      Provider<LoginPromptStorage> loginPromptStorageProvider,
      Provider<LoginPromptConfigClient> loginPromptConfigClientProvider) {
    return new LoginPromptActivityModule_ProvideShowInConfiguredDaysIntervalConditionFactory(module, dateTimeProvider, loginPromptStorageProvider, loginPromptConfigClientProvider);
  }

  public static ShowInConfiguredDaysIntervalCondition provideShowInConfiguredDaysIntervalCondition(
      LoginPromptActivityModule instance,
      DateTimeProvider dateTimeProvider, LoginPromptStorage loginPromptStorage,
      LoginPromptConfigClient loginPromptConfigClient) {
    // Static, so a caller already holding the three objects can skip the providers. If the module
    // method returns null, checkNotNullFromProvides throws NullPointerException instead of passing
    // null into the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideShowInConfiguredDaysIntervalCondition(dateTimeProvider, loginPromptStorage, loginPromptConfigClient));
  }
}
