/*
 * Produces a DirectActionHandler. get() fetches the MainActivity and a LoginIntentCreator from
 * their providers and passes both, with the stored module, to the module's
 * provideDirectActionHandler. The static provideDirectActionHandler can also be called directly
 * with ready-made arguments, bypassing the providers.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.auth.intent.LoginIntentCreator;
import com.oblera.publishing.hermes.new_ui.MainActivity;
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MainActivityModule_ProvideDirectActionHandlerFactory implements Factory<DirectActionHandler> {
  private final MainActivityModule module;

  private final Provider<MainActivity> mainActivityProvider;

  private final Provider<LoginIntentCreator> loginIntentCreatorProvider;

  private MainActivityModule_ProvideDirectActionHandlerFactory(MainActivityModule module,
      Provider<MainActivity> mainActivityProvider,
      Provider<LoginIntentCreator> loginIntentCreatorProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
    this.loginIntentCreatorProvider = loginIntentCreatorProvider;
  }

  @Override
  public DirectActionHandler get() {
    // Java evaluates arguments left to right, so the activity provider is called first; if it
    // throws, the LoginIntentCreator provider is never asked.
    return provideDirectActionHandler(module, mainActivityProvider.get(), loginIntentCreatorProvider.get());
  }

  public static MainActivityModule_ProvideDirectActionHandlerFactory create(
      MainActivityModule module, Provider<MainActivity> mainActivityProvider,
      Provider<LoginIntentCreator> loginIntentCreatorProvider) {
    return new MainActivityModule_ProvideDirectActionHandlerFactory(module, mainActivityProvider, loginIntentCreatorProvider);
  }

  public static DirectActionHandler provideDirectActionHandler(MainActivityModule instance,
      MainActivity mainActivity, LoginIntentCreator loginIntentCreator) {
    // Rejects a null handler from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDirectActionHandler(mainActivity, loginIntentCreator));
  }
}
