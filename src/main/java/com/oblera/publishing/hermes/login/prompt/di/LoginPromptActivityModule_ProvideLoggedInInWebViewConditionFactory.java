/*
 * Creates the LoggedInInWebViewCondition from three inputs: an Android Context, the
 * LoginPromptConfigClient and a UserAgentProvider. Each get call resolves all three providers, in
 * that order, then passes them to the module's method. create is the sole entry point because the
 * constructor is private.
 */
package com.oblera.publishing.hermes.login.prompt.di;

import android.content.Context;

import com.oblera.publishing.hermes.core.network.UserAgentProvider;
import com.oblera.publishing.hermes.login.prompt.condition.LoggedInInWebViewCondition;
import com.oblera.publishing.hermes.login.prompt.config.LoginPromptConfigClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LoginPromptActivityModule_ProvideLoggedInInWebViewConditionFactory implements Factory<LoggedInInWebViewCondition> {
  private final LoginPromptActivityModule module;

  private final Provider<Context> contextProvider;

  private final Provider<LoginPromptConfigClient> configClientProvider;

  private final Provider<UserAgentProvider> userAgentProvider;

  private LoginPromptActivityModule_ProvideLoggedInInWebViewConditionFactory(
      LoginPromptActivityModule module, Provider<Context> contextProvider,
      Provider<LoginPromptConfigClient> configClientProvider,
      Provider<UserAgentProvider> userAgentProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.configClientProvider = configClientProvider;
    this.userAgentProvider = userAgentProvider;
  }

  @Override
  public LoggedInInWebViewCondition get() {
    // Arguments are fetched left to right, so if the context provider throws, the config-client
    // and user-agent providers are never asked.
    return provideLoggedInInWebViewCondition(module, contextProvider.get(), configClientProvider.get(), userAgentProvider.get());
  }

  public static LoginPromptActivityModule_ProvideLoggedInInWebViewConditionFactory create(
      LoginPromptActivityModule module, Provider<Context> contextProvider,
      Provider<LoginPromptConfigClient> configClientProvider,
      Provider<UserAgentProvider> userAgentProvider) {
    return new LoginPromptActivityModule_ProvideLoggedInInWebViewConditionFactory(module, contextProvider, configClientProvider, userAgentProvider);
  }

  /**
   * Callers that already hold the three objects can call this directly. A null from the module
   * method ends in a NullPointerException rather than being returned.
   */
  public static LoggedInInWebViewCondition provideLoggedInInWebViewCondition(
      LoginPromptActivityModule module, Context context, LoginPromptConfigClient configClient,
      UserAgentProvider userAgentProvider) {
    return Preconditions.checkNotNullFromProvides(module.provideLoggedInInWebViewCondition(context, configClient, userAgentProvider));
  }
}
