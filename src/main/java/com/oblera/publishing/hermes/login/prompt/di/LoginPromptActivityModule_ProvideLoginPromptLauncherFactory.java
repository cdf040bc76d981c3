/*
 * Creates the login-prompt launcher and returns it typed only as an androidx LifecycleObserver, so
 * callers see nothing beyond the lifecycle callbacks. get resolves the Context, the condition list
 * and the LoginPromptStorage in that order, then asks the module to build the observer from them.
 * create is the only entry point because the constructor is private.
 */
package com.oblera.publishing.hermes.login.prompt.di;

import android.content.Context;

import androidx.lifecycle.LifecycleObserver;

import com.oblera.publishing.hermes.core.preferences.LoginPromptStorage;
import com.oblera.publishing.hermes.login.prompt.condition.LoginPromptCondition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;

public final class LoginPromptActivityModule_ProvideLoginPromptLauncherFactory implements Factory<LifecycleObserver> {
  private final LoginPromptActivityModule module;

  private final Provider<Context> contextProvider;

  private final Provider<List<LoginPromptCondition>> conditionsProvider;

  private final Provider<LoginPromptStorage> loginPromptStorageProvider;

  private LoginPromptActivityModule_ProvideLoginPromptLauncherFactory(
      LoginPromptActivityModule module, Provider<Context> contextProvider,
      Provider<List<LoginPromptCondition>> conditionsProvider,
      Provider<LoginPromptStorage> loginPromptStorageProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.conditionsProvider = conditionsProvider;
    this.loginPromptStorageProvider = loginPromptStorageProvider;
  }

  @Override
  public LifecycleObserver get() {
    // Resolving the conditions provider builds the whole list, and through it every condition and
    // the inputs of each. Any exception from that chain surfaces here, before the storage provider
    // is asked.
    return provideLoginPromptLauncher(module, contextProvider.get(), conditionsProvider.get(), loginPromptStorageProvider.get());
  }

  public static LoginPromptActivityModule_ProvideLoginPromptLauncherFactory create(
      LoginPromptActivityModule module, Provider<Context> contextProvider,
      Provider<List<LoginPromptCondition>> conditionsProvider,
      Provider<LoginPromptStorage> loginPromptStorageProvider) {
    return new LoginPromptActivityModule_ProvideLoginPromptLauncherFactory(module, contextProvider, conditionsProvider, loginPromptStorageProvider);
  }

  /**
   * A null observer from the module throws NullPointerException rather than being returned.
   */
  public static LifecycleObserver provideLoginPromptLauncher(LoginPromptActivityModule module,
      Context context, List<LoginPromptCondition> conditions,
      LoginPromptStorage loginPromptStorage) {
    return Preconditions.checkNotNullFromProvides(module.provideLoginPromptLauncher(context, conditions, loginPromptStorage));
  }
}
